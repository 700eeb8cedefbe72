// Stand-in for a lazy layout measure policy (library code no job runs).
package unnamed;

public interface LazyLayoutMeasurePolicy {
    Object measure(LazyLayoutMeasureScope scope, long constraints);
}
