package unnamed;

import android.view.WindowInsets;

/**
 * Adds only constructors, both passing straight to WindowInsetsCompatBase, from platform insets or
 * from another WindowInsetsCompatImpl.
 */
public class WindowInsetsCompatImpl extends WindowInsetsCompatBase {
    public WindowInsetsCompatImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat windowInsetsCompat, WindowInsetsCompatImpl windowInsetsCompatImpl) {
        super(windowInsetsCompat, windowInsetsCompatImpl);
    }
}
