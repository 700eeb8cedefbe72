// Stand-in for Coil's process-wide disk cache singleton holder (library code no job runs).
package unnamed;

public final class Sentinel {
    public static final Sentinel LOCK = new Sentinel();
    public static DiskCache diskCache;

    private Sentinel() {
    }
}
