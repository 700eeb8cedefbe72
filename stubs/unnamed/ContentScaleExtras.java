// Stand-in for Compose's ContentScale.None.
package unnamed;

public final class ContentScaleExtras {
    public static final ContentScale NONE = new ContentScale("None");

    private ContentScaleExtras() {
    }
}
