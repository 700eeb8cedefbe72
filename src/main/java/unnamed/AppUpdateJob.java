/*
 * Suspend body of the update download. It holds the context, the update info and five states
 * shared with the update dialog. invoke forwards them, with the continuation it receives, to
 * UpdateCoroutineKt.downloadAndInstall and returns that call's result unchanged, which may be the
 * coroutine suspension marker.
 */
package unnamed;

import android.content.Context;

import com.gardetia.app.data.AppUpdateInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The update download, launched by the update dialog's confirm button (SwipeHandler kind 1); the body is
 * UpdateCoroutineKt.downloadAndInstall over the dialog's five states.
 */
public final class AppUpdateJob implements Function2 {
    public final Context context;
    public final AppUpdateInfo info;
    public final MutableState busy;
    public final MutableState error;
    public final MutableState progress;
    public final MutableState status;
    public final MutableState needsPermission;

    public AppUpdateJob(Context context, AppUpdateInfo info, MutableState busy, MutableState error, MutableState progress,
            MutableState status, MutableState needsPermission, Continuation continuation) {
        this.context = context;
        this.info = info;
        this.busy = busy;
        this.error = error;
        this.progress = progress;
        this.status = status;
        this.needsPermission = needsPermission;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on. The states are the dialog's own objects, so values
        // the download writes to them appear in the dialog.
        return UpdateCoroutineKt.downloadAndInstall(context, info, busy, error, progress, status, needsPermission,
                (Continuation) continuation);
    }
}
