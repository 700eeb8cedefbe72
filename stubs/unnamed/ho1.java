// Stand-in for Compose's CircleShape holder.
package unnamed;

public final class ho1 {
    /** CircleShape (50% corners). */
    public static final RoundedShape a = RoundedCorners.shape(50.0F);

    private ho1() {
    }
}
