// Stand-in for Compose's painterResource and the Refresh icon getter (raw holder z60).
package unnamed;

public final class z60 {
    private static dj0 refresh;

    private z60() {
    }

    public static cb1 D(int resId, Composer composer) {
        return new cb1(resId);
    }

    /** Icons.Filled.Refresh. */
    public static dj0 w() {
        if (refresh == null) {
            refresh = IconFactory.build("Filled.Refresh");
        }
        return refresh;
    }
}
