// Stand-in for a lazy layout measure policy (library code no job runs).
package unnamed;

public interface LazyLayoutMeasurePolicy {
    Object a(LazyLayoutMeasureScope scope, long constraints);
}
