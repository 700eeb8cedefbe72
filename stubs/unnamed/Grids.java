// Stand-in for Compose's LazyVerticalGrid.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Grids {
    private Grids() {
    }

    /** LazyVerticalGrid: a grid node with the column count holding every item the content records. */
    public static void lazyVerticalGrid(FixedGridCells columns, Modifier modifier, Object state,
            PaddingValues contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int mask) {
        LazyLayouts.grid(columns == null ? 1 : columns.count, modifier, state, content, composer);
    }
}
