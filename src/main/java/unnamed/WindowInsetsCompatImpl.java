/*
 * Adds no behaviour of its own. It only forwards its two constructors to WindowInsetsCompatBase:
 * one takes a platform WindowInsets and the other takes another WindowInsetsCompatImpl, each
 * paired with an InsetsSnapshot.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsCompatBase {
    public WindowInsetsCompatImpl(InsetsSnapshot windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsCompatImpl(InsetsSnapshot windowInsetsCompat, WindowInsetsCompatImpl windowInsetsCompatImpl) {
        super(windowInsetsCompat, windowInsetsCompatImpl);
    }
}
