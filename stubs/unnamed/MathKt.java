// Stand-in for androidx.savedstate's View.findViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import gardetia.basicgamedeveloper.com.R;

public final class MathKt {
    private MathKt() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeLifecycleOwnerKt.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
