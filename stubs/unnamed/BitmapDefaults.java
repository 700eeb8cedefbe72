// Stand-in for Coil's default bitmap config holder (library code no job runs).
package unnamed;

public final class BitmapDefaults {
    public static final android.graphics.Bitmap.Config CONFIG = android.graphics.Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
