// Stand-in for Compose's AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class f7 {
    public final Bitmap a;

    public f7(Bitmap bitmap) {
        this.a = bitmap;
    }
}
