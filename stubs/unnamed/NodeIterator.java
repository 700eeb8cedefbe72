// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (library code no job runs).
package unnamed;

public abstract class NodeIterator {
}
