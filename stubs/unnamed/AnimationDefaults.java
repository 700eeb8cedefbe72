// Stand-in for animation-core's empty arrays and spline (library code no job runs).
package unnamed;

public final class AnimationDefaults {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final SplineSet EMPTY_SPLINE = new SplineSet(EMPTY_INTS, EMPTY_FLOATS, new float[][]{new float[0]});

    private AnimationDefaults() {
    }
}
