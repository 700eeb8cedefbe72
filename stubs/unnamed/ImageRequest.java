// Stand-in for Coil's ImageRequest: the data to load, its context and transition.
package unnamed;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Object transitionFactory;
    /** Size resolver. */
    public final RequestSizeResolver sizeResolver;
    /** The values set on the builder; {@code defined.sizeResolver} is the size resolver set there. */
    public final Defined defined;

    ImageRequest(Context context, Object data, Object transitionFactory, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
        this.sizeResolver = (RequestSizeResolver) sizeResolver;
        this.defined = new Defined(sizeResolver);
    }

    /** newBuilder: a builder holding this request's values. */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.transitionFactory = request.transitionFactory;
        builder.sizeResolver = request.defined.sizeResolver;
        return builder;
    }

    public static final class Defined {
        public final Object sizeResolver;

        Defined(Object sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }
}
