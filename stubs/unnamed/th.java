// Stand-in for Compose's Arrangement.Center and combinedClickable (raw holder th).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class th {
    /** Arrangement.Center. */
    public static final PackedArrangement d = new PackedArrangement(true);

    private th() {
    }

    /** combinedClickable$default(modifier, label, onDoubleClick, onClick): the element keeps both callbacks. */
    public static Modifier o(Modifier modifier, String onClickLabel, Function0 onDoubleClick, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(true, onClickLabel, onClick, onDoubleClick));
    }
}
