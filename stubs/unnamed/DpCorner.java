// Stand-in for Compose's CornerSize(dp).
package unnamed;

/**
 * Sizes compare with float ==, so a NaN size never equals itself.
 */
public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCorner && ((DpCorner) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
