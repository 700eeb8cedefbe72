// Stand-in for a throwing helper of Compose runtime (library code no job runs).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
