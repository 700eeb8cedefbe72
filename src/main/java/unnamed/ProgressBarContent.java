/*
 * Composable row holding a back icon button, a slider and a forward icon button, with a
 * full-width, tinted, rounded background. The slider reads a remembered SliderValueState that
 * starts at startIndex + 1 and spans 1 to endIndex. Each callback is remembered and rebuilt only
 * when the composer reports that one of its captured inputs has changed. The row node opened here
 * must be closed by end(true) after all three children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressBarContent implements Function3 {

    public final int startIndex;

    public final int endIndex;

    public final CoroutineScope coroutineScope;

    public final SpecHolder spec;

    public ProgressBarContent(int startIndex, int endIndex, CoroutineScope coroutineScope, SpecHolder spec) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.coroutineScope = coroutineScope;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Integer changed-flags argument is only cast and then ignored.
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        ComposerImpl host = (ComposerImpl) composer;

        int start = startIndex;
        boolean changed = host.changedInt(start);
        int end = endIndex;
        // |= does not short-circuit, so changedInt(end) runs even when start has changed. Each
        // changed call reads its own slot, and skipping one would shift later slot reads.
        changed |= host.changedInt(end);
        Object remembered = host.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        if (changed || remembered == empty) {
            // The state is one-based: startIndex 0 shows 1. It is recreated whenever either index
            // changes, which drops the slider position the user had set.
            remembered = new SliderValueState(start + 1);
            host.updateRememberedValue(remembered);
        }
        SliderValueState sliderState = (SliderValueState) remembered;
        // Full width, container colour at 0.94 alpha and a rounded shape, with padding 4 and 2
        // applied last.
        Modifier rowModifier = ComposeHelpers.paddingSymmetric(BasicOps.background(Sizes.FILL_MAX_WIDTH, ColorUtils.withAlpha(0.94f, ((AppColors) host.consume(ThemeLocals.COLORS)).container), ButtonComponents.roundedShape), 4, 2);
        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Surfaces.ARRANGE_START, alignment, host, 48);
        int keyHash = Long.hashCode(host.compoundKeyHash);
        LocalMap locals = host.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(host, rowModifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        host.startReusableNode();
        // On first composition the node is created from the factory. Otherwise the node already at
        // this position is reused.
        if (host.inserting) {
            host.createNode(factory);
        } else {
            host.useNode();
        }
        // The measure policy, locals, key hash, init and modifier are applied to the node in that
        // order.
        NodeUpdater.set(host, NodeOps.SET_MEASURE_POLICY, rowPolicy);
        NodeUpdater.set(host, NodeOps.SET_LOCALS, locals);
        NodeUpdater.setKeyHash(host, keyHash, NodeOps.SET_KEY_HASH);
        NodeUpdater.init(host, NodeOps.INIT);
        NodeUpdater.set(host, NodeOps.SET_MODIFIER, materialized);

        CoroutineScope taskScope = coroutineScope;
        boolean scopeChanged = host.changedInstance(taskScope);
        SpecHolder specHolder = spec;
        boolean specChanged = host.changed(specHolder) | scopeChanged;
        // The back action is rebuilt when the scope instance, the spec or start changes.
        boolean backChanged = host.changedInt(start) | specChanged;
        Object next = host.rememberedValue();
        if (backChanged || next == empty) {
            next = new StepBackAction(taskScope, specHolder, start);
            host.updateRememberedValue(next);
        }
        Function0 backAction = (Function0) next;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        ButtonComponents.iconButton(backAction, Sizes.size(base, 40.0f), false, null, null, ButtonComponents.previousIcon, host, 1572912, 60);

        float value = sliderState.currentValue();
        ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(1.0f, end);
        // Range 1..end with end - 2 steps stops at every integer. For end 10 that is 8 steps and
        // 10 positions. An end below 2 clamps the steps to 0.
        int steps = end - 2;
        int stepCount = steps < 0 ? 0 : steps;
        WeightModifier weight = new WeightModifier(1.0f, true);
        boolean stateChanged = host.changed(sliderState);
        Object valueCallback = host.rememberedValue();
        if (stateChanged || valueCallback == empty) {
            // The value callback captures only the slider state, so it is rebuilt only when that
            // state object changes.
            valueCallback = new IndexedLambda(21, sliderState);
            host.updateRememberedValue(valueCallback);
        }
        Function1 onValueChange = (Function1) valueCallback;

        boolean finishChanged = host.changedInstance(taskScope) | host.changed(specHolder) | host.changed(sliderState);
        Object finishCallback = host.rememberedValue();
        if (finishChanged || finishCallback == empty) {
            // Captures the scope, the spec and the slider state, and is passed to the slider as
            // its Function0 callback.
            finishCallback = new ScopedLambda(taskScope, specHolder, sliderState, 8);
            host.updateRememberedValue(finishCallback);
        }
        Sliders.slider(value, onValueChange, weight, false, range, stepCount, (Function0) finishCallback, null, null, host, 0);

        boolean forwardChanged = host.changedInstance(taskScope) |
                host.changed(specHolder) |
                host.changedInt(start) |
                host.changedInt(end);
        Object forward = host.rememberedValue();
        if (forwardChanged || forward == empty) {
            // The forward action depends on both bounds, so a change to either end rebuilds it.
            forward = new StepForwardAction(start, end, taskScope, specHolder);
            host.updateRememberedValue(forward);
        }
        ButtonComponents.iconButton((Function0) forward, Sizes.size(base, 40.0f), false, null, null, ButtonComponents.nextIcon, host, 1572912, 60);
        // Closes the row node opened by startReusableNode. Every child above belongs inside it.
        host.end(true);
        return Unit.INSTANCE;
    }
}
