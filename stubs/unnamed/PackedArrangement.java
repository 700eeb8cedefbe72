// Stand-in for Compose's Arrangement.Start and Arrangement.Center: children back to back, at the start or centred.
package unnamed;

public final class PackedArrangement implements RowArrangement, VerticalArranger {
    public final boolean center;

    public PackedArrangement(boolean center) {
        this.center = center;
    }

    @Override
    public void arrange(DensityInfo density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(DensityInfo density, int totalSize, int[] sizes, int[] outPositions) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        // Halving with integer division truncates where Compose rounds, so total 11 with sizes
        // summing to 4 gives 3 here and 4 in Compose.
        int position = center ? (totalSize - sum) / 2 : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    @Override
    public String toString() {
        return center ? "Arrangement#Center" : "Arrangement#Start";
    }
}
