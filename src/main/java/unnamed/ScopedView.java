/*
 * An ElementNode subtype that only holds a RootNode reference.
 */
package unnamed;

public final class ScopedView extends ElementNode {
	
	public RootNode root;
	
}
