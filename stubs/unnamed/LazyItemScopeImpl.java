// Stand-in for Compose's LazyItemScope implementation (the scope list items receive).
package unnamed;

public final class LazyItemScopeImpl implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
