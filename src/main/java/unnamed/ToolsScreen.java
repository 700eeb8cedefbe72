/*
 * Composes the tools screen. It remembers whether the package named by ApiKt.OMNIKIT_PACKAGE is
 * installed and keeps that flag current through activity-resume callbacks. It loads the catalogue
 * through a remembered GamesLoader. It then renders a lazy column with the panel first, followed
 * by exactly one of loading, error, empty or the list of apps that are not game-like. A retry
 * raises a reload counter that the launched effect is keyed on, so the loader runs again.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListScope;

import com.gardetia.app.data.ApiKt;
import com.gardetia.app.data.AppItem;
import com.gardetia.app.data.RepoKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tools section: the OmniKit panel (ScreenLambda 1, its installed state read again on every resume),
 * then the apps of the catalogue that are not game-like as AppCards; a tap opens the app's page as a link.
 */
public abstract class ToolsScreen {
    /** Whether OmniKit is installed: it has a launch intent. */
    static boolean isOmniKitInstalled(Context context) {
        // Only the launch intent is checked, so a package that has no launcher entry also counts
        // as not installed.
        return context.getPackageManager().getLaunchIntentForPackage(ApiKt.OMNIKIT_PACKAGE) != null;
    }

    public static final void show(Function2 openLink, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1763094208);
        EmptyValue empty = ComposerConstants.EMPTY;
        Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);

        // Each rememberedValue call reads the next remembered slot in order. This sequence of
        // remembered values must stay the same on every composition, or the casts below would get
        // the wrong object.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == empty) {
            // Checked once, on the first composition; later changes reach the state only through
            // ResumeCallbacks.
            remembered = SnapshotStates.mutableStateOf(isOmniKitInstalled(context));
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState installed = (MutableState) remembered;
        // OmniKit may be installed or removed while the app is in the background: read it again on resume.
        Object resumeEffect = composerImpl.rememberedValue();
        if (resumeEffect == empty) {
            resumeEffect = (Function1) scope -> {
                Application application = (Application) context.getApplicationContext();
                Application.ActivityLifecycleCallbacks callbacks = new ResumeCallbacks(context, installed);
                application.registerActivityLifecycleCallbacks(callbacks);
                return (Function0) () -> {
                    application.unregisterActivityLifecycleCallbacks(callbacks);
                    return Unit.INSTANCE;
                };
            };
            composerImpl.updateRememberedValue(resumeEffect);
        }
        // Keyed on context. The callbacks are registered when the effect runs, and the function it
        // returns unregisters them, so they do not outlive the screen.
        SideEffects.disposableEffect(context, (Function1) resumeEffect, composerImpl);

        // Starts as loading, with no error and no apps, so the first frame shows the loading item
        // under the panel.
        MutableState loading = AppKit.rememberState(composerImpl, Boolean.TRUE);
        MutableState error = AppKit.rememberState(composerImpl, null);
        MutableState apps = AppKit.rememberState(composerImpl, CollectionsKt.emptyList());
        MutableState reload = AppKit.rememberState(composerImpl, 0);
        Object loader = composerImpl.rememberedValue();
        if (loader == empty) {
            loader = new GamesLoader(loading, error, apps, null, 0);
            composerImpl.updateRememberedValue(loader);
        }
        // The effect is keyed on the value of reload. A retry that raises it from 0 to 1 changes
        // the key and runs the remembered loader again.
        Effects.launchedEffect(composerImpl, (Function2) loader, reload.getValue());

        // Rebuilt on each composition from the current apps. It keeps catalogue order and drops
        // every item that isGameLike accepts.
        ArrayList tools = new ArrayList();
        for (AppItem item : (List<AppItem>) apps.getValue()) {
            if (!RepoKt.isGameLike(item)) {
                tools.add(item);
            }
        }
        Function1 onAppClick = item -> {
            AppItem app = (AppItem) item;
            // ApiKt.absUrl makes the link absolute against a fixed base before the title and URL
            // go to openLink.
            openLink.invoke(app.getTitle(), ApiKt.absUrl("https://appmaker.example", app.getUrl()));
            return Unit.INSTANCE;
        };
        Function0 retry = () -> {
            reload.setValue((Integer) reload.getValue() + 1);
            return Unit.INSTANCE;
        };
        // Read here so the list lambda captures this composition's values. Loading takes
        // precedence over an error, and an error takes precedence over an empty list.
        boolean isLoading = (Boolean) loading.getValue();
        String message = (String) error.getValue();
        Function1 listContent = scopeValue -> {
            LazyListScope scope = (LazyListScope) scopeValue;
            scope.item(null, null, (Function3) (itemScope, c, ch) -> {
                ComposerImpl impl = (ComposerImpl) c;
                // The panel card is always the first item, whatever the load state.
                Surfaces.card(Sizes.FILL_MAX_WIDTH, RoundedCorners.shape(20.0F),
                        CardDefaults.colors(((AppColors) impl.consume(ThemeLocals.COLORS)).cardBackground, impl),
                        CardDefaults.elevation(8.0F, 60),
                        PdfViewerUtils.rememberComposableLambda(1437726542, new ScreenLambda(1, context, installed), impl),
                        impl, 196608, 16);
                return Unit.INSTANCE;
            });
            if (isLoading) {
                scope.item(null, null, (Function3) (itemScope, c, ch) -> {
                    ComposeHelpers.loadingView(null, null, (Composer) c, 0, 3);
                    return Unit.INSTANCE;
                });
            } else if (message != null) {
                scope.item(null, null, (Function3) (itemScope, c, ch) -> {
                    ComposeHelpers.errorView(message, retry, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
            } else if (tools.isEmpty()) {
                scope.item(null, null, (Function3) (itemScope, c, ch) -> {
                    ComposeHelpers.emptyView("Hen\u00fcz uygulama yok", null, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
            } else {
                scope.items(tools.size(), null, null, (Function4) (itemScope, index, c, ch) -> {
                    AppCard.show((AppItem) tools.get((Integer) index), onAppClick, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        ListThemeIcons.lazyColumn(Sizes.FILL_MAX_SIZE, null, new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F),
                new SpacedArrangement(12.0F, false, null), null, null, true, null, listContent, composerImpl, 6, 496);

        // When a scope comes back, its block composes show again with the same openLink and the
        // changed flags updated.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                show(openLink, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Reads OmniKit's installed state again whenever the screen's activity resumes. */
    static final class ResumeCallbacks implements Application.ActivityLifecycleCallbacks {
        final Context context;
        final MutableState installed;

        ResumeCallbacks(Context context, MutableState installed) {
            this.context = context;
            this.installed = installed;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Callbacks registered on the Application hear every activity's resume, so only the
            // activity that is this screen's context refreshes the flag.
            if (activity == context) {
                installed.setValue(isOmniKitInstalled(context));
            }
        }

        /**
         * The remaining callbacks are required by the interface and do nothing.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
