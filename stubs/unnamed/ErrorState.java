// Stand-in for Coil's AsyncImagePainter.State.Error.
package unnamed;

public final class ErrorState extends PainterState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        super(null);
        this.throwable = throwable;
    }

    /**
     * Gives the fixed text "error", while Coil's Error data class prints its painter and result.
     */
    @Override
    public String toString() {
        return "error";
    }
}
