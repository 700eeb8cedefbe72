package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ToolbarWeights {
    /**
     * Nine entries: o5.B weighs 0.01, o5.D and o5.E weigh 0.4, and the others weigh 1.0.
     */
    public static final Map weightMap = MapsKt.mapOf(new Pair[]{new Pair(o5.C, Float.valueOf(1.0f)), new Pair(o5.I, Float.valueOf(1.0f)), new Pair(o5.H, Float.valueOf(1.0f)), new Pair(o5.B, Float.valueOf(0.01f)), new Pair(o5.J, Float.valueOf(1.0f)), new Pair(o5.F, Float.valueOf(1.0f)), new Pair(o5.G, Float.valueOf(1.0f)), new Pair(o5.D, Float.valueOf(0.4f)), new Pair(o5.E, Float.valueOf(0.4f))});
}
