// Stand-in for animation-core's ArcSpline (library code no job runs).
package unnamed;

public class SplineSet {
    public final Object segments;

    public SplineSet(int[] modes, float[] times, float[][] points) {
        this.segments = new ArcSegment[0][];
    }
}
