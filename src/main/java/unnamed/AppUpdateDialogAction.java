/*
 * Holds every argument for one update-dialog call and replays it when invoked with a Composer and
 * an Integer. The stored values go to UpdateDialogs.updateDialog unchanged, and the call returns
 * Unit.
 */
package unnamed;

import com.gardetia.app.data.AppUpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppUpdateDialogAction implements Function2 {

    public final AppUpdateInfo updateInfo;

    public final boolean forced;

    public final Float progress;

    public final boolean dismissible;

    public final String version;

    public final String notes;

    public final Function0 onConfirm;

    public final Function0 onDismiss;

    public final Function0 onLater;

    /**
     * The flags argument is accepted but never stored, because invoke always passes
     * FlagUtils.updateChangedFlags(1). version comes before dismissible here, unlike the field
     * order, but each value is assigned by name.
     */
    public AppUpdateDialogAction(AppUpdateInfo updateInfo, boolean forced, Float progress, String version, boolean dismissible, String notes, Function0 onConfirm, Function0 onDismiss, Function0 onLater, int flags) {
        this.updateInfo = updateInfo;
        this.forced = forced;
        this.progress = progress;
        this.version = version;
        this.dismissible = dismissible;
        this.notes = notes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before use. A second argument that is not an Integer fails the
        // cast, and its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UpdateDialogs.updateDialog(updateInfo, forced, progress, version, dismissible, notes, onConfirm, onDismiss, onLater, composer, FlagUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
