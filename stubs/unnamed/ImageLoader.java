// Stand-in for Coil's ImageLoader: asks the registered fetchers in order and decodes the bytes with BitmapFactory.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import coil.decode.SourceResult;
import coil.fetch.Fetcher;
import coil.fetch.Fetchers;
import coil.request.Options;
import kotlin.Pair;
import okhttp3.Headers;
import okio.BufferedSource;

public final class ImageLoader implements coil.ImageLoader {
    public final Context context;
    public final ComponentRegistry components;
    public final ImageOptions defaults;

    public ImageLoader(Context context, ComponentRegistry components, ImageOptions defaults) {
        this.context = context;
        this.components = components;
        this.defaults = defaults;
    }

    /**
     * Loads the request on the calling thread (never the main one): the first fetcher factory registered
     * for the data's class that gives a fetcher fetches it. Returns the success state with the bitmap, or
     * an ErrorState with what went wrong.
     */
    @SuppressWarnings("unchecked")
    public PainterState execute(ImageRequest request) {
        Object data = request.data instanceof String ? Uri.parse((String) request.data) : request.data;
        Options options = new Options(context, Headers.of());
        try {
            for (Object entry : components.fetcherFactories) {
                Pair<Object, Class<?>> pair = (Pair<Object, Class<?>>) entry;
                if (!pair.getSecond().isInstance(data)) {
                    continue;
                }
                Fetcher fetcher = ((Fetcher.Factory<Object>) pair.getFirst()).create(data, options, this);
                if (fetcher == null) {
                    continue;
                }
                BufferedSource source = ((SourceResult) Fetchers.fetchBlocking(fetcher)).getSource().getSource();
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(source.inputStream());
                } finally {
                    source.close();
                }
                if (bitmap == null) {
                    throw new IllegalStateException("Cannot decode " + data);
                }
                return new PainterState(bitmap);
            }
            throw new IllegalStateException("No fetcher for " + data);
        } catch (Exception e) {
            return new ErrorState(e);
        }
    }
}
