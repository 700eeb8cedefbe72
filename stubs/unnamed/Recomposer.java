// Stand-in for Compose runtime's Recomposer: a state write posts one recomposition of every live ComposeView to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Recomposer {
    private static final Runnable RECOMPOSE = ComposeView::recomposeAll;
    private static Handler handler;

    private Recomposer() {
    }

    /** Asks for one recomposition of every live ComposeView; requests made before it runs are merged. */
    public static void invalidate() {
        Handler mainHandler;
        synchronized (Recomposer.class) {
            Looper mainLooper = Looper.getMainLooper();
            if (handler == null || handler.getLooper() != mainLooper) {
                handler = new Handler(mainLooper);
            }
            mainHandler = handler;
        }
        if (!mainHandler.hasCallbacks(RECOMPOSE)) {
            mainHandler.post(RECOMPOSE);
        }
    }
}
