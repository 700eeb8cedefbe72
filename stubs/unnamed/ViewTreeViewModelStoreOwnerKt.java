// Stand-in for androidx.lifecycle's View.findViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

import gardetia.basicgamedeveloper.com.R;

public final class ViewTreeViewModelStoreOwnerKt {
    private ViewTreeViewModelStoreOwnerKt() {
    }

    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeLifecycleOwnerKt.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
