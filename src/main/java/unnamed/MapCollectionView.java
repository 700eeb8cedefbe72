/*
 * Provides a mutable set view over a MapBase. Kind 0 is a view of entries, and any other kind is a
 * view of keys. Reads, removals and clear write straight through to the backing map and report its
 * size, but add is rejected in both modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractMutableSet;

/**
 * The view keeps no state of its own, so changes to the map show up here at once.
 */
public final class MapCollectionView extends AbstractMutableSet {
    public final int kind;
    public final MapBase map;

    public MapCollectionView(int kind, MapBase map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // A non-null stored value is compared with equals. A null stored value only
                // matches when the key is really present, so a missing key is not taken for a
                // mapping to null.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    MapBase mapBase = this.map;
                    Object value = mapBase.get(key);
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && mapBase.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                // The key iterator is built over the map with eight fresh node iterators, each
                // made with argument 1.
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new TrieNodeKeysIterator(1);
                }
                return new KeyIterator(this.map, nodeIterators);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // The two-argument remove only deletes the key when it currently maps to the
                    // entry's value.
                    return this.map.remove(entry.getKey(), entry.getValue());
                }
                return false;
            default:
                MapBase mapBase = this.map;
                // Presence is checked first so that the boolean result says whether a key was
                // removed, even when that key mapped to null.
                if (!mapBase.containsKey(element)) {
                    return false;
                }
                mapBase.remove(element);
                return true;
        }
    }
}
