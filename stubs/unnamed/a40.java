// Stand-in for Compose's WindowInsetsHolder.current() and the Link icon cache (raw holder a40).
package unnamed;

public final class a40 {
    /** Cached Icons.Filled.Link. */
    public static dj0 a;

    private static final pe2 HOLDER = new pe2();

    private a40() {
    }

    /** WindowInsetsHolder.current(): zero insets. */
    public static pe2 t(Composer composer) {
        return HOLDER;
    }
}
