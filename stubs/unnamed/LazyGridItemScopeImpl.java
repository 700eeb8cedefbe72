// Stand-in for Compose's LazyGridItemScope implementation (the scope grid items receive).
package unnamed;

public final class LazyGridItemScopeImpl implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
