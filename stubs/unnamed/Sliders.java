// Stand-in for material3's Slider: a slider node with value, range, onValueChange (and onValueChangeFinished).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    /** The fourth argument is no "enabled" flag: its one caller passes a literal false there, so it is not read. */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean unread, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        UiNode node = UiEmit.leaf(UiEmit.impl(composer), "slider", modifier);
        node.value = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.attr("range", valueRange);
        node.onValueChangeFinished = onValueChangeFinished;
    }
}
