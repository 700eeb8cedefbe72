// Stand-in for Compose ui's SemanticsProperties keys (library code no job runs).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey INVISIBLE_TO_USER = new SemanticsPropertyKey();
    public static final SemanticsPropertyKey HIDE_FROM_ACCESSIBILITY = new SemanticsPropertyKey();

    private SemanticsProperties() {
    }
}
