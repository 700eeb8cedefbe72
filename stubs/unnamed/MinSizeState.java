// Stand-in for foundation text's heightInLines cache (library code no job runs).
package unnamed;

public class MinSizeState {
    public LayoutDir direction;
    public DensityInfo density;
    public FontResolver fontResolver;
    public TextStyleSpec style;
    public Object typeface;
    public long minSize;
}
