// Stand-in for Compose animation's throwing helper.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
