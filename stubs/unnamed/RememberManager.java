// Stand-in for Compose runtime's RememberManager (library code no job runs).
package unnamed;

public class RememberManager {
    public final Entries entries = new Entries();

    public void forgetting(RememberObserverEntry entry) {
    }

    /** The remembered entries. */
    public static final class Entries {
        public void add(RememberObserverHolder entry) {
        }
    }
}
