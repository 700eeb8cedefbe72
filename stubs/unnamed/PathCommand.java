// Stand-in for Compose's PathNode (base of the path commands).
package unnamed;

public abstract class PathCommand {
    /** isCurve / isQuad flags as the library's $default mask passes them. */
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
