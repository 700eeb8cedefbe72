// Stand-in for Coil's RealWeakMemoryCache (library code no job runs).
package unnamed;

public class WeakMemoryCache {
    public java.util.LinkedHashMap entries;
}
