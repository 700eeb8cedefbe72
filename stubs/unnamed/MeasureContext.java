// Stand-in for Compose's MeasureScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext extends DensityInfo {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new SizedResult(width, height, alignmentLines, placement);
    }

    default boolean isLookingAhead() {
        return false;
    }

    /** The result that layout returns: the size, the alignment lines and the placement block. */
    final class SizedResult implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Function1 placement;

        public SizedResult(int width, int height, Map alignmentLines, Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }
}
