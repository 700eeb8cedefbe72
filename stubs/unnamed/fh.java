// Stand-in for Compose's BitmapPainter (library code no job runs).
package unnamed;

public class fh {
    public final f7 image;
    public final long size;
    /** FilterQuality. */
    public int j;

    public fh(f7 image, long size) {
        this.image = image;
        this.size = size;
    }
}
