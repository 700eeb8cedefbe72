// Stand-in for Compose's ContentScale.None (raw holder).
package unnamed;

public final class ht {
    public static final jt d = new jt("None");

    private ht() {
    }
}
