/*
 * Groups a lock, an insertion-ordered map, an insertion-ordered set and a closed flag.
 * closeQuietly is the only member with behaviour.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds closeable resources together with a lock and a closed flag.
 */
public final class ResourceHolder {

    /**
     * Because the field is volatile, reads see the latest write without holding the lock.
     */
    public volatile boolean closed;
    public final SyncLock lock = new SyncLock(21);
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet pending = new LinkedHashSet<>();

    /**
     * Ignores null. Any exception from closing is wrapped in a RuntimeException and rethrown.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                CloseUtils.close(closeable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
