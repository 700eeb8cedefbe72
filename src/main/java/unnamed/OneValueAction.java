package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambdas that capture one value; id picks the body.
 * 18: the news list's "Tekrar dene" — loads the list again.
 * 21: the PDF download's progress (0..1) for the progress bar.
 */
public final class OneValueAction implements Function0 {
    public final int id;
    public final Object a;

    public OneValueAction(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 18:
                ((NewsListState) a).retry();
                return Unit.INSTANCE;
            case 21:
                return ((PdfLoadState.Downloading) a).progress;
            default:
                return Unit.INSTANCE;
        }
    }
}
