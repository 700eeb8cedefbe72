// Stand-in for Compose runtime's snapshot globals (library code no job runs).
package unnamed;

public final class SnapshotManager {
    public static final Object lock = new Object();

    private SnapshotManager() {
    }

    public static Object runGlobal(GlobalSnapshotAction action) {
        return null;
    }

    public static void advanceGlobal() {
    }
}
