// Stand-in for Compose's ContentScale constants.
package unnamed;

/**
 * Named markers only; nothing is scaled.
 */
public final class ContentScales {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");

    private ContentScales() {
    }
}
