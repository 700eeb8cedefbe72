/*
 * Keeps every argument of one PdfPage call so the composer can redraw that single page on its own.
 * invoke passes them back in the same order with rebuilt changed flags.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PdfPage. */
public final class PdfPageRestart implements Function2 {
    public final PdfRenderer pdfRenderer;
    public final int pageIndex;
    public final int renderWidthPx;
    /**
     * The field holds a reference, so a replayed PdfPage works on the same map object the original
     * call received.
     */
    public final LinkedHashMap bitmapCache;
    public final float pageZoom;
    /**
     * This is the pan in the packed long form that PdfPagerPageContent reads from
     * OffsetBox.packedValue. It keeps the value it had at the captured call.
     */
    public final long panOffset;
    public final TransformableState transformState;
    /**
     * This flag is captured together with pageZoom. PdfPagerPageContent derives it as zoom > 1.01,
     * so a zoom of 1.0 gives false and a zoom of 2.5 gives true.
     */
    public final boolean isPageZoomed;
    public final Function1 onPageClick;
    public final Function0 onRetry;
    public final Function0 onPageLoaded;
    public final int changed;

    public PdfPageRestart(PdfRenderer pdfRenderer, int pageIndex, int renderWidthPx, LinkedHashMap bitmapCache, float pageZoom,
            long panOffset, TransformableState transformState, boolean isPageZoomed, Function1 onPageClick, Function0 onRetry,
            Function0 onPageLoaded, int changed) {
        this.pdfRenderer = pdfRenderer;
        this.pageIndex = pageIndex;
        this.renderWidthPx = renderWidthPx;
        this.bitmapCache = bitmapCache;
        this.pageZoom = pageZoom;
        this.panOffset = panOffset;
        this.transformState = transformState;
        this.isPageZoomed = isPageZoomed;
        this.onPageClick = onPageClick;
        this.onRetry = onRetry;
        this.onPageLoaded = onPageLoaded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PdfViewerUtils.PdfPage(pdfRenderer, pageIndex, renderWidthPx, bitmapCache, pageZoom, panOffset, transformState,
                isPageZoomed, onPageClick, onRetry, onPageLoaded, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
