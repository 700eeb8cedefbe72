// Stand-in for an unidentified root node (type only).
package unnamed;

public class RootNode {
}
