// Stand-in for Coil's ImageRequest: the data to load, its context and transition.
package unnamed;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Object transitionFactory;
    /** Size resolver. */
    public final RequestSizeResolver s;
    /** The values set on the builder; {@code v.a} is the size resolver set there. */
    public final Defined v;

    ImageRequest(Context context, Object data, Object transitionFactory, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
        this.s = (RequestSizeResolver) sizeResolver;
        this.v = new Defined(sizeResolver);
    }

    /** newBuilder: a builder holding this request's values. */
    public static ImageRequestBuilder a(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.transitionFactory = request.transitionFactory;
        builder.k_2 = request.v.a;
        return builder;
    }

    public static final class Defined {
        public final Object a;

        Defined(Object a) {
            this.a = a;
        }
    }
}
