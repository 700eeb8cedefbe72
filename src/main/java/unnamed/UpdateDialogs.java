/*
 * Shows the update prompt. updateCheck keeps the offered build in a remembered state that a
 * launched effect can fill. While that state holds a value, it passes five more remembered states
 * and three callbacks into updateDialog. updateDialog holds no state of its own: it turns the
 * busy, progress, status, permission and error values into the alert's title, text and buttons.
 * Both functions register restart blocks so the composer can recompose each one alone. The confirm
 * handler receives the same state objects, so whatever it stores in them shows in the dialog on
 * the next recomposition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.gardetia.app.data.AppUpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app update: once per start the root asks the server for its newest build and, when it is newer
 * than the installed one, shows the update dialog; its confirm button downloads and installs the APK
 * (SwipeHandler kind 1 → AppUpdateJob → downloadAndInstall).
 */
public abstract class UpdateDialogs {

    /** The update check and its dialog, called once from the app root. */
    public static final void updateCheck(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1630718236);
        // EMPTY is what rememberedValue returns when a slot has never been filled. Each remember
        // block below checks for it, creates its object once and reuses it afterwards. The blocks
        // must keep their order, because remembered values are read back by slot position.
        EmptyValue empty = ComposerConstants.EMPTY;
        Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);

        Object updateValue = composerImpl.rememberedValue();
        if (updateValue == empty) {
            updateValue = SnapshotStates.mutableStateOf(null);
            composerImpl.updateRememberedValue(updateValue);
        }
        MutableState update = (MutableState) updateValue;
        Object checker = composerImpl.rememberedValue();
        if (checker == empty) {
            // The checker is created once and holds the update state, so a value it stores there
            // makes the dialog appear below.
            checker = new GamesLoader(context, update, null, null, 2);
            composerImpl.updateRememberedValue(checker);
        }
        // The key is Unit, which never changes, so the effect starts when this call enters
        // composition and recompositions do not restart it.
        Effects.launchedEffect(composerImpl, (Function2) checker, Unit.INSTANCE);

        // busy, error, progress, status and needsPermission start as false, null, null, null and
        // false. They are handed to the confirm handler and read back on every recomposition.
        MutableState busy = AppKit.rememberState(composerImpl, Boolean.FALSE);
        MutableState error = AppKit.rememberState(composerImpl, null);
        MutableState progress = AppKit.rememberState(composerImpl, null);
        MutableState status = AppKit.rememberState(composerImpl, null);
        MutableState needsPermission = AppKit.rememberState(composerImpl, Boolean.FALSE);
        // The scope is remembered like the states, so the confirm handler gets the same scope on
        // every recomposition.
        Object scopeValue = composerImpl.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = SideEffects.createCompositionScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;

        // A null value, before the check stores a build or after onHide, takes the empty replace
        // group and shows no dialog. The two branches use distinct group keys, so switching
        // between them swaps the dialog's slots as a whole.
        AppUpdateInfo info = (AppUpdateInfo) update.getValue();
        if (info != null) {
            composerImpl.startReplaceGroup(-1408461339);
            // A new handler is built on each recomposition while info is set, but it captures the
            // same remembered states every time.
            Function0 onConfirm = new SwipeHandler(info, scope, context, busy, error, progress, status, needsPermission);
            // Opens the system screen for this package's unknown-sources permission.
            // FLAG_ACTIVITY_NEW_TASK allows starting it from a context that may not be an
            // activity.
            Function0 onOpenSettings = () -> {
                context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                needsPermission.setValue(Boolean.FALSE); // back from the setting, "Güncelle" tries again
                // Clearing status matters because the status line shows again once needsPermission
                // is false; without this, a stale message would appear under the restored button.
                status.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 onHide = () -> {
                // Nulling the offered build removes the dialog, and it does not come back on its
                // own, because the check effect ran only once.
                update.setValue(null);
                return Unit.INSTANCE;
            };
            updateDialog(info, (Boolean) busy.getValue(), (Float) progress.getValue(), (String) status.getValue(),
                    (Boolean) needsPermission.getValue(), (String) error.getValue(), onConfirm, onOpenSettings, onHide,
                    composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1408208127);
            composerImpl.end(false);
        }

        RestartScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            // The restart block recomposes only this function, passing changed with bit 1 set
            // through updateChangedFlags.
            restart.block = (Function2) (c, ignored) -> {
                updateCheck((Composer) c, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The update dialog: the new version and its notes; while busy the download progress (a bar, indeterminate
     * while the size is unknown) and its status; the error of a failed try. "Güncelle" runs onConfirm, "İzin ver"
     * (shown instead while the app may not install packages) runs onOpenSettings, "Sonra" and taps outside run
     * onHide; the buttons are off while busy.
     */
    public static final void updateDialog(AppUpdateInfo info, boolean busy, Float progress, String status,
            boolean needsPermission, String error, Function0 onConfirm, Function0 onOpenSettings, Function0 onHide,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1198744569);
        // The confirm slot holds one of two buttons. The settings button has no busy check and
        // stays enabled. The update button is disabled while busy, so a second download cannot
        // start.
        Function2 confirm = (c, i) -> {
            if (needsPermission) {
                ScrollButtonOps.textButton(onOpenSettings, null, false, null, null, null, label("\u0130zin ver"), (Composer) c, 805306368, 510);
            } else {
                ScrollButtonOps.textButton(onConfirm, null, !busy, null, null, null, label("G\u00fcncelle"), (Composer) c, 805306368, 506);
            }
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, i) -> {
            ScrollButtonOps.textButton(onHide, null, !busy, null, null, null, label("Sonra"), (Composer) c, 805306368, 506);
            return Unit.INSTANCE;
        };
        Function2 title = (c, i) -> {
            Texts.text("G\u00fcncelleme " + info.getVersionName(), null, 0L, 0L, FontWeight.bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (Composer) c, 0, 0, 262126);
            return Unit.INSTANCE;
        };
        Function2 text = (c, i) -> {
            ComposerImpl impl = (ComposerImpl) c;
            AppColors colors = (AppColors) impl.consume(ThemeLocals.COLORS);
            AppKit.beginColumn(Sizes.FILL_MAX_WIDTH, new SpacedArrangement(8.0F, false, null), Alignments.START, impl);
            // Empty notes are skipped, so the column does not open with a blank text followed by
            // its 8 dp gap.
            if (info.getNotes().length() > 0) {
                Texts.text(info.getNotes(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                        262142);
            }
            if (busy) {
                impl.startReplaceGroup(-1873262391);
                // The choice of indicator depends only on whether progress is null. The linear bar
                // is given a lambda that returns the captured value.
                if (progress == null) {
                    ProgressIndicators.circularProgressIndicator(Sizes.FILL_MAX_WIDTH, 0L, 0.0F, 0L, 0, 0.0F, impl, 6, 62);
                } else {
                    ProgressIndicators.linearProgressIndicator((Function0) () -> progress, Sizes.FILL_MAX_WIDTH, 0L, 0.0F, 0L, 0, 0.0F, impl, 48);
                }
                impl.end(false);
            }
            // The status line is hidden whenever the permission text or an error shows, so only
            // one message describes the state. For example, an error raised during a download
            // replaces the last status instead of appearing beside it.
            if (status != null && !needsPermission && error == null) {
                Texts.text(status, null, colors.textSecondary, Widgets.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, impl, 0, 0, 262138);
            }
            if (needsPermission) {
                Texts.text("G\u00fcncellemeyi kurmak i\u00e7in bu uygulamaya bilinmeyen uygulamalar\u0131 y\u00fckleme izni ver.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            }
            if (error != null) {
                Texts.text(error, null, colors.primary, Widgets.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        0, 0, 262138);
            }
            impl.end(true);
            return Unit.INSTANCE;
        };
        // Taps outside and back presses do nothing while busy, so a running download keeps its
        // dialog on screen.
        Function0 onDismissRequest = () -> {
            if (!busy) {
                onHide.invoke();
            }
            return Unit.INSTANCE;
        };
        MaterialParts.alertDialog(onDismissRequest, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null,
                composerImpl, 0);
        // The restart block rebuilds the call with the argument values captured in this
        // composition.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppUpdateDialogAction(info, busy, progress, status, needsPermission, error, onConfirm,
                    onOpenSettings, onHide, changed);
        }
    }

    /** A button label (RowScope content). */
    private static Function3 label(String text) {
        // Each lambda closes over its own text. Its three-argument shape matches the row content a
        // text button takes.
        return (scope, c, i) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
