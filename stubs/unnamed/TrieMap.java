// Stand-in for kotlinx.collections.immutable's PersistentHashMap (library code no job runs).
package unnamed;

public class TrieMap {
    public int size;
    public TrieNode root;

    public Object get(Object key) {
        return null;
    }

    public boolean containsKey(Object key) {
        return false;
    }
}
