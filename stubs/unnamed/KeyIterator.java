// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator (library code no job runs).
package unnamed;

/**
 * Always empty, whereas the library yields each key.
 */
public class KeyIterator implements java.util.Iterator {
    public final MapBase map;
    public final NodeIterator[] path;

    public KeyIterator(MapBase map, NodeIterator[] path) {
        this.map = map;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
