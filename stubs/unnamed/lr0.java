// Stand-in for Compose's LazyGridItemScope implementation (the scope grid items receive).
package unnamed;

public final class lr0 implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final lr0 INSTANCE = new lr0();
}
