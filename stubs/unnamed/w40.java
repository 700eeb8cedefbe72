// Stand-in for a library base with an abstract action and two pager statics (library code no job runs).
package unnamed;

public abstract class w40 {
    public abstract void k();

    /** Whether a fling of this velocity goes forward. */
    public static boolean F(SpecHolder pager, float velocity) {
        return velocity > 0.0F;
    }

    /** The current page offset in pixels. */
    public static float p(SpecHolder pager) {
        return 0.0F;
    }
}
