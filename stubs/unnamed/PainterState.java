// Stand-in for Coil's AsyncImagePainter.State: loading, success (a bitmap) or ErrorState.
package unnamed;

import android.graphics.Bitmap;

public class PainterState {
    public static final PainterState LOADING = new PainterState(null);

    /** The decoded image; null while loading and on error. */
    public final Bitmap bitmap;

    public PainterState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** As the screen dump shows it: "loading", "ok WxH" or "error". */
    @Override
    public String toString() {
        return bitmap == null ? "loading" : "ok " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
