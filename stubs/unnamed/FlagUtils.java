// Stand-in for Compose runtime's updateChangedFlags.
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
