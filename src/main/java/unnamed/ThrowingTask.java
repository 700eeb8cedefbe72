package unnamed;

import kotlin.KotlinNothingValueException;

public final class ThrowingTask extends AbstractTask {
    public final NothingAction action;

    public ThrowingTask(NothingAction action) {
        this.action = action;
    }

    /**
     * This never returns normally. The KotlinNothingValueException thrown after action.invoke, or anything action.invoke throws,
     * propagates unchecked.
     */
    @Override
    public final void run() {
        try {
            action.invoke();
            throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
