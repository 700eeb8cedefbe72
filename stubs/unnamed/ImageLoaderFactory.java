// Stand-in for Coil's ImageLoaderFactory: the application supplies the process-wide image loader.
package unnamed;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
