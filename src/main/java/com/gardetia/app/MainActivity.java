/*
 * Starts the app's main screen and hands the "news_id" extra, or null, to the Compose UI. onCreate
 * first installs a CrashHandler that wraps the previous default handler. It then stores the extra
 * in the snapshot state _deep and draws the window edge to edge, with an implementation chosen by
 * SDK level and cached in EdgeToEdgeHolder. Last, it sets Compose content through a ComposeView.
 * onNewIntent writes a newer extra into the same _deep, which newsContent passes to
 * ResultKt.showNews.
 */
package com.gardetia.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.Unit;

import gardetia.basicgamedeveloper.com.R;

import unnamed.BaseActivity;
import unnamed.Composer;
import unnamed.ComposableLambda;
import unnamed.ComposeDefaults;
import unnamed.ComposeView;
import unnamed.ComposerImpl;
import unnamed.FilmContentLambda;
import unnamed.CrashHandler;
import unnamed.DarkDetector;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeHolder;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeView;
import unnamed.MathKt;
import unnamed.MutableState;
import unnamed.ResultKt;
import unnamed.SnapshotStates;
import unnamed.SystemBarStyle;
import unnamed.ViewTreeLifecycleOwnerKt;
import unnamed.ViewTreeViewModelStoreOwnerKt;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 8;
    /**
     * Holds the current news id string, or null when no "news_id" extra was given; only onCreate
     * and onNewIntent write it.
     */
    private final MutableState _deep = SnapshotStates.mutableStateOf(null);

    public static final Unit newsContent(MainActivity mainActivity, Composer composer, int i) {
        // changed is false only when the low two bits of i equal 2. For example, i = 2 gives
        // changed false and i & 1 = 0, while i = 0, 1 or 3 gives changed true.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            ResultKt.showNews(mainActivity._deep, composerImpl, 0);
        } else {
            // When shouldExecute declines, the group is skipped and showNews is not called for
            // this pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The current default handler is read before it is replaced, so CrashHandler can wrap it.
        // It gets the application context, not the activity.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler(), applicationContext));
        MutableState mutableState = this._deep;
        Intent intent = getIntent();
        // A null intent leaves the state null, the same as an intent without the extra.
        mutableState.setValue(intent != null ? intent.getStringExtra("news_id") : null);
        // Draw the content edge-to-edge behind the system bars
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new DarkDetector(12));
        // Unlike the status bar style, which passes 0 for both colours, the navigation bar uses
        // the light and dark scrim colours held in EdgeToEdgeHolder.
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdgeHolder.lightScrim, EdgeToEdgeHolder.darkScrim, new DarkDetector(12));
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The implementation is picked once per process and cached in the static field. For
        // example, SDK 33 fails the check for 35, passes the check for 30 and gets
        // EdgeToEdgeApi30; below 28 the base EdgeToEdgeImpl is used.
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdgeHolder.impl;
        if (edgeToEdgeImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeHolder.impl = edgeToEdgeImpl;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Attach a hidden marker view tagged with the impl unless one is already present
        boolean hasMarker = false;
        // Looks for a decor child whose tag is an EdgeToEdgeImpl, the mark of an earlier pass on
        // this decor view. A null child throws IndexOutOfBoundsException.
        for (int index = 0; index < decorGroup.getChildCount(); index++) {
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                hasMarker = true;
                break;
            }
        }
        // Adds at most one marker per decor view. It is GONE and draws nothing, so it only carries
        // the applier and the implementation tag.
        if (!hasMarker) {
            View marker = new EdgeToEdgeView(applier, decorGroup.getContext());
            marker.setTag(edgeToEdgeImpl);
            marker.setVisibility(View.GONE);
            marker.setWillNotDraw(true);
            decorGroup.addView(marker);
        }
        // The applier runs before applyTo, so the bar styles are applied first and the
        // window-level settings second.
        applier.run();
        Window window = getWindow();
        window.getClass();
        edgeToEdgeImpl.applyTo(window);
        ComposableLambda composableLambdaInstance = new ComposableLambda(1238622234, new FilmContentLambda(8, this), true);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.contentLayoutParams;
        // If the first child of the content frame is already a ComposeView, only its content is
        // replaced; no new view is created and no owner tags are set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaInstance);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambdaInstance);
            View contentDecorView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when none can be found there. This lets
            // the new ComposeView reach the activity as lifecycle, ViewModel store and saved-state
            // owner, and it must happen before setContentView attaches the view.
            if (ViewTreeLifecycleOwnerKt.findLifecycleOwner(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwnerKt.findViewModelStoreOwner(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (MathKt.findSavedStateRegistryOwner(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, ComposeDefaults.contentLayoutParams);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent. The extra is then read without
        // a null fallback, because getClass above has already thrown on a null intent.
        setIntent(intent);
        this._deep.setValue(intent.getStringExtra("news_id"));
    }
}
