package unnamed;

/**
 * Builds one row: a back button, a stepped slider and a forward button, on a rounded background
 * tinted with the palette's container colour.
 */
public final class ProgressBarContent implements TriFunction {

    public final int startIndex;

    public final int endIndex;

    public final TaskScope colorScheme;

    public final SpecHolder spec;

    public ProgressBarContent(int startIndex, int endIndex, TaskScope colorScheme, SpecHolder spec) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.colorScheme = colorScheme;
        this.spec = spec;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ComposeHost composer = (ComposeHost) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        ComposeHostImpl host = (ComposeHostImpl) composer;

        int start = startIndex;
        boolean changed = host.changedInt(start);
        int end = endIndex;
        changed |= host.changedInt(end);
        // Remembered slots are read in call order. The four remember blocks in this method must
        // keep their order and must run on every pass.
        Object remembered = host.rememberedValue();
        MarkerValue empty = RememberMarkers.EMPTY;
        if (changed || remembered == empty) {
            // The slider range starts at 1, so the slider value is start + 1. For example,
            // startIndex 0 shows as 1. The state is rebuilt whenever start or end changes.
            remembered = new SliderValueState(start + 1);
            host.updateRememberedValue(remembered);
        }
        SliderValueState sliderState = (SliderValueState) remembered;
        UiModifier rowModifier = PaddingModifiers.padding(Helpers.background(SizeModifiers.fillWidth, ColorUtils.withAlpha(0.94f, ((ColorPalette) host.consume(PaletteLocals.current)).containerColor), ButtonComponents.roundedShape), 4, 2);
        VerticalAlignment alignment = Alignments.centerVertically;
        RowPolicy rowPolicy = RowLayouts.rowPolicy(SharedUtils.startArrangement, alignment, host, 48);
        int keyHash = Long.hashCode(host.compoundKeyHash);
        LocalMapRef locals = host.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(host, rowModifier);
        UiNodeApi.companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        // The row node is created on first insertion and reused afterwards. The setters that
        // follow apply on both paths.
        host.startNode();
        if (host.inserting) {
            host.createNode(factory);
        } else {
            host.useNode();
        }
        NodeUpdater.set(host, UiNodeSetters.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(host, UiNodeSetters.setLocalMap, locals);
        NodeUpdater.setHash(host, keyHash, UiNodeSetters.setKeyHash);
        NodeUpdater.runUpdate(host, UiNodeSetters.nodeInitializer);
        NodeUpdater.set(host, UiNodeSetters.setModifier, materialized);

        TaskScope taskScope = colorScheme;
        boolean z = host.changedInstance(taskScope);
        SpecHolder specHolder = spec;
        boolean f = host.changed(specHolder) | z;
        boolean z2 = host.changedInt(start) | f;
        Object next = host.rememberedValue();
        // The back action captures scope, spec and start, so it is rebuilt when any of them
        // changes.
        if (z2 || next == empty) {
            next = new StepBackAction(taskScope, specHolder, start);
            host.updateRememberedValue(next);
        }
        Callback backAction = (Callback) next;
        EmptyModifier base = EmptyModifier.INSTANCE;
        ButtonComponents.iconButton(backAction, SizeModifiers.size(base, 40.0f), false, null, null, ButtonComponents.previousIcon, host, 1572912, 60);

        float value = sliderState.currentValue();
        StepRange range = new StepRange(1.0f, end);
        // The range 1..end has end - 2 inner stops. For example, end 10 gives 8. When end is 2 or
        // less, the count is clamped to 0.
        int steps = end - 2;
        int stepCount = steps < 0 ? 0 : steps;
        WeightSpec weight = new WeightSpec(1.0f, true);
        boolean stateChanged = host.changed(sliderState);
        Object valueCallback = host.rememberedValue();
        if (stateChanged || valueCallback == empty) {
            valueCallback = new IndexedLambda(21, sliderState);
            host.updateRememberedValue(valueCallback);
        }
        UnaryFunction onValueChange = (UnaryFunction) valueCallback;

        // The finish callback captures the slider state as well as scope and spec.
        boolean finishChanged = host.changedInstance(taskScope) | host.changed(specHolder) | host.changed(sliderState);
        Object finishCallback = host.rememberedValue();
        if (finishChanged || finishCallback == empty) {
            finishCallback = new ScopedLambda(taskScope, specHolder, sliderState, 8);
            host.updateRememberedValue(finishCallback);
        }
        Sliders.slider(value, onValueChange, weight, false, range, stepCount, (Callback) finishCallback, null, null, host, 0);

        // The forward action also depends on end, so changing end alone must rebuild it.
        boolean forwardChanged = host.changedInstance(taskScope) |
                host.changed(specHolder) |
                host.changedInt(start) |
                host.changedInt(end);
        Object forward = host.rememberedValue();
        if (forwardChanged || forward == empty) {
            forward = new StepForwardAction(start, end, taskScope, specHolder);
            host.updateRememberedValue(forward);
        }
        ButtonComponents.iconButton((Callback) forward, SizeModifiers.size(base, 40.0f), false, null, null, ButtonComponents.nextIcon, host, 1572912, 60);
        // Closes the row node opened by startNode. Every child above belongs inside it.
        host.endNode(true);
        return UnitValue.INSTANCE;
    }
}
