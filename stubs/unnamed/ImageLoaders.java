// Stand-in for Coil-compose's LocalImageLoader.current: the process-wide loader the application supplies.
package unnamed;

import android.content.Context;

public final class ImageLoaders {
    private static ImageLoader loader;

    private ImageLoaders() {
    }

    /** Built once from the application's ImageLoaderFactory (MbApp.newImageLoader); again for a new application. */
    public static synchronized ImageLoader resolve(Object local, Composer composer) {
        Context app = ((Context) ((ComposerImpl) composer).consume(AndroidLocals.CONTEXT)).getApplicationContext();
        if (loader == null || loader.context != app) {
            loader = app instanceof ImageLoaderFactory ? ((ImageLoaderFactory) app).newImageLoader()
                    : new ImageLoaderBuilder(app).build();
        }
        return loader;
    }
}
