// Stand-in for Compose's AspectRatioNode.
package unnamed;

public final class AspectRatioNode extends ElementNode {
    public float ratio;
}
