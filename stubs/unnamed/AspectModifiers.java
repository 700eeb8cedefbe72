// Stand-in for Compose's aspectRatio modifier.
package unnamed;

public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static Modifier ratio(Modifier modifier, float ratio) {
        // No positive-ratio check, unlike Compose.
        return modifier.then(new ModifierElement("aspectRatio", ratio));
    }
}
