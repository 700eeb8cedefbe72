// Stand-in for the pointerInput handler of a text-field tap (library code no job runs).
package unnamed;

/**
 * invoke ignores pointer events and returns at once, unlike Compose's tap handler.
 */
public class TapPressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState holder;
    public final MutableInteractionSource key;
    public final MutableState onEvent;

    public TapPressHandler(kotlinx.coroutines.CoroutineScope scope, MutableState holder, MutableInteractionSource key, MutableState onEvent) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
