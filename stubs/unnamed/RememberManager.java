// Stand-in for Compose runtime's RememberManager (library code no job runs).
package unnamed;

public class RememberManager {
    public final Entries f = new Entries();

    public void e(RememberObserverEntry entry) {
    }

    /** The remembered entries. */
    public static final class Entries {
        public void b(RememberObserverHolder entry) {
        }
    }
}
