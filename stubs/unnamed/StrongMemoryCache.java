// Stand-in for Coil's StrongMemoryCache (type only).
package unnamed;

public class StrongMemoryCache {
}
