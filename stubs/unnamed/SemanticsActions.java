// Stand-in for a semantics key holder (library code no job runs).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey ON_CLICK = new SemanticsPropertyKey();

    private SemanticsActions() {
    }
}
