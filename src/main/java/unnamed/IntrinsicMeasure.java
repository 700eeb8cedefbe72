/*
 * Declares four intrinsic size queries taking a density; only the two maximum queries also take a
 * LayoutDir.
 */
package unnamed;

public interface IntrinsicMeasure {
    int maxIntrinsicHeight(DensityInfo density, LayoutDir intrinsicSize);

    int maxIntrinsicWidth(DensityInfo density, LayoutDir intrinsicSize);

    int minIntrinsicHeight(DensityInfo density);

    int minIntrinsicWidth(DensityInfo density);
}
