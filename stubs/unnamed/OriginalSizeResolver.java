// Stand-in for Coil's OriginalSizeResolver (library code no job runs).
package unnamed;

public final class OriginalSizeResolver implements SizeResolver, RequestSizeResolver {
    public static final OriginalSizeResolver INSTANCE = new OriginalSizeResolver();
}
