/*
 * Wraps PdfTasksKt.renderPdfThumbnail as a two-argument function so it can be launched as an
 * effect. invoke ignores the scope and forwards both states, the context and the PDF item with the
 * continuation it receives.
 */
package unnamed;

import android.content.Context;

import com.gardetia.app.data.PdfItem;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect of PdfThumbnail for a PDF without a server thumbnail: renders its first page locally. */
public final class LocalThumbnailEffect implements Function2 {
    public final MutableState bitmapState;
    public final MutableState isLoading;
    public final Context context;
    public final PdfItem pdfItem;
    public final int kind;

    public LocalThumbnailEffect(MutableState bitmapState, MutableState isLoading, Context context, PdfItem pdfItem, Continuation continuation, int kind) {
        this.bitmapState = bitmapState;
        this.isLoading = isLoading;
        this.context = context;
        this.pdfItem = pdfItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The suspend call's result is returned unchanged, so a suspension marker passes back to
        // the caller.
        return PdfTasksKt.renderPdfThumbnail(bitmapState, isLoading, context, pdfItem, (Continuation) continuation);
    }
}
