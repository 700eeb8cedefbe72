// Stand-in for Coil-compose's LocalImageLoader: a token; ImageLoaders.resolve gives the loader.
package unnamed;

public final class ImageLoaderLocal {
    public static final ImageLoaderLocal INSTANCE = new ImageLoaderLocal();

    private ImageLoaderLocal() {
    }
}
