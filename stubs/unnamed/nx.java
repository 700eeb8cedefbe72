// Stand-in for Compose's DefaultTransformableState: keeps onTransformation (zoom, pan, rotation) so a test can drive it.
package unnamed;

public final class nx {
    public final Object onTransformation;

    public nx(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
