package unnamed;

/**
 * A Node that holds a reference to a RootNode.
 */
public final class ScopedView extends Node {
	
	public RootNode root;
	
}
