// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (library code no job runs).
package unnamed;

/**
 * Yields nothing; the library version walks the trie.
 */
public class TrieMapIterator implements java.util.Iterator {
    public final TrieNode root;
    public final NodeIterator[] path;

    public TrieMapIterator(TrieNode root, NodeIterator[] path) {
        this.root = root;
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
