package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The pointerInput handler of an unzoomed PDF page: a tap goes to onPageClick with its position. */
public final class PageTapHandler implements PointerInputEventHandler {
    public final Function1 onPageClick;
    public final int kind;

    public PageTapHandler(Function1 onPageClick, int kind) {
        this.onPageClick = onPageClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        return PdfTasksKt.detectPageTaps(scope, onPageClick, continuation);
    }
}
