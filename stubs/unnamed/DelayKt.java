// Stand-in for material3's Button (and the styled button a library restart lambda calls).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelayKt {
    private DelayKt() {
    }

    /** Button: a button node with its label as children; mask bit 4 means enabled (default true). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        Buttons.emit("button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void ButtonWithStyle(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object typography, Object shapes, Object dimens, Object spacing, Composer composer, int changed, int mask) {
        Buttons.emit("button", onClick, modifier, (mask & 4) != 0 || enabled, null, composer);
    }
}
