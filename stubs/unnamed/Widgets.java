// Stand-in for Compose's sp, Image(painter) and material3's OutlinedTextField.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    /** TextUnit in sp: the float bits in the low 32 bits, unit tag 1 (Sp) above them. */
    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /**
     * Image(painter): an image node with the description; a painter that implements UiNodeDecorator describes
     * itself on the node (e.g. URL and load state), any other painter is printed.
     */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int mask) {
        UiNode node = UiEmit.leaf(UiEmit.impl(composer), "image", modifier);
        node.contentDescription = contentDescription;
        if (painter instanceof UiNodeDecorator) {
            ((UiNodeDecorator) painter).decorate(node);
        } else if (painter != null) {
            node.attr("painter", String.valueOf(painter));
        }
    }

    /**
     * OutlinedTextField: a textField node with the value and onValueChange; placeholder, leading and trailing icon
     * (two-argument content) are composed as its children.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed) {
        ComposerImpl impl = UiEmit.impl(composer);
        UiNode node = UiEmit.begin(impl, "textField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        try {
            UiEmit.content(label, impl);
            UiEmit.content(placeholder, impl);
            UiEmit.content(leadingIcon, impl);
            UiEmit.content(trailingIcon, impl);
        } finally {
            impl.end(true);
        }
    }
}
