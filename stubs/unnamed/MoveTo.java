// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

/**
 * Unlike Compose's data class MoveTo, equals is identity here, so two equal points do not make
 * equal nodes.
 */
public final class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
