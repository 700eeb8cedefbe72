// Stand-in for Compose's GridCells.Fixed(count).
package unnamed;

public final class FixedGridCells implements androidx.compose.foundation.lazy.grid.GridCells {
    /** The column count. */
    public final int count;

    /**
     * There is no check here, while Compose's GridCells.Fixed throws for a count below one.
     */
    public FixedGridCells(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedGridCells && ((FixedGridCells) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
