// Stand-in for Compose's GridCells.Fixed(count).
package unnamed;

public final class FixedGridCells implements androidx.compose.foundation.lazy.grid.GridCells {
    /** The column count. */
    public final int a;

    public FixedGridCells(int count) {
        this.a = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedGridCells && ((FixedGridCells) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
