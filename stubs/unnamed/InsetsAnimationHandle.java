// Stand-in for androidx.core's WindowInsetsAnimationCompat (library code no job runs).
package unnamed;

public class InsetsAnimationHandle {
    public final InsetsAnimationCore core = new InsetsAnimationCore();
}
