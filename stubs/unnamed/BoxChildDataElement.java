// Stand-in for Compose's BoxChildDataElement (BoxScope.align).
package unnamed;

public final class BoxChildDataElement extends Modifier {
    /**
     * Lacks Compose's matchParentSize flag.
     */
    public final BiasAlignment alignment;

    public BoxChildDataElement(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
