// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (library code no job runs).
package unnamed;

public class MapBase {
    public int size;

    public void clear() {
    }

    public Object get(Object key) {
        return null;
    }

    public boolean containsKey(Object key) {
        return false;
    }

    public boolean remove(Object key, Object value) {
        return false;
    }

    public Object remove(Object key) {
        return null;
    }
}
