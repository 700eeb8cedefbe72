// Stand-in for Coil's AsyncImagePainter: starts one load and holds its state (loading, success or ErrorState).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class AsyncPainter implements UiNodeDecorator {
    public static final Function1<Object, Object> DEFAULT_TRANSFORM = state -> state;

    public final ImageRequest request;
    public final ImageLoader imageLoader;
    private final Function1<Object, Object> transform;
    private final Function1<Object, Object> onState;
    /** Value: a PainterState. */
    public final MutableState<Object> state;

    AsyncPainter(ImageRequest request, ImageLoader imageLoader, Function1<Object, Object> transform,
            Function1<Object, Object> onState) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.transform = transform;
        this.onState = onState;
        this.state = new MutableState<>(transform.invoke(PainterState.LOADING));
    }

    /**
     * rememberAsyncPainter: one painter per call site and request data; the load starts when it is created,
     * runs on Dispatchers.IO, and its state is set on the main thread.
     */
    @SuppressWarnings("unchecked")
    public static AsyncPainter remember(ImageRequest request, ImageLoader imageLoader, Function1 transform,
            Function1 onState, Composer composer) {
        return (AsyncPainter) ((ComposerImpl) composer).rememberKeyed(AsyncPainter.class,
                new Object[] {request.data, imageLoader}, () -> {
                    AsyncPainter painter = new AsyncPainter(request, imageLoader, transform, onState);
                    painter.start();
                    return painter;
                });
    }

    private void start() {
        Handler main = new Handler(Looper.getMainLooper());
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            PainterState result = imageLoader.execute(request);
            main.post(() -> {
                Object value = transform.invoke(result);
                state.setValue(value);
                if (onState != null) {
                    onState.invoke(value);
                }
            });
        });
    }

    /** Image nodes show the request URL and the load state ("loading", "ok WxH", "error"). */
    @Override
    public void decorate(UiNode node) {
        node.attr("url", request.data);
        node.attr("state", state.getValue());
    }
}
