// Stand-in for Compose's Image(bitmap), Coil's AsyncImage and library helpers, and the Person icon cache.
package unnamed;

public final class ImageComposables {
    /** Cached Icons.Filled.Person. */
    public static ImageVectorImpl cachedPersonIcon;

    private ImageComposables() {
    }

    /** Image(bitmap): an image node with the description and the bitmap size. */
    public static void bitmapImage(Object imageBitmap, String contentDescription, Modifier modifier, Composer composer, int changed,
            int mask) {
        UiNode node = UiEmit.leaf(UiEmit.impl(composer), "image", modifier);
        node.contentDescription = contentDescription;
        if (imageBitmap instanceof AndroidImageBitmap && ((AndroidImageBitmap) imageBitmap).bitmap != null) {
            node.attr("bitmap", ((AndroidImageBitmap) imageBitmap).bitmap.getWidth() + "x" + ((AndroidImageBitmap) imageBitmap).bitmap.getHeight());
        }
    }

    /** toRect (compile-only). */
    public static IntRect toIntRect(Object rect) {
        return new IntRect(0, 0, 0, 0);
    }

    /** Key(keyCode): the packed key. */
    public static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    /** SkippableItem of a lazy layout (compile-only). */
    public static void skippableItem(LazyLayoutItemProvider itemProvider, Object key, int index, Object contentKey, ComposerImpl composer, int changed) {
    }

    // ---- App kit: the app's remote image lives in src (AppKit) ----

    public static void remoteImage(String url, Modifier modifier, Composer composer, int changed) {
        AppKit.remoteImage(url, modifier, composer, changed);
    }

    // ---- Coil AsyncImage, on the Coil stand-in's loader and painter ----

    /**
     * AsyncImage(model, modifier, ..., onError, contentScale): an image node showing the request URL and load state; the
     * load goes through the Coil stand-in, and onError gets the error state when the load fails.
     */
    public static void asyncImage(String model, Modifier modifier, Object placeholder, Object error, Object fallback,
            kotlin.jvm.functions.Function1 onError, Object contentScale, Composer composer, int changed, int changed1,
            int mask) {
        ComposerImpl impl = UiEmit.impl(composer);
        ImageRequestBuilder builder = new ImageRequestBuilder((android.content.Context) impl.consume(AndroidLocals.CONTEXT));
        builder.data = model;
        ImageRequest request = builder.build();
        ImageLoader loader = ImageLoaders.resolve(ImageLoaderLocal.INSTANCE, impl);
        AsyncPainter painter = AsyncPainter.remember(request, loader, AsyncPainter.DEFAULT_TRANSFORM, state -> {
            if (state instanceof ErrorState && onError != null) {
                onError.invoke(state);
            }
            return kotlin.Unit.INSTANCE;
        }, impl);
        Widgets.image(painter, null, modifier, null, contentScale, 1.0F, impl, 0, 0);
    }
}
