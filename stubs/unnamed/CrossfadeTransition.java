// Stand-in for Coil's CrossfadeTransition.Factory: holds the duration; nothing is animated.
package unnamed;

public final class CrossfadeTransition {
    public final int durationMillis;

    public CrossfadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
