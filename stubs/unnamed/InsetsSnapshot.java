// Stand-in for androidx.core's WindowInsetsCompat (library code no job runs).
package unnamed;

public class InsetsSnapshot {
    public WindowInsetsCompatBase impl;

    /** Insets.of(left - l, top - t, right - r, bottom - b), at least 0 each. */
    public static InsetValues inset(InsetValues insets, int left, int top, int right, int bottom) {
        return new InsetValues(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
