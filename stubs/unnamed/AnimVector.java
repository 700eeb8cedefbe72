// Stand-in for animation-core's AnimationVector (library code no job runs).
package unnamed;

public class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        // A bad index throws; Compose's vectors return 0.
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public AnimVector newVector() {
        return new AnimVector(values.length);
    }
}
