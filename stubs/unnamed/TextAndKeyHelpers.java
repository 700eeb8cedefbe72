// Stand-in for Compose helpers: string building and set-hash-if-changed.
package unnamed;

public final class TextAndKeyHelpers {
    private TextAndKeyHelpers() {
    }

    public static String formatWithNumber(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    public static void setKeyHash(int hash, Composer composer, int sameHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }
}
