package unnamed;

import kotlin.text.StringsKt;

/** The app's remote image with a fallback glyph (the app logos of the catalogue cards). */
public final class UiExtras {
    private UiExtras() {
    }

    /**
     * As AppKit.remoteImage, but a blank url or a failed load shows glyph centred on the
     * surface-variant background. shape (default none, defaults bit 8) clips the image.
     */
    public static void remoteImage(String url, String glyph, Modifier modifier, Object shape, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2064712133);
        if ((defaults & 8) != 0) {
            shape = null;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            Modifier clipped = shape == null ? modifier : ComposeHelpers.clip(modifier, shape);
            Modifier background = BasicOps.background(clipped, AppKit.colors(composerImpl).placeholderBackground,
                    MaterialParts.RECTANGLE_SHAPE);
            AsyncPainter painter = url == null || StringsKt.isBlank(url) ? null : AppKit.painter(url, composerImpl);
            if (painter == null || (PainterState) painter.state.getValue() instanceof ErrorState) {
                composerImpl.startReplaceGroup(1315542218);
                AppKit.beginBox(background, Alignments.CENTER, composerImpl);
                AppKit.text(glyph, AppKit.colors(composerImpl).textSecondary, 20, null, 1, composerImpl);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(1315717064);
                Widgets.image(painter, null, background, null, ContentScales.CROP, 0.0F, composerImpl, 25008, 104);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KitRestart(5, changed, defaults, url, glyph, modifier, shape);
        }
    }
}
