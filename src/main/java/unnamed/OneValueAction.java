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
    public final Object first;

    public OneValueAction(int id, Object first) {
        this.id = id;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 18:
                ((NewsListState) first).retry();
                return Unit.INSTANCE;
            case 21:
                return ((PdfLoadState.Downloading) first).progress;
            default:
                return Unit.INSTANCE;
        }
    }
}
