// Stand-in for Compose node helpers: set the key hash then run the initializer; prefix followed by a number.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void setKeyHashAndInit(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeInitializer update) {
        NodeUpdater.setKeyHash(composer, hash, setter);
        NodeUpdater.init(sameComposer, update);
    }

    public static String withPrefix(int n, String prefix) {
        return prefix + n;
    }
}
