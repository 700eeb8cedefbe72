/*
 * Set view over a TrieMap: kind 0 gives the entries and any other kind gives the keys. Both views
 * report the map's size. contains matches entries by key lookup and value equality, and matches
 * keys through containsKey. iterator starts a TrieMapIterator at the map root with eight node
 * iterators in the mode that fits the view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractSet;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapView extends AbstractSet implements KMappedMarker {

    // 0 = entries view, otherwise keys view.
    public final int kind;

    public final TrieMap map;

    public MapView(TrieMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        TrieMap map = this.map;
        switch (i) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int i = this.kind;
        TrieMap map = this.map;
        switch (i) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object value = map.get(entry.getKey());
                    // get returns null both for a missing key and for a key mapped to null.
                    // containsKey tells these apart, so the entry (k, null) matches only if k is
                    // present.
                    if (value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        TrieMap map = this.map;
        switch (i) {
            case 0:
                TrieNode root = map.root;
                // The entries view fills all eight slots with mode-0 iterators, and the keys view
                // with mode-1 iterators.
                NodeIterator[] iterators = new NodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new TrieNodeKeysIterator(0);
                }
                return new TrieMapIterator(root, iterators);
            default:
                TrieNode keyRoot = map.root;
                NodeIterator[] keyIterators = new NodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    keyIterators[index] = new TrieNodeKeysIterator(1);
                }
                return new TrieMapIterator(keyRoot, keyIterators);
        }
    }
}
