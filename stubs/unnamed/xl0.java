// Stand-in for collection's empty IntObjectMap holder (library code no job runs).
package unnamed;

public final class xl0 {
    public static final b21 a = new b21(0);

    private xl0() {
    }
}
