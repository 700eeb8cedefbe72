// Stand-in for Compose's LazyLayoutMeasureScopeImpl (library code no job runs).
package unnamed;

public class LazyLayoutMeasureScope {
    public final LazyLayoutItemContentFactory itemProvider;
    public final SubcomposeMeasureScope measureScope;

    public LazyLayoutMeasureScope(LazyLayoutItemContentFactory itemProvider, SubcomposeMeasureScope measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
    }
}
