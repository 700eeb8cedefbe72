// Stand-in for Compose ui's SemanticsConfiguration map (library code no job runs).
package unnamed;

public class MutableScatterMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public boolean containsKey(Object key) {
        return false;
    }

    public Object get(SemanticsPropertyKey key) {
        return null;
    }
}
