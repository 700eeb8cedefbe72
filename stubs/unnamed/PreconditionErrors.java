// Stand-in for a precondition failure of Compose foundation (library code no job runs).
package unnamed;

public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
