package unnamed;

import kotlin.jvm.functions.Function1;

/** Slide offsets of the viewer's bars from the full height: 17 and 19 slide up out of the top, 18 down out of the bottom. */
public final class BarSlideOffset implements Function1 {
    public final int kind;

    public BarSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullHeight = ((Number) obj).intValue();
        switch (kind) {
            case 17:
            case 19:
                return -fullHeight;
            default:
                return fullHeight;
        }
    }
}
