// Stand-in for Compose's LazyItemScope implementation (the scope list items receive).
package unnamed;

public final class fs0 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final fs0 INSTANCE = new fs0();
}
