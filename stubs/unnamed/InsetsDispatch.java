// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 statics (library code no job runs).
package unnamed;

public final class InsetsDispatch {
    public static final android.view.animation.PathInterpolator INTERPOLATOR =
            new android.view.animation.PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);

    private InsetsDispatch() {
    }

    public static void dispatchProgress(android.view.View view, InsetsSnapshot insets, java.util.List animations) {
    }
}
