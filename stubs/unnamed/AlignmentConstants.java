// Stand-in for a holder of Compose's Alignment constants and snapshot mutation policies.
package unnamed;

public final class AlignmentConstants {
    /** TopCenter. */
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F, "TopCenter");
    /** CenterEnd. */
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F, "CenterEnd");
    /** BottomCenter. */
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F, "BottomCenter");
    /** BottomEnd. */
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F, "BottomEnd");
    /** CenterHorizontally. */
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0.0F, "CenterHorizontally");
    /** referentialEqualityPolicy (parcel code 2). */
    public static final Object REFERENTIAL_EQUALITY_POLICY = new Object() {
        // Like the policy below, this is a plain object with only a name, without Compose's
        // equivalent comparison.
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };
    /** neverEqualPolicy (parcel code 0). */
    public static final Object NEVER_EQUAL_POLICY = new Object() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };

    private AlignmentConstants() {
    }
}
