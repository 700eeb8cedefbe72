// Stand-in for Compose runtime/ui effect functions: LaunchedEffect(k1, k2), DisposableEffect, rememberCoroutineScope's scope, currentCompositeKeyHash, AndroidView.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SideEffects {
    private static final Object DISPOSABLE_EFFECT = "DisposableEffect";

    /** App label singleton kept on this holder (the label lives in AppLabels). */
    public static final ComposableLambda VIEW_ON_PLAY_LABEL = AppLabels.viewOnPlayLabel;

    private SideEffects() {
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launched((ComposerImpl) composer, new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(key): the effect runs on entry and on a key change; its dispose action on a key change and on leaving. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(DISPOSABLE_EFFECT);
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof DisposableEffectImpl) || !Objects.equals(((DisposableEffectImpl) remembered).key, key)) {
            composerImpl.updateRememberedValue(new DisposableEffectImpl(key, effect));
        }
        composerImpl.end(false);
    }

    /** The scope rememberCoroutineScope() remembers (the caller remembers it): cancelled when its group leaves. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return new CompositionScope(((ComposerImpl) composer).getScope());
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return (int) ((ComposerImpl) composer).compoundKeyHash;
    }

    /** AndroidView(factory, modifier, update): the view is built once per group with the composition's context. */
    public static void androidView(Function1 factory, Modifier modifier, Object update, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode node = composerImpl.beginNode("view");
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = factory.invoke((Context) composerImpl.consume(AndroidLocals.CONTEXT));
            composerImpl.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (update instanceof Function1) {
            ((Function1) update).invoke(view);
        }
        node.view = view;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composerImpl.end(true);
    }
}
