// Stand-in for material3's CircularProgressIndicator and LinearProgressIndicator(progress).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        // Only records a progress node; colour, stroke, track and gap are ignored, though
        // material3 draws them.
        UiEmit.leaf(UiEmit.impl(composer), "progress", modifier);
    }

    public static void linearProgressIndicator(Function0 progress, Modifier modifier, long color, float gapSize, long trackColor, int strokeCap,
            float stopSize, Composer composer, int changed) {
        UiNode node = UiEmit.leaf(UiEmit.impl(composer), "progress", modifier);
        if (progress != null) {
            node.attr("progress", progress.invoke());
        }
    }
}
