// Stand-in for Coil's ImageLoader.Builder: components and default options, then build().
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;

public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components;
    public ImageOptions defaults;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
        this.components = new ComponentRegistry(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>());
        this.defaults = new ImageOptions(Dispatchers.getMain(), Dispatchers.getIO(), Dispatchers.getIO(),
                Dispatchers.getIO(), null, "AUTOMATIC", Bitmap.Config.ARGB_8888, true, false, null, null, null,
                "ENABLED", "ENABLED", "ENABLED");
    }

    /**
     * Unlike Coil's build, this makes no memory cache, disk cache or call factory.
     */
    public ImageLoader build() {
        return new ImageLoader(context, components, defaults);
    }
}
