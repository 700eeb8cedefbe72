// Stand-in for Compose's Search icon getter and the Language icon cache (raw holder h40).
package unnamed;

public final class h40 {
    /** Cached Icons.Filled.Language. */
    public static dj0 a;

    private static dj0 search;

    private h40() {
    }

    /** Icons.Filled.Search. */
    public static dj0 p() {
        if (search == null) {
            search = IconFactory.build("Filled.Search");
        }
        return search;
    }
}
