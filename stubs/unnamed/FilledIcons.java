// Stand-in for Compose's Search icon getter and the Language icon cache.
package unnamed;

public final class FilledIcons {
    /** Cached Icons.Filled.Language. */
    public static ImageVectorImpl languageIcon;

    private static ImageVectorImpl search;

    private FilledIcons() {
    }

    /** Icons.Filled.Search. */
    public static ImageVectorImpl searchIcon() {
        if (search == null) {
            search = IconFactory.build("Filled.Search");
        }
        return search;
    }
}
