// Stand-in for Coil's OriginalSizeResolver (library code no job runs).
package unnamed;

public final class qa2 implements hk1, mv1 {
    public static final qa2 b = new qa2();
}
