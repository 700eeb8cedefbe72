// Stand-in for androidx.lifecycle's View.findViewTreeLifecycleOwner: the first tag under view_tree_lifecycle_owner up the view tree.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import gardetia.basicgamedeveloper.com.R;

public final class ViewTreeLifecycleOwnerKt {
    private ViewTreeLifecycleOwnerKt() {
    }

    public static Object findLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The first non-null tag under id on view or one of its parents, else null. */
    static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
