// Stand-in for a small Compose runtime object told apart by its kind: built at class init; holds the structural-equality policy.
package unnamed;

import android.graphics.drawable.Drawable;

public class RuntimeKindObject {
    public static final Object STRUCTURAL_EQUALITY_POLICY = new RuntimeKindObject(0);

    public final int kind;

    public RuntimeKindObject(int kind) {
        this.kind = kind;
    }

    public void h(Drawable drawable, Composer composer, int changed) {
    }
}
