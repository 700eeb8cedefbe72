// Stand-in for Compose's Dp, boxed (library code no job runs).
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality (NaN equals NaN). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
