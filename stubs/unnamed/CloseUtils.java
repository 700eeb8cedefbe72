// Stand-in for lifecycle-viewmodel's AutoCloseable close helper.
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
