// Stand-in for the CheckCircle icon cache (raw holder n71).
package unnamed;

public final class n71 {
    /** Cached Icons.Filled.CheckCircle. */
    public static dj0 e0;

    private n71() {
    }
}
