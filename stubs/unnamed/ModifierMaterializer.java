// Stand-in for Compose ui's Modifier.composed: the factory is not evaluated.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier attach(Modifier modifier, Object factory) {
        return modifier;
    }
}
