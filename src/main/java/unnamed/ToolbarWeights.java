/*
 * Holds one shared map from each VectorConverters converter to a float weight, built once when the
 * class is initialised.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Abstract, with only a static field, so it cannot be instantiated directly; callers read
 * weightMap directly.
 */
public abstract class ToolbarWeights {
    /**
     * Nine entries: VectorConverters.FLOAT_CONVERTER weighs 0.01, VectorConverters.DP_CONVERTER and VectorConverters.DP_OFFSET_CONVERTER weigh 0.4, and the others weigh 1.0.
     */
    public static final Map weightMap = MapsKt.mapOf(new Pair[]{new Pair(VectorConverters.INT_CONVERTER, Float.valueOf(1.0f)), new Pair(VectorConverters.INT_SIZE_CONVERTER, Float.valueOf(1.0f)), new Pair(VectorConverters.INT_OFFSET_CONVERTER, Float.valueOf(1.0f)), new Pair(VectorConverters.FLOAT_CONVERTER, Float.valueOf(0.01f)), new Pair(VectorConverters.RECT_CONVERTER, Float.valueOf(1.0f)), new Pair(VectorConverters.SIZE_CONVERTER, Float.valueOf(1.0f)), new Pair(VectorConverters.OFFSET_CONVERTER, Float.valueOf(1.0f)), new Pair(VectorConverters.DP_CONVERTER, Float.valueOf(0.4f)), new Pair(VectorConverters.DP_OFFSET_CONVERTER, Float.valueOf(0.4f))});
}
