// Stand-in for a library scroll modifier element (library code no job runs).
package unnamed;

public class hs0 extends Modifier {
    public hs0(ls0 state, hi behavior, AxisOrientation orientation) {
    }
}
