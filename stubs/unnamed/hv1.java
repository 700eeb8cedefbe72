// Stand-in for Coil's Size (library code no job runs).
package unnamed;

public class hv1 {
    /** Size.ORIGINAL. */
    public static final hv1 c = new hv1(null, null);

    public final Object a;
    public final Object b;

    public hv1(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
