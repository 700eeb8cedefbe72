// Stand-in for Compose's pointerInput(key) { detectDragGestures(onDragStart, onDragEnd, onDrag) }: the element keeps the handlers.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures extends Modifier {
    public final Object key;
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function2 onDrag;

    private DragGestures(Object key, Function1 onDragStart, Function0 onDragEnd, Function2 onDrag) {
        this.key = key;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    public static Modifier detectDragGestures(Modifier modifier, Object key, Function1 onDragStart, Function0 onDragEnd,
            Function2 onDrag) {
        return modifier.then(new DragGestures(key, onDragStart, onDragEnd, onDrag));
    }

    /**
     * The key is never read here, while in Compose a changed key restarts the pointerInput block.
     */
    @Override
    protected void applyTo(UiNode node) {
        node.onDragStart = onDragStart;
        node.onDrag = onDrag;
        node.onDragEnd = onDragEnd;
    }

    @Override
    public String toString() {
        return "pointerInput(drag)";
    }
}
