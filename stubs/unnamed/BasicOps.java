// Stand-in for Compose's background modifier.
package unnamed;

public final class BasicOps {
    private BasicOps() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        // Records ARGB; Compose draws it.
        return modifier.then(new ModifierElement("background", Long.toHexString(color >>> 32), shape));
    }
}
