// Stand-in for Coil's Size (library code no job runs).
package unnamed;

public class Size {
    /** Size.ORIGINAL. */
    public static final Size ORIGINAL = new Size(null, null);

    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
