// Stand-in for Compose's LocalTextSelectionColors holder (library code no job runs).
package unnamed;

public final class q52 {
    public static final CompositionLocal a = new CompositionLocal(p52::new);

    private q52() {
    }
}
