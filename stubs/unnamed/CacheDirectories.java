// Stand-in for Coil's cache directory resolver (library code no job runs).
package unnamed;

public final class CacheDirectories {
    private CacheDirectories() {
    }

    /** The image cache directory under the app cache directory. */
    public static java.io.File resolve(java.io.File cacheDir) {
        return new java.io.File(cacheDir, "image_cache");
    }
}
