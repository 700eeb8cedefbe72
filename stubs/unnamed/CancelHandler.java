// Stand-in for a coroutine cancel handler base (library code no job runs).
package unnamed;

public abstract class CancelHandler {
    public abstract void dispose();

    public abstract void invoke(Throwable cause);
}
