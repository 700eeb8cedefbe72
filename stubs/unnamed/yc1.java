// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class yc1 extends PathCommand {
    public static final yc1 c = new yc1();

    private yc1() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
