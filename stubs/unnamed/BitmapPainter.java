// Stand-in for Compose's BitmapPainter (library code no job runs).
package unnamed;

public class BitmapPainter {
    public final AndroidImageBitmap image;
    public final long size;
    /** FilterQuality. */
    public int filterQuality;

    public BitmapPainter(AndroidImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }
}
