// Stand-in for Compose's SuspendPointerInputElement (pointerInput(key, handler)): runs the handler once on a scope that records tap callbacks, and gives the node a click that taps at (0, 0).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PointerInputElement extends Modifier {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    protected void applyTo(UiNode node) {
        if (handler == null || node.onClick != null) {
            return;
        }
        PointerInputScope scope = new PointerInputScope();
        // The stand-in detectors do not suspend, so the handler returns at once; a suspending handler is left as it is.
        handler.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        if (!scope.getTaps().isEmpty()) {
            kotlin.jvm.functions.Function1 tap = scope.getTaps().get(0);
            node.onClick = () -> {
                tap.invoke(new OffsetBox(0L));
                return Unit.INSTANCE;
            };
        }
    }

    @Override
    public String toString() {
        return "pointerInput(" + key + ")";
    }
}
