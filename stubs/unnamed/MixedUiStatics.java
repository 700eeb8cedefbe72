// Stand-in for Compose's PaddingValues(horizontal) and library layout functions.
package unnamed;

public final class MixedUiStatics {
    private MixedUiStatics() {
    }

    /** PaddingValues(horizontal = h)$default. */
    public static PaddingValues horizontalPaddingValues(float horizontal, int mask) {
        return new PaddingValues(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** Coil's content modifier base (compile-only). */
    public static Modifier clipToBounds(Modifier modifier) {
        return modifier;
    }

    /** requireCoordinator(node, kind) (compile-only). */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return null;
    }

    /** SlotWriter removal of a remembered value (compile-only). */
    public static void clearSlot(SlotWriter slots, int index, Object value) {
    }

    // ---- App kit: the app's top bar and date format live in src (AppKit) ----

    public static void detailTopBar(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, ComposableLambda actions,
            Composer composer, int changed, int defaults) {
        AppKit.topBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    public static String formatPubDate(String raw) {
        return AppKit.formatPubDate(raw);
    }
}
