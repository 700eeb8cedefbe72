// Stand-in for material3's Icon(imageVector, contentDescription).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** An icon node: the description, or the vector's name when there is none. */
    public static void icon(ImageVectorImpl icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        UiNode node = UiEmit.leaf(UiEmit.impl(composer), "icon", modifier);
        node.contentDescription = contentDescription;
        if (contentDescription == null && icon != null) {
            node.text = icon.name;
        }
    }
}
