// Stand-in for material3's AlertDialog and Compose's RectangleShape.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialParts {
    public static final ShapeValue RECTANGLE_SHAPE = new ShapeValue();

    private MaterialParts() {
    }

    /** AlertDialog: a dialog node in the same tree (title, text, confirm and dismiss button as children). */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed) {
        ComposerImpl impl = UiEmit.impl(composer);
        impl.startGroup("AlertDialog");
        try {
            UiNode node = UiEmit.begin(impl, "dialog", modifier);
            node.onDismiss = onDismissRequest;
            try {
                UiEmit.content(title, impl);
                UiEmit.content(text, impl);
                UiEmit.content(confirmButton, impl);
                UiEmit.content(dismissButton, impl);
            } finally {
                impl.end(true);
            }
        } finally {
            impl.end(false);
        }
    }
}
