// Stand-in for a library base with an abstract action and two pager statics (library code no job runs).
package unnamed;

public abstract class AbstractTask {
    public abstract void run();

    /** Whether a fling of this velocity goes forward. */
    public static boolean isScrollingForward(SpecHolder pager, float velocity) {
        return velocity > 0.0F;
    }

    /** The current page offset in pixels. */
    public static float pageOffsetPx(SpecHolder pager) {
        return 0.0F;
    }
}
