/*
 * Composes the PDF viewer's top bar as one row: a back button, a weighted text column, two zoom
 * buttons and two share buttons. The zoom buttons pass the shared scale and pan state to
 * PdfViewerUtils.updateZoom. The share buttons hand the page, the renderer and the link to
 * PdfTasksKt.sharePdfPage and PdfTasksKt.shareLink. Every call works on the composer given as the
 * second argument of invoke.
 */
package unnamed;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Top bar of the PDF viewer, on the surface colour at 0.94: back, the title over "page / count" and the subtitle,
 * zoom out and in (by 1.5), share the current page as an image, share the link of the PDF.
 */
public final class PdfTopBarContent implements Function3 {
    /**
     * The four trailing icons are built once, when the class loads, and shared by every bar; each
     * one wraps a ToolbarActionContent with its own index, 11 to 14.
     */
    public static final ComposableLambda zoomOutIcon = new ComposableLambda(-1262481839, new ToolbarActionContent(11), false);
    public static final ComposableLambda zoomInIcon = new ComposableLambda(1949318282, new ToolbarActionContent(12), false);
    public static final ComposableLambda sharePageIcon = new ComposableLambda(865834451, new ToolbarActionContent(13), false);
    public static final ComposableLambda shareLinkIcon = new ComposableLambda(-217649380, new ToolbarActionContent(14), false);

    public final String title;
    /**
     * page is zero-based, because the bar shows page + 1: index 0 of a 12-page file reads "1 /
     * 12", and that same index goes to sharePdfPage.
     */
    public final int page;
    public final int count;
    public final String subtitle;
    public final Function0 onBack;
    /**
     * scope and renderer are only passed on to sharePdfPage, which renders on IO inside that scope
     * and locks the renderer while its page is open.
     */
    public final CoroutineScope scope;
    public final PdfRenderer renderer;
    public final Context context;
    public final String shareUrl;
    /**
     * The zoom buttons read scale and pass it, together with pan, to PdfViewerUtils.updateZoom.
     */
    public final SliderValueState scale;
    public final MutableState pan;

    public PdfTopBarContent(String title, int page, int count, String subtitle, Function0 onBack, CoroutineScope scope,
            PdfRenderer renderer, Context context, String shareUrl, SliderValueState scale, MutableState pan) {
        this.title = title;
        this.page = page;
        this.count = count;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.scope = scope;
        this.renderer = renderer;
        this.context = context;
        this.shareUrl = shareUrl;
        this.scale = scale;
        this.pan = pan;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The colours come from the ThemeLocals.COLORS composition local: cardBackground at alpha
        // 0.94 fills the bar, and textSecondary colours the page line and the subtitle.
        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.COLORS);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier rowModifier = ComposeHelpers.paddingSymmetric(
                BasicOps.background(Sizes.FILL_MAX_WIDTH, ColorUtils.withAlpha(0.94f, colors.cardBackground), MaterialParts.RECTANGLE_SHAPE), 4, 4);
        // This row stays open until the last end(true) in invoke, after the link share button; the
        // column opened below closes with its own end(true) before the zoom buttons.
        AppKit.beginRow(rowModifier, Surfaces.ARRANGE_START, Alignments.CENTER_VERTICALLY, composerImpl);

        ButtonComponents.iconButton(onBack, base, false, null, null, PdfViewerUtils.fadeInProvider, composerImpl, 1572864, 60);

        // The weight-1 column takes whatever width the five buttons leave, so the texts stay
        // between the back button and the zoom buttons.
        AppKit.beginColumn(new WeightModifier(1.0f, true), Surfaces.ARRANGE_TOP, Alignments.START, composerImpl);
        Texts.text(title, null, 0L, Widgets.sp(15), FontWeight.bold, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 48, 260078);
        Texts.text((page + 1) + " / " + count, null, colors.textSecondary, Widgets.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composerImpl, 24576, 0, 262122);
        // A null or blank subtitle takes the else branch, which opens and closes an empty group
        // under a different key, so each case keeps its own group.
        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
            composerImpl.startReplaceGroup(1398127734);
            Texts.text(subtitle, null, colors.textSecondary, Widgets.sp(11), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 24576, 48, 260074);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1398390418);
            composerImpl.end(false);
        }
        composerImpl.end(true);

        // Both zoom callbacks are remembered on the first composition and reused after that, so
        // they keep the scale and pan of that composition. For a scale of 2.0, zoom out asks for
        // 2.0 / 1.5 ≈ 1.33 and zoom in asks for 3.0.
        Object zoomOut = composerImpl.rememberedValue();
        if (zoomOut == ComposerConstants.EMPTY) {
            zoomOut = (Function0) () -> {
                PdfViewerUtils.updateZoom(scale, pan, scale.currentValue() / 1.5f);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(zoomOut);
        }
        ButtonComponents.iconButton((Function0) zoomOut, base, false, null, null, zoomOutIcon, composerImpl, 1572864, 60);
        Object zoomIn = composerImpl.rememberedValue();
        if (zoomIn == ComposerConstants.EMPTY) {
            zoomIn = (Function0) () -> {
                PdfViewerUtils.updateZoom(scale, pan, scale.currentValue() * 1.5f);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(zoomIn);
        }
        ButtonComponents.iconButton((Function0) zoomIn, base, false, null, null, zoomInIcon, composerImpl, 1572864, 60);
        // The share lambdas are built again on each composition, so they use the current page and
        // title. sharePdfPage opens the chooser only when the media store insert returns a URI.
        ButtonComponents.iconButton((Function0) () -> {
            PdfTasksKt.sharePdfPage(scope, context, renderer, page, title);
            return Unit.INSTANCE;
        }, base, false, null, null, sharePageIcon, composerImpl, 1572864, 60);
        // shareLink sends the title, a newline and shareUrl as one plain-text message, and also
        // uses the title as the subject and the chooser title.
        ButtonComponents.iconButton((Function0) () -> {
            PdfTasksKt.shareLink(context, title, shareUrl);
            return Unit.INSTANCE;
        }, base, false, null, null, shareLinkIcon, composerImpl, 1572864, 60);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
