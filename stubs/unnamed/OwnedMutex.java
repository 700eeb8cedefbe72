// Stand-in for kotlinx's MutexImpl with its owner field (library code no job runs).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    public volatile Object owner;

    public void unlock(Object owner) {
    }
}
