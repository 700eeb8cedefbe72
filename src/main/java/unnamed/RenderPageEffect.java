/*
 * Wraps PdfTasksKt.renderPdfPage as a two-argument suspend lambda that carries the target state,
 * the renderer, the page index, the width and the cache.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The render effect of PdfPage: draws the page into bitmapState and the viewer's cache. */
public final class RenderPageEffect implements Function2 {
    public final MutableState bitmapState;
    public final PdfRenderer renderer;
    public final int page;
    public final int widthPx;
    /**
     * The cache maps a page index to its bitmap. renderPdfPage adds the drawn page here, and it
     * does nothing when bitmapState already holds a bitmap.
     */
    public final LinkedHashMap cache;

    public RenderPageEffect(MutableState bitmapState, PdfRenderer renderer, int page, int widthPx, LinkedHashMap cache, Continuation continuation) {
        this.bitmapState = bitmapState;
        this.renderer = renderer;
        this.page = page;
        this.widthPx = widthPx;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument is not read; the second is cast to the continuation, and
        // renderPdfPage's result is returned unchanged.
        return PdfTasksKt.renderPdfPage(bitmapState, renderer, page, widthPx, cache, (Continuation) continuation);
    }
}
