// Stand-in for Compose ui's NodeCoordinator (library code no job runs).
package unnamed;

public class g51 {
    public boolean b1() {
        return false;
    }

    public zk1 o1() {
        return zk1.e;
    }

    public zk1 L(g51 other, boolean clip) {
        return zk1.e;
    }

    public long R(long position) {
        return position;
    }
}
