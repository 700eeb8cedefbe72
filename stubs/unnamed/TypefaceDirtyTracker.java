// Stand-in for a typeface dirty tracker (library code no job runs).
package unnamed;

public class TypefaceDirtyTracker {
    public final Object typeface;
    public final TypefaceDirtyTracker previous;

    public TypefaceDirtyTracker(ImmutableTypefaceResult resolved, TypefaceDirtyTracker previous) {
        this.typeface = resolved == null ? null : resolved.getValue();
        this.previous = previous;
    }
}
