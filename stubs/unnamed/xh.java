// Stand-in for Compose's BoxChildDataElement (BoxScope.align).
package unnamed;

public final class xh extends Modifier {
    public final zg alignment;

    public xh(zg alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
