package unnamed;

/**
 * Min queries take only the density; max queries also take an IntrinsicSize.
 */
public interface IntrinsicMeasure {
    int maxIntrinsicHeight(Density density, IntrinsicSize intrinsicSize);

    int maxIntrinsicWidth(Density density, IntrinsicSize intrinsicSize);

    int minIntrinsicHeight(Density density);

    int minIntrinsicWidth(Density density);
}
