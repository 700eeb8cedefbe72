// Stand-in for foundation text's minimum-size computation (library code no job runs).
package unnamed;

public final class TextSizing {
    private TextSizing() {
    }

    public static long computeMinSize(TextStyleSpec style, DensityInfo density, FontResolver fontResolver) {
        return 0L;
    }
}
