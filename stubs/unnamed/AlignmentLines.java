// Stand-in for Compose ui's alignment line constants (library code no job runs).
package unnamed;

public final class AlignmentLines {
    /** FirstBaseline. */
    public static final Object primaryLine = new Object();

    private AlignmentLines() {
    }
}
