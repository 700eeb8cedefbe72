// Stand-in for Compose's TextRange helpers (library code no job runs).
package unnamed;

public final class TextRangeSupport {
    /** TextRange.Zero's packed value. */
    public static final int defaultValue = 0;

    private TextRangeSupport() {
    }
}
