// Stand-in for Compose's LazyLayoutMeasureScopeImpl (library code no job runs).
package unnamed;

public class vs0 {
    public final ss0 itemProvider;
    public final h02 measureScope;

    public vs0(ss0 itemProvider, h02 measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
    }
}
