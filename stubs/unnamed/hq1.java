// Stand-in for an R8-merged Compose runtime class (raw hq1): built at class init; holds the structural-equality policy.
package unnamed;

import android.graphics.drawable.Drawable;

public class hq1 {
    public static final Object o = new hq1(0);

    public final int kind;

    public hq1(int kind) {
        this.kind = kind;
    }

    public void h(Drawable drawable, Composer composer, int changed) {
    }
}
