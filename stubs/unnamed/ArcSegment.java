// Stand-in for animation-core's ArcSpline.Arc (library code no job runs).
package unnamed;

public class ArcSegment {
    public float startTime;
    public float endTime;
    public boolean linear;
    public float offsetX;
    public float offsetY;
    public float inverseSpan;
    public float startX;
    public float endX;
    public float startY;
    public float endY;
    public float unitX;
    public float scaleX;
    public float unitY;
    public float scaleY;

    /**
     * Ignored; both slopes return 0, unlike the library's arc.
     */
    public void setTime(float time) {
    }

    public float slopeX() {
        return 0.0F;
    }

    public float slopeY() {
        return 0.0F;
    }
}
