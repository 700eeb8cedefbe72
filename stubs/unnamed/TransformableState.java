// Stand-in for Compose's DefaultTransformableState: keeps onTransformation (zoom, pan, rotation) so a test can drive it.
package unnamed;

public final class TransformableState {
    public final Object onTransformation;

    public TransformableState(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
