// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (library code no job runs).
package unnamed;

public class EntryIterator implements java.util.Iterator {
    public final MapBase map;

    public EntryIterator(MapBase map) {
        this.map = map;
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
