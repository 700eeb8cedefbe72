// Stand-in for Compose's ContentScale constants.
package unnamed;

public final class ContentScales {
    public static final jt CROP = new jt("Crop");
    public static final jt FIT = new jt("Fit");

    private ContentScales() {
    }
}
