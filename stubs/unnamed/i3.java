// Stand-in for a holder of Compose's Alignment constants and snapshot mutation policies.
package unnamed;

public final class i3 {
    /** TopCenter. */
    public static final zg f = new zg(0.0F, -1.0F, "TopCenter");
    /** CenterEnd. */
    public static final zg j = new zg(1.0F, 0.0F, "CenterEnd");
    /** BottomCenter. */
    public static final zg l = new zg(0.0F, 1.0F, "BottomCenter");
    /** BottomEnd. */
    public static final zg m = new zg(1.0F, 1.0F, "BottomEnd");
    /** CenterHorizontally. */
    public static final HorizontalAlign r = new HorizontalAlign(0.0F, "CenterHorizontally");
    /** neverEqualPolicy. */
    public static final Object Z = new Object() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
    /** referentialEqualityPolicy. */
    public static final Object R = new Object() {
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };

    private i3() {
    }
}
