// Stand-in for material3's Icon(imageVector, contentDescription).
package unnamed;

public final class ri0 {
    private ri0() {
    }

    /** An icon node: the description, or the vector's name when there is none. */
    public static void a(dj0 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        UiNode node = UiEmit.leaf(UiEmit.impl(composer), "icon", modifier);
        node.contentDescription = contentDescription;
        if (contentDescription == null && icon != null) {
            node.text = icon.name;
        }
    }
}
