// Stand-in for material3's SliderDefaults (library code no job runs).
package unnamed;

public class vv1 {
    public static final vv1 a = new vv1();

    /** Thumb. */
    public void a(d21 interactionSource, Object modifier, ov1 colors, boolean enabled, long thumbSize, Composer composer,
            int changed) {
    }
}
