// Stand-in for Compose ui's SemanticsConfiguration map (library code no job runs).
package unnamed;

public class MutableScatterMap {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public boolean c(Object key) {
        return false;
    }

    public Object g(SemanticsPropertyKey key) {
        return null;
    }
}
