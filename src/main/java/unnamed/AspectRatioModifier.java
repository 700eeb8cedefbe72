/*
 * Modifier element that carries a positive aspect ratio into an AspectRatioNode. create builds a
 * node holding the ratio, and update writes the current ratio onto a node that already exists.
 * equals and hashCode depend only on the ratio, so two elements with the same ratio are
 * interchangeable.
 */
package unnamed;

final class AspectRatioModifier extends NodeElement {

    public final float aspectRatio;

    public AspectRatioModifier(float ratio) {
        aspectRatio = ratio;
        // The negated comparison also rejects NaN, because NaN > 0 is false. Zero and negative
        // ratios go to Checks.throwIllegalArgument.
        if (!(ratio > 0.0f)) {
            Checks.throwIllegalArgument(("aspectRatio " + ratio + " must be > 0").toString());
        }
    }

    @Override
    public final ElementNode create() {
        AspectRatioNode node = new AspectRatioNode();
        node.ratio = aspectRatio;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        AspectRatioModifier aspectRatioModifier = other instanceof AspectRatioModifier ? (AspectRatioModifier) other : null;
        if (aspectRatioModifier == null) {
            return false;
        }
        if (aspectRatio != aspectRatioModifier.aspectRatio) {
            return false;
        }
        aspectRatioModifier.getClass();
        return true;
    }

    @Override
    public final void update(ElementNode infoToMigrate) {
        AspectRatioNode node = (AspectRatioNode) infoToMigrate;
        node.ratio = aspectRatio;
    }

    @Override
    public final int hashCode() {
        // The hash is Float.hashCode(ratio) × 31 + Boolean.hashCode(false). The second term is the
        // same for every instance, so only the ratio changes the hash.
        int hash = Float.hashCode(aspectRatio) * 31;
        return Boolean.hashCode(false) + hash;
    }
}
