// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

public final class jd1 extends PathCommand {
    public final float dx;
    public final float dy;

    public jd1(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
