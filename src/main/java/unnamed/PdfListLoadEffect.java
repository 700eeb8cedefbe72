package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The loader effect of SearchableList: loads the PDF list into the loading, error and list states. */
public final class PdfListLoadEffect implements Function2 {
    public final MutableState loading;
    public final MutableState error;
    public final MutableState list;
    public final int kind;

    public PdfListLoadEffect(MutableState loading, MutableState error, MutableState list, Continuation continuation, int kind) {
        this.loading = loading;
        this.error = error;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PdfTasksKt.loadPdfCatalog(loading, error, list, (Continuation) continuation);
    }
}
