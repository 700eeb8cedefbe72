// Stand-in for Compose's DefaultFillType holder.
package unnamed;

public final class ya2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

    private ya2() {
    }
}
