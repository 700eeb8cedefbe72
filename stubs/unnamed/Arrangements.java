// Stand-in for Compose's Arrangement.Center and combinedClickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Arrangements {
    /** Arrangement.Center. */
    public static final PackedArrangement CENTER = new PackedArrangement(true);

    private Arrangements() {
    }

    /** combinedClickable$default(modifier, label, onDoubleClick, onClick): the element keeps both callbacks. */
    public static Modifier combinedClickable(Modifier modifier, String onClickLabel, Function0 onDoubleClick, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(true, onClickLabel, onClick, onDoubleClick));
    }
}
