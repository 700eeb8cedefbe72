// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
