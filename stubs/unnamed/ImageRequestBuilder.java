// Stand-in for Coil's ImageRequest.Builder.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object transitionFactory;
    /** Size resolver. */
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * Null data stays null, while Coil's build substitutes NullRequestData.
     */
    public ImageRequest build() {
        return new ImageRequest(context, data, transitionFactory, sizeResolver);
    }
}
