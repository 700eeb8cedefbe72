// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator / EntriesIterator (library code no job runs).
package unnamed;

public class TrieNodeKeysIterator extends NodeIterator {
    public final int kind;

    public TrieNodeKeysIterator(int kind) {
        this.kind = kind;
    }
}
