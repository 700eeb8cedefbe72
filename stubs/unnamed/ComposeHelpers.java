// Stand-in for Compose's padding and clip modifiers (and a hash step of a library element).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all, all, all, all));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: a set bit (1 horizontal, 2 vertical) means 0. */
    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom)$default: a set bit (1 start, 2 top, 4 end, 8 bottom) means 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, int mask) {
        return modifier.then(new ModifierElement("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, 0.0F));
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    /** One step of a field-by-field hash: (acc + value) * multiplier. */
    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // ---- Coil: rememberAsyncPainter ----
    /** Coil-compose rememberAsyncImagePainter: see AsyncPainter.remember (contentScale is not used). */
    public static AsyncPainter rememberAsyncPainter(ImageRequest request, ImageLoader imageLoader,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, Object contentScale,
            Composer composer) {
        return AsyncPainter.remember(request, imageLoader, transform, onState, composer);
    }

    // ---- App kit: the app's shared views live in src (AppKit); these only point at them ----

    public static void loadingView(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        AppKit.loadingView(modifier, text, composer, changed, defaults);
    }

    public static void errorView(String message, kotlin.jvm.functions.Function0 onRetry, Modifier modifier,
            Composer composer, int changed) {
        AppKit.errorView(message, onRetry, modifier, composer, changed);
    }

    public static void emptyView(String text, Modifier modifier, Composer composer, int changed) {
        AppKit.emptyView(text, modifier, composer, changed);
    }
}
