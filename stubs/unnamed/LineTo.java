// Stand-in for Compose's PathNode.LineTo.
package unnamed;

/**
 * equals is identity, unlike Compose.
 */
public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
