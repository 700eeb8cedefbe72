// Stand-in for kotlinx.collections.immutable's TrieNode (type only).
package unnamed;

public class TrieNode {
}
