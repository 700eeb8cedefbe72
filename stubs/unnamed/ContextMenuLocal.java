// Stand-in for a library composition local holder (library code no job runs).
package unnamed;

public final class ContextMenuLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private ContextMenuLocal() {
    }
}
