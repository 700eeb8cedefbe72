// Stand-in for androidx.core's InsetsSnapshot.Impl (library code no job runs).
package unnamed;

public class WindowInsetsCompatBase {
    public final InsetsSnapshot host;

    /**
     * Drops the platform insets that androidx keeps, so every query reads zero.
     */
    public WindowInsetsCompatBase(InsetsSnapshot host, android.view.WindowInsets insets) {
        this.host = host;
    }

    public WindowInsetsCompatBase(InsetsSnapshot host, WindowInsetsCompatBase other) {
        this.host = host;
    }

    public InsetValues getInsets(int typeMask) {
        return new InsetValues(0, 0, 0, 0);
    }
}
