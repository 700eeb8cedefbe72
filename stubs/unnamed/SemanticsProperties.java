// Stand-in for Compose ui's SemanticsProperties keys (library code no job runs).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey();
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey();

    private SemanticsProperties() {
    }
}
