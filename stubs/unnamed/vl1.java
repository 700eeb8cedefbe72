// Stand-in for Compose runtime's RememberManager (library code no job runs).
package unnamed;

public class vl1 {
    public final Entries f = new Entries();

    public void e(yd0 entry) {
    }

    /** The remembered entries. */
    public static final class Entries {
        public void b(mq entry) {
        }
    }
}
