// Stand-in for Compose's BitmapPainter (library code no job runs).
package unnamed;

public class BitmapPainter {
    public final AndroidImageBitmap image;
    public final long size;
    /** FilterQuality. */
    public int j;

    public BitmapPainter(AndroidImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }
}
