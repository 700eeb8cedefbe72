// Stand-in for Compose's PathNode.LineTo.
package unnamed;

public final class bd1 extends PathCommand {
    public final float x;
    public final float y;

    public bd1(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
