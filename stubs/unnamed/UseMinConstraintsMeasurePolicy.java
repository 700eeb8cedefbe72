// Stand-in for Coil-compose's content measure policy (library code no job runs).
package unnamed;

public class UseMinConstraintsMeasurePolicy implements MeasurePolicy {
    public static final UseMinConstraintsMeasurePolicy INSTANCE = new UseMinConstraintsMeasurePolicy();
}
