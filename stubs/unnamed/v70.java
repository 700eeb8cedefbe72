// Stand-in for R8-outlined Compose helpers (raw holder v70): string building and set-hash-if-changed.
package unnamed;

public final class v70 {
    private v70() {
    }

    public static String l(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    public static void s(int hash, Composer composer, int sameHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }
}
