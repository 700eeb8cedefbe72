// Stand-in for Coil-compose's content measure policy (library code no job runs).
package unnamed;

public class o6 implements MeasurePolicy {
    public static final o6 d = new o6();
}
