package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks (CoroutineScope, Continuation) of effects, the body picked by kind; each body is a Kotlin suspend
 * function. 1: the 15-Puzzle timer (first = solved, second = elapsed seconds). 14: the PDF download.
 */
public final class EffectLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public EffectLambda(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                return GamesLoadKt.puzzleTimer((MutableState) first, (IntState) second, (Continuation) continuation);
            case 14:
                // PDF download (first = context, second = item, third = status).
                return PdfTasksKt.downloadPdfInBackground((android.content.Context) first, (com.gardetia.app.data.PdfItem) second,
                        (MutableState) third, (Continuation) continuation);
            default:
                return Unit.INSTANCE;
        }
    }
}
