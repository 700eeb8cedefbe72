/*
 * Implements one Kotlin Function3 whose body is picked by an integer id fixed at construction, so
 * one class can serve as many small UI lambdas. Most ids emit a single text label or a section
 * header. Each of these is guarded by a bit test on the incoming Integer flags that either runs
 * the body or calls skipToGroupEnd. Ids 0, 2 and 7 build layout nodes by hand in a fixed order:
 * read key hash and locals, materialize the modifier, start the node, create or reuse it, apply
 * setters, emit children, end. Ids 3 and 4 measure one child with a padding offset and return a
 * layout result, and id 5 returns a modifier around a remembered draw block. The only state is the
 * final id plus three static icon fields that id 7 fills on first use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds one of several composable or layout lambda bodies, picked by lambdaId. All ids share the
 * single entry point invoke, so the runtime types of its three arguments depend on the id. Ids 3 and 4
 * take MeasureContext, MeasurableItem and LayoutConstraints, id 5 takes Modifier, Composer and
 * Integer, and the rest take a scope, Composer and Integer.
 * A mismatched argument type fails with ClassCastException at the first cast.
 */
public final class MenuScreenContent implements Function3 {
    /**
     * Fixed at construction and read once per invoke. Any value outside 0 to 27, including
     * negatives, reaches the default branch, which emits one label from a row scope.
     */
    public final int lambdaId;

    /**
     * Stores the id only. Nothing checks its range here, so a mismatch between id and arguments
     * shows up only when invoke casts them.
     */
    public MenuScreenContent(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Body for id 20. Ids 20 to 27 live in their own methods but follow the same pattern as the
     * inline cases: cast, null-check the scope, test the int flags, then either emit one label or
     * call skipToGroupEnd.
     */
    private final Object goToSourceArrowLabel(Object first, Object second, Object third) {
        // A wrong first argument type fails here with ClassCastException, before the composer is
        // touched.
        RowContentScope rowScope = (RowContentScope) first;
        Composer composer = (Composer) second;
        // Unboxing a null third argument would throw NullPointerException at this line.
        int intValue = (Integer) third;
        // getClass throws NullPointerException for a null scope. The scope is never used for
        // anything else in this body.
        rowScope.getClass();
        // Masking with 0x11 keeps bits 0 and 4 only. The result is false just for 16, bit 4 set
        // and bit 0 clear. For example, flags 0 and 17 give true, and 16 gives false.
        boolean shouldCompose = (intValue & 0x11) != 16;
        // Bit 0 is passed to shouldExecute separately from the combined test above, so both values
        // reach the composer.
        int changedBit = intValue & 1;
        // Casting to ComposerImpl ties every body to that implementation. Any other Composer fails
        // with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives the bit and the test result, and its answer alone decides between
        // emitting and skipping.
        if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            // Default text parameters apart from the label literal and the composer. The trailing
            // flag and mask are the same as most plain labels in this class.
            Texts.text("Kayna\u011fa git \u2192", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            // The skip branch emits nothing, and the body returns the same Unit value as the emit
            // branch.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21, reached only through invoke. It uses the same casts, null check and bit test
     * as id 20, and only the label literal differs.
     */
    private final Object shareLabel(Object first, Object second, Object third) {
        RowContentScope rowScope = (RowContentScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // As in every row-scope body, this line serves only as a null check on the scope.
        rowScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            // The label has no size argument, so 0L stands in the size slot, unlike id 22.
            Texts.text("Payla\u015f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22. It follows the same guard as the other helpers but passes a text size,
     * described below.
     */
    private final Object viewOnPlayLabel(Object first, Object second, Object third) {
        RowContentScope rowScope = (RowContentScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            // This is the only helper that passes a text size, Widgets.sp(13). Its flag and mask (24582
            // and 262126) differ from the plain-label helpers to match.
            Texts.text("Play'de G\u00f6r\u00fcnt\u00fcle", null, 0L, Widgets.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23. It is a plain label with the common flag 6 and mask 262142.
     */
    private final Object shuffleLabel(Object first, Object second, Object third) {
        RowContentScope rowScope = (RowContentScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The label literal is the only difference from the neighbouring helpers.
        if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            Texts.text("Kar\u0131\u015ft\u0131r", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24. Inline id 17 emits the same literal with the same arguments.
     */
    private final Object closeLabel(Object first, Object second, Object third) {
        RowContentScope rowScope = (RowContentScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            // Same call as id 17, so callers get identical output from either id.
            Texts.text("Kapat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25. Its literal matches id 20's without that label's last character.
     */
    private final Object goToSourceLabel(Object first, Object second, Object third) {
        RowContentScope rowScope = (RowContentScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            // Plain label call with default styling, flag 6 and mask 262142.
            Texts.text("Kayna\u011fa git", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26, a one-label row body like the other helpers.
     */
    private final Object deleteLabel(Object first, Object second, Object third) {
        RowContentScope rowScope = (RowContentScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            // The shortest literal in the class. The call shape is unchanged.
            Texts.text("Sil", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27. Ids 11, 14, 18 and 19 emit the same literal inline with identical arguments.
     */
    private final Object newGameLabel(Object first, Object second, Object third) {
        RowContentScope rowScope = (RowContentScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            // Same call as those inline ids, so any of them yields this label.
            Texts.text("Yeni oyun", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on lambdaId. Every composable branch returns Unit.INSTANCE, while ids 3 and 4 return the
     * result of layout and id 5 returns a modifier. Callers must therefore treat the result according
     * to the id they built.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The final field is read once into a local, and the switch branches on that copy.
        int lambdaId = this.lambdaId;
        // Only ids 3 and 4 pass this map to layout. Kotlin's emptyMap returns a shared immutable
        // instance, so evaluating it for every id costs no new map.
        Map emptyAlignmentLines = MapsKt.emptyMap();
        // Starting modifier that ids 1, 2, 5 and 7 build on. Ids 0 and 2 start their padding from
        // Sizes.FILL_MAX_WIDTH instead.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Returned by every inline composable branch. Ids 3, 4 and 5 return other values.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each ternary that uses it in ids 8 to 19 and the default evaluates
        // exactly like the plain comparison in ids 0, 2, 6 and 7.
        boolean fallback = false;
        // Each id selects one composable lambda body.
        switch (lambdaId) {
            // Emits one node with 12.0F padding from ComposeHelpers.padding, then ProgressIndicators.circularProgressIndicator inside it with default
            // arguments.
            case 0:
                {
                    // Id 0 expects a LazyGridItemScopeImpl as its first argument. The scope is
                    // only null-checked.
                    LazyGridItemScopeImpl scope = (LazyGridItemScopeImpl) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Same 0x11 test as the label bodies. Flags 16 skip the whole box and its
                    // indicator.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                        // Padding is chained onto Sizes.FILL_MAX_WIDTH rather than baseModifier,
                        // and the result goes through materialize before it reaches the node.
                        Modifier paddedModifier = ComposeHelpers.padding(Sizes.FILL_MAX_WIDTH, 12.0F);
                        // Center alignment with false as the second argument. This policy is the
                        // first setter applied to the new node.
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        // Long.hashCode folds the 64-bit compoundKeyHash into an int by XORing its high and low
                        // halves. For example, compoundKeyHash = 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        // Read after the key hash and before startReusableNode, together with the
                        // modifier below.
                        LocalMap localMap = composerImpl.currentCompositionLocalMap();
                        // The materialized modifier is kept in a local and applied only after
                        // init, as the last setter.
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                        // Only a null check on the companion. The factory itself comes from
                        // NodeOps.CONSTRUCTOR.
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        // Every startReusableNode in this class is balanced by exactly one end(true) later on the
                        // same path. Adding a return between them would leave the count
                        // unbalanced.
                        composerImpl.startReusableNode();
                        // When inserting is true the node is created through createNode with the factory, and
                        // otherwise useNode is called. Either way, the set, setKeyHash and init steps below run
                        // afterwards.
                        if (composerImpl.inserting) {
                            // A new node is built from the factory only while the composer is
                            // inserting.
                            composerImpl.createNode(nodeFactory);
                        } else {
                            // Otherwise the node already in place from an earlier pass is reused.
                            composerImpl.useNode();
                        }
                        // Setter order is policy, locals, key hash, init, modifier. The modifier
                        // is applied after init has run.
                        NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, localMap);
                        // The int key hash goes straight to setKeyHash here, while id 7 boxes it
                        // first.
                        NodeUpdater.setKeyHash(composerImpl, keyHash, NodeOps.SET_KEY_HASH);
                        NodeUpdater.init(composerImpl, NodeOps.INIT);
                        NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
                        // The only child of the box. It gets a null modifier with flag 0 and mask
                        // 63, unlike id 2.
                        ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                        // Closes the node opened by startReusableNode above, after its single
                        // child.
                        composerImpl.end(true);
                    } else {
                        // When skipped, no node is started, so there is also no end(true) to
                        // balance.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Id 1 receives a ContextMenuColors value instead of a scope, and reads only
                    // its dividerColor.
                    ContextMenuColors item = (ContextMenuColors) first;
                    Composer composer = (Composer) second;
                    // These flags are merged with the changed() result below before any test.
                    int intValue = (Integer) third;
                    // Only when bits 1 and 2 are both zero is item checked with changed. The result then
                    // sets bit 2 if changed returns true, or bit 1 if it returns false. Flags that
                    // already carry either bit are left as they are.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the result is false only for 18 (bits 1 and
                    // 4 set, bit 0 clear). For example, starting from 0 with changed false gives 2, and
                    // 2 & 0x13 = 2, so the body runs.
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Bit 0 passed here comes from the merged flags. The changed() step sets only
                    // bits 1 or 2, so bit 0 keeps its incoming value.
                    if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                        // Builds the divider inside out: vertical padding from
                        // DividerDefaults.VERTICAL_PADDING, full width, height
                        // DividerDefaults.THICKNESS, then a background of dividerColor with a
                        // rectangle shape. emptyBox receives it with flag 0.
                        EmptyBoxes.emptyBox(BasicOps.background(Sizes.height(ComposeHelpers.paddingSymmetricWithDefaults(baseModifier, 0.0F, DividerDefaults.VERTICAL_PADDING, 1).then(Sizes.FILL_MAX_WIDTH), DividerDefaults.THICKNESS), item.dividerColor, MaterialParts.RECTANGLE_SHAPE), composerImpl, 0);
                    } else {
                        // Skipping emits no divider. The return value is still Unit.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Id 2 takes a LazyItemScopeImpl, while id 0 takes a grid item scope.
                    LazyItemScopeImpl scope = (LazyItemScopeImpl) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Same skip rule as id 0, so flag 16 leaves out the row and its indicator.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                        // Same full-width 12.0F padding as id 0. Only the policy and the child
                        // differ.
                        Modifier paddedModifier = ComposeHelpers.padding(Sizes.FILL_MAX_WIDTH, 12.0F);
                        // Same node sequence as case 0, but with a row policy from Rows.measurePolicy. ProgressIndicators.circularProgressIndicator
                        // gets a 24.0F modifier, so its flag and mask are 6 and 62 instead of 0
                        // and 63.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.CENTER, Alignments.TOP, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        // Opens the row node. The end(true) after the indicator closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The row policy takes the slot that the box policy fills in id 0.
                        NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composerImpl, keyHash, NodeOps.SET_KEY_HASH);
                        NodeUpdater.init(composerImpl, NodeOps.INIT);
                        NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
                        // Sized to 24.0F on baseModifier, whereas id 0 passes null for the
                        // modifier.
                        ProgressIndicators.circularProgressIndicator(Sizes.size(baseModifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);
                        // Closes the row on the same path that opened it.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Ids 3 and 4 are measure bodies. Their arguments are the measure scope, one
                    // measurable child and the incoming constraints, and the flag bits play no
                    // part.
                    MeasureContext measureScope = (MeasureContext) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    LayoutConstraints constraints = (LayoutConstraints) third;
                    // The padding comes from roundToPx(10.0F). For example, if roundToPx returns 25, totalPadding
                    // is 50.
                    int paddingPx = measureScope.roundToPx(10.0F);
                    // The packed long form of the constraints, which ConstraintsKt.offset adjusts
                    // before the child is measured.
                    long constraintsValue = constraints.value;
                    // Doubled to cover both sides. paddingPx * 2 is plain int arithmetic with no
                    // overflow check.
                    int totalPadding = paddingPx * 2;
                    // totalPadding is passed in the first slot of ConstraintsKt.offset here and in the second slot
                    // for id 4. This is the only input difference between the two measure bodies
                    // besides the PaddedPlacement mode.
                    PlacedItem placeable = measurable.measure(ConstraintsKt.offset(totalPadding, 0, constraintsValue));
                    // Height is passed through as measured. Only the width is reduced in this id.
                    int height = placeable.height;
                    // The width is reported as placeable.width minus totalPadding, and height is
                    // passed through unchanged. With width = 300 and totalPadding 50 that gives 250.
                    // Nothing here clamps the result, so a width smaller than totalPadding yields a
                    // negative value.
                    return measureScope.layout(placeable.width - totalPadding, height, emptyAlignmentLines, new PaddedPlacement(paddingPx, 1, placeable));
                }
            case 4:
                {
                    // Same argument roles as id 3. Only the axis of the padding changes.
                    MeasureContext measureScope = (MeasureContext) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    LayoutConstraints constraints = (LayoutConstraints) third;
                    // Same padding derivation as id 3, roundToPx(10.0F) doubled below.
                    int paddingPx = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalPadding = paddingPx * 2;
                    // Mirror of id 3: the padding is subtracted from height instead of width, and PaddedPlacement gets 0
                    // where id 3 passes 1.
                    PlacedItem placeable = measurable.measure(ConstraintsKt.offset(0, totalPadding, constraintsValue));
                    // With a measured height of 300 and totalPadding 50, the reported height is
                    // 250. Width is passed through. Nothing clamps a negative result.
                    int height = placeable.height - totalPadding;
                    // PaddedPlacement gets the one-side padding, not totalPadding, along with the
                    // measured placeable.
                    return measureScope.layout(placeable.width, height, emptyAlignmentLines, new PaddedPlacement(paddingPx, 0, placeable));
                }
            case 5:
                {
                    // Id 5 builds a modifier. The first argument is the receiver that the result
                    // is chained onto, and the return value is that chained modifier, not Unit.
                    Modifier receiverModifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startReplaceGroup opens this body and the end(false) before the return closes it. The body has
                    // only one path, so both calls always run.
                    composerImpl.startReplaceGroup(-2126899193);
                    // Reads handleColor from the TextSelectionColors provided for
                    // LOCAL_TEXT_SELECTION_COLORS. A provided value of another type fails at the
                    // cast.
                    long color = ((TextSelectionColors) composerImpl.consume(TextSelectionColorsKt.LOCAL_TEXT_SELECTION_COLORS)).handleColor;
                    // changed(color) runs on every pass, before rememberedValue, whichever branch
                    // follows.
                    boolean changed = composerImpl.changed(color);
                    Object remembered = composerImpl.rememberedValue();
                    // The SelectionHandleDrawBlock is rebuilt only when changed reports that color changed, or when rememberedValue returns
                    // the ComposerConstants.EMPTY marker. In every other case the stored object from
                    // rememberedValue is reused. updateRememberedValue stores the new one for the next pass.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The new block captures the current handle color. The first constructor
                        // argument 0 is passed as given.
                        remembered = new SelectionHandleDrawBlock(0, color);
                        // Stored right away, so the next pass with an unchanged color gets this
                        // same instance back from rememberedValue.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The cast to Function1 relies on the stored value always being the SelectionHandleDrawBlock created just
                    // above.
                    Modifier result = receiverModifier.then(PdfViewerUtils.withPointerCallback(baseModifier, (Function1) remembered));
                    // Closes the replace group before returning, as the comment at its start
                    // requires.
                    composerImpl.end(false);
                    return result;
                }
            case 6:
                {
                    // Id 6 is an inline one-label row body with the plain comparison and no
                    // fallback term.
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                        // Default styling with flag 6 and mask 262142, like the helper labels.
                        Texts.text("Tekrar dene", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Id 7 expects a ColumnContentScope and only null-checks it. The card builds
                    // its own column node instead of placing children through the scope.
                    ColumnContentScope columnScope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The bit test guards the whole card. A skip emits none of its seven nodes.
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // Outer column with 16.0F padding and 10.0F spacing from SpacedArrangement. Its three
                        // child rows each hold an icon, a 4.0F spacer, and a column of two texts.
                        Modifier cardPadding = ComposeHelpers.padding(baseModifier, 16.0F);
                        // 10.0F spacing with true and a ToolbarActionContent(0) argument, passed
                        // as given. Columns.measurePolicy turns it into the outer policy.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, true, new ToolbarActionContent(0));
                        // START alignment is reused by the outer column and all three inner
                        // columns.
                        HorizontalAlign startAlignment = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacedArrangement, startAlignment, composerImpl, 6);
                        // The outer node's hash, locals and modifier are read before its
                        // startReusableNode, the same order the nested nodes follow.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, cardPadding);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        // Opens the outer column. The last of the three end(true) calls at the
                        // bottom of the branch closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setter and init objects are kept in locals and reused by all six
                        // nested nodes below.
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeOps.SET_LOCALS;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        // Boxed because setKeyHash takes the key hash as an object, while the nested nodes
                        // pass the int to UiHelpers.setKeyHashAndInit.
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                        NodeInitializer applyInit = NodeOps.INIT;
                        NodeUpdater.init(composerImpl, applyInit);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        // Shared by all three rows, each built with flag 48.
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowArrangement rowArrangement = Surfaces.ARRANGE_START;

                        // Name row
                        RowMeasurePolicy nameRowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                        // Each nested node takes its own hash and local map right before its startReusableNode,
                        // after any earlier sibling has been closed.
                        int nameRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap nameRowLocalMap = composerImpl.currentCompositionLocalMap();
                        // Rows materialize the bare baseModifier, so they add no padding or size
                        // of their own.
                        Modifier nameRowMaterialized = ComposedModifiers.materialize(composerImpl, baseModifier);
                        // Opens the name row. The second end(true) after its texts closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Same setter objects as the outer node. Only the policy, locals and
                        // modifier values differ.
                        NodeUpdater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, nameRowLocalMap);
                        // Receives the same setKeyHash and applyInit that the outer node passed to
                        // setKeyHash and init.
                        UiHelpers.setKeyHashAndInit(nameRowKeyHash, composerImpl, setKeyHash, composerImpl, applyInit);
                        NodeUpdater.set(composerImpl, setModifier, nameRowMaterialized);
                        // Read into a local first, so the null check and the later icon call use
                        // the same reference even if the static field changes meanwhile.
                        ImageVectorImpl personIcon = ImageComposables.cachedPersonIcon;
                        // The icon is built on first use and stored in ImageComposables.cachedPersonIcon, so later passes skip
                        // the path construction. Nothing synchronizes this check, so two
                        // concurrent first calls could each build an icon, and the last write
                        // wins.
                        if (personIcon == null) {
                            // Name plus four 24.0F dimensions for size and viewport. The remaining
                            // arguments are passed as given.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // Every icon path in this class is filled with solid
                            // ColorConstants.BLACK.
                            SolidColor fill = new SolidColor(ColorConstants.BLACK);
                            // Each command below appends nodes in call order, and addPath later
                            // receives them all as one path.
                            PathBuilder personPath = new PathBuilder(23);
                            // Head: starts at its bottom point (12, 12) and draws a circle of
                            // radius 4 around (12, 8), using one explicit curve and three
                            // reflected ones.
                            personPath.moveTo(12.0F, 12.0F);
                            personPath.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            personPath.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            personPath.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            personPath.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            personPath.close();
                            // Body: starts at (12, 14), curves to (4, 18), drops 2, runs 16 across
                            // to x 20, rises 2 and curves back to the start.
                            personPath.moveTo(12.0F, 14.0F);
                            personPath.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            personPath.verticalLineToRelative(2.0F);
                            personPath.horizontalLineToRelative(16.0F);
                            personPath.verticalLineToRelative(-2.0F);
                            personPath.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            personPath.close();
                            // The nodes field is cast to ArrayList for addPath. A list of another
                            // type would throw ClassCastException here.
                            ImageVectorBuilder.addPath(iconBuilder, (ArrayList) personPath.nodes, fill);
                            personIcon = iconBuilder.build();
                            // Written after build, so the static field never holds a half-built
                            // icon.
                            ImageComposables.cachedPersonIcon = personIcon;
                        }
                        // Null description and modifier with flag 48 and mask 12. The same values
                        // are used for all three icons.
                        IconKt.icon(personIcon, null, null, 0L, composerImpl, 48, 12);
                        // Spacer with a padding(4.0F) modifier placed between the icon and the
                        // text column.
                        LayoutWidgets.spacer(composerImpl, ComposeHelpers.padding(baseModifier, 4.0F));
                        VerticalArrangement columnArrangement = Surfaces.ARRANGE_TOP;
                        // Inner columns use ARRANGE_TOP with flag 0, unlike the outer spaced
                        // column built with flag 6.
                        ColumnMeasurePolicy nameColumnPolicy = Columns.measurePolicy(columnArrangement, startAlignment, composerImpl, 0);
                        int nameColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap nameColumnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier nameColumnMaterialized = ComposedModifiers.materialize(composerImpl, baseModifier);
                        // Opens the name column, nested inside the name row opened above.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, nameColumnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, nameColumnLocalMap);
                        UiHelpers.setKeyHashAndInit(nameColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyInit);
                        NodeUpdater.set(composerImpl, setModifier, nameColumnMaterialized);
                        // sp(11) is computed again for each row's label rather than shared.
                        long nameLabelSize = Widgets.sp(11);
                        // One CompositionLocal reference used by all three secondary labels.
                        CompositionLocal localColorScheme = ThemeLocals.COLORS;
                        // The label colour is the textSecondary field of the AppColors taken from
                        // ThemeLocals.COLORS. The same lookup is used for all three small 11-size labels.
                        Texts.text("\u0130sim", null, ((AppColors) composerImpl.consume(localColorScheme)).textSecondary, nameLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24582, 0, 262122);
                        // semiBold is used only for the first row's value text. The other two rows
                        // pass MEDIUM.
                        FontWeight nameFontWeight = FontWeight.semiBold;
                        // Value text at 16 sp with semiBold. The flag 1597446 and mask 262062 are
                        // the same for all three value texts.
                        Texts.text("Ada Ornek", null, 0L, Widgets.sp(16), nameFontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 262062);
                        // The first end(true) closes the name column and the second closes the name
                        // row. Dropping either would nest the email row inside the name row.
                        composerImpl.end(true);
                        composerImpl.end(true);

                        // E-mail row
                        RowMeasurePolicy emailRowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                        int emailRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap emailRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier emailRowMaterialized = ComposedModifiers.materialize(composerImpl, baseModifier);
                        // Opens the email row, closed by the second end(true) after its texts.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, emailRowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, emailRowLocalMap);
                        UiHelpers.setKeyHashAndInit(emailRowKeyHash, composerImpl, setKeyHash, composerImpl, applyInit);
                        NodeUpdater.set(composerImpl, setModifier, emailRowMaterialized);
                        // Same lazy static caching as the person icon, stored in ListThemeIcons.emailIcon.
                        ImageVectorImpl emailIcon = ListThemeIcons.emailIcon;
                        if (emailIcon == null) {
                            // Same builder arguments as the person icon apart from the name.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorConstants.BLACK);
                            PathBuilder emailPath = new PathBuilder(23);
                            // Outline: a rectangle from (2, 4) to (22, 20) with corners rounded by
                            // relative curves of about radius 2.
                            emailPath.moveTo(20.0F, 4.0F);
                            emailPath.lineTo(4.0F, 4.0F);
                            emailPath.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            emailPath.lineTo(2.0F, 18.0F);
                            emailPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            emailPath.horizontalLineToRelative(16.0F);
                            emailPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            emailPath.lineTo(22.0F, 6.0F);
                            emailPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            emailPath.close();
                            // Inner band: from (20, 8) a V down to (12, 13) and up to (4, 8), then
                            // up to (4, 6), a V through (12, 11) to (20, 6), and down 2 to close.
                            emailPath.moveTo(20.0F, 8.0F);
                            emailPath.lineToRelative(-8.0F, 5.0F);
                            emailPath.lineToRelative(-8.0F, -5.0F);
                            emailPath.lineTo(4.0F, 6.0F);
                            emailPath.lineToRelative(8.0F, 5.0F);
                            emailPath.lineToRelative(8.0F, -5.0F);
                            emailPath.verticalLineToRelative(2.0F);
                            emailPath.close();
                            ImageVectorBuilder.addPath(iconBuilder, (ArrayList) emailPath.nodes, fill);
                            emailIcon = iconBuilder.build();
                            // Cached like the person icon, so later passes reuse this built
                            // vector.
                            ListThemeIcons.emailIcon = emailIcon;
                        }
                        IconKt.icon(emailIcon, null, null, 0L, composerImpl, 48, 12);
                        LayoutWidgets.spacer(composerImpl, ComposeHelpers.padding(baseModifier, 4.0F));
                        // Only the email column gets this weighted modifier. The name and website
                        // columns materialize baseModifier.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy emailColumnPolicy = Columns.measurePolicy(columnArrangement, startAlignment, composerImpl, 0);
                        int emailColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap emailColumnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier emailColumnMaterialized = ComposedModifiers.materialize(composerImpl, weightModifier);
                        // Opens the email column inside the email row.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, emailColumnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, emailColumnLocalMap);
                        UiHelpers.setKeyHashAndInit(emailColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyInit);
                        NodeUpdater.set(composerImpl, setModifier, emailColumnMaterialized);
                        long emailLabelSize = Widgets.sp(11);
                        // Secondary label in the textSecondary color at 11 sp, with the same flag
                        // and mask as the other two labels.
                        Texts.text("E-posta", null, ((AppColors) composerImpl.consume(localColorScheme)).textSecondary, emailLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24582, 0, 262122);
                        FontWeight linkFontWeight = FontWeight.MEDIUM;
                        // Value text at 14 sp with MEDIUM weight, the same styling as the website
                        // value.
                        Texts.text("contact@developer.example", null, 0L, Widgets.sp(14), linkFontWeight, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 1597446, 0, 262062);
                        // Closes the email column, then the email row, in reverse order of
                        // opening.
                        composerImpl.end(true);
                        composerImpl.end(true);

                        // Website row
                        RowMeasurePolicy websiteRowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                        int websiteRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap websiteRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier websiteRowMaterialized = ComposedModifiers.materialize(composerImpl, baseModifier);
                        // Opens the website row. The first two of the three final end(true) calls
                        // close it and its column.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, websiteRowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, websiteRowLocalMap);
                        UiHelpers.setKeyHashAndInit(websiteRowKeyHash, composerImpl, setKeyHash, composerImpl, applyInit);
                        NodeUpdater.set(composerImpl, setModifier, websiteRowMaterialized);
                        // Same lazy static caching, stored in FilledIcons.languageIcon.
                        ImageVectorImpl languageIcon = FilledIcons.languageIcon;
                        if (languageIcon == null) {
                            // Same builder arguments as the other icons apart from the name.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorConstants.BLACK);
                            PathBuilder languagePath = new PathBuilder(23);
                            // Outer circle of radius 10 around (12, 12), drawn with absolute and
                            // reflected curves from its top point.
                            languagePath.moveTo(11.99F, 2.0F);
                            languagePath.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            languagePath.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            languagePath.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            languagePath.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            languagePath.close();
                            // Each following moveTo and close pair adds one region: the
                            // upper-right segment, top lens, left band, lower-left segment,
                            // upper-left segment, bottom lens, centre band, lower-right segment
                            // and right band.
                            languagePath.moveTo(18.92F, 8.0F);
                            languagePath.horizontalLineToRelative(-2.95F);
                            languagePath.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            languagePath.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            languagePath.close();
                            languagePath.moveTo(12.0F, 4.04F);
                            languagePath.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            languagePath.horizontalLineToRelative(-3.82F);
                            languagePath.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            languagePath.close();
                            languagePath.moveTo(4.26F, 14.0F);
                            languagePath.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            languagePath.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                            languagePath.horizontalLineToRelative(3.38F);
                            languagePath.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            languagePath.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            languagePath.lineTo(4.26F, 14.0F);
                            languagePath.close();
                            languagePath.moveTo(5.08F, 16.0F);
                            languagePath.horizontalLineToRelative(2.95F);
                            languagePath.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            languagePath.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            languagePath.close();
                            languagePath.moveTo(8.03F, 8.0F);
                            languagePath.lineTo(5.08F, 8.0F);
                            languagePath.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            languagePath.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            languagePath.close();
                            languagePath.moveTo(12.0F, 19.96F);
                            languagePath.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            languagePath.horizontalLineToRelative(3.82F);
                            languagePath.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            languagePath.close();
                            languagePath.moveTo(14.34F, 14.0F);
                            languagePath.lineTo(9.66F, 14.0F);
                            languagePath.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            languagePath.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            languagePath.horizontalLineToRelative(4.68F);
                            languagePath.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            languagePath.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            languagePath.close();
                            languagePath.moveTo(14.59F, 19.56F);
                            languagePath.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            languagePath.horizontalLineToRelative(2.95F);
                            languagePath.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            languagePath.close();
                            languagePath.moveTo(16.36F, 14.0F);
                            languagePath.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            languagePath.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            languagePath.horizontalLineToRelative(3.38F);
                            languagePath.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            languagePath.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                            languagePath.horizontalLineToRelative(-3.38F);
                            languagePath.close();
                            ImageVectorBuilder.addPath(iconBuilder, (ArrayList) languagePath.nodes, fill);
                            languageIcon = iconBuilder.build();
                            // Stored for reuse, so the many path commands run only while this
                            // field is null.
                            FilledIcons.languageIcon = languageIcon;
                        }
                        // Same icon flags as the other rows.
                        IconKt.icon(languageIcon, null, null, 0L, composerImpl, 48, 12);
                        LayoutWidgets.spacer(composerImpl, ComposeHelpers.padding(baseModifier, 4.0F));
                        // Column with ARRANGE_TOP and flag 0, like the name column.
                        ColumnMeasurePolicy websiteColumnPolicy = Columns.measurePolicy(columnArrangement, startAlignment, composerImpl, 0);
                        int websiteColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap websiteColumnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier websiteColumnMaterialized = ComposedModifiers.materialize(composerImpl, baseModifier);
                        // Opens the website column, the last of the seven nodes in this card.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, websiteColumnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, websiteColumnLocalMap);
                        UiHelpers.setKeyHashAndInit(websiteColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyInit);
                        NodeUpdater.set(composerImpl, setModifier, websiteColumnMaterialized);
                        // Third sp(11) label size, computed like the first two.
                        long websiteLabelSize = Widgets.sp(11);
                        Texts.text("Web sitesi", null, ((AppColors) composerImpl.consume(localColorScheme)).textSecondary, websiteLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24582, 0, 262122);
                        // Second value text that reuses linkFontWeight.
                        Texts.text("https://developer.example", null, 0L, Widgets.sp(14), linkFontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 262062);
                        // Closes the website column, the website row and finally the outer column
                        // opened at the top of id 7, in that order.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        // When skipped, none of the seven nodes is opened, so no end(true) runs
                        // either.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Ids 8 to 11 and 14 to 19 are inline one-label row bodies. Only their
                    // literals differ.
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    // Since fallback stays false, flags 16 give false and every other masked value
                    // gives true.
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // Default text arguments with flag 6 and mask 262142.
                        Texts.text("E-posta g\u00f6nder", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    // Same guard as id 8. Only the label literal below changes.
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        Texts.text("E-postay\u0131 kopyala", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    // The ternary with fallback reduces to the plain comparison here as well.
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        Texts.text("Siteyi a\u00e7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    // Id 11 emits the same literal as ids 14, 18, 19 and 27.
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        Texts.text("Yeni oyun", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Ids 12 and 13 cast the first argument to LazyGridItemScopeImpl, as id 0
                    // does.
                    LazyGridItemScopeImpl scope = (LazyGridItemScopeImpl) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // Emits a section header with a title and a subtitle instead of a plain
                        // label. The flag 54 is passed as given.
                        GamesSection.SectionHeader("\ud83e\udde0 Dahili Zeka Oyunlar\u0131", "internetsiz \u2022 uygulamada", composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyGridItemScopeImpl scope = (LazyGridItemScopeImpl) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // Same header call as id 12 with different title and subtitle strings.
                        GamesSection.SectionHeader("\ud83c\udf10 Web Oyunlar\u0131", "tek t\u0131kla oyna", composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // One-label row body. Its literal matches id 11.
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        Texts.text("Yeni oyun", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // Plain label with the common flag and mask.
                        Texts.text("\u0130ncele", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // Plain label, same call shape as the neighbouring ids.
                        Texts.text("Kopyala", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // Same literal and arguments as helper id 24.
                        Texts.text("Kapat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // Repeats id 11's label. Any of these ids gives identical output.
                        Texts.text("Yeni oyun", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // Identical to id 18, so callers may use either id.
                        Texts.text("Yeni oyun", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 20 to 27 delegate to the private helpers above, and their return value is always
            // Unit.INSTANCE.
            case 20:
                // Each helper repeats the casts and the bit test itself, so invoke passes the raw
                // arguments through unchanged.
                return goToSourceArrowLabel(first, second, third);
            case 21:
                return shareLabel(first, second, third);
            case 22:
                return viewOnPlayLabel(first, second, third);
            case 23:
                return shuffleLabel(first, second, third);
            case 24:
                return closeLabel(first, second, third);
            case 25:
                return goToSourceLabel(first, second, third);
            case 26:
                return deleteLabel(first, second, third);
            case 27:
                return newGameLabel(first, second, third);
            default:
                {
                    // Any id without its own case, including negatives and values above 27, lands
                    // here. With grid-scope or measure arguments it fails at this cast.
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    // Same reduced guard as ids 8 to 19.
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                        // One label with default styling. The return value is Unit, as in the
                        // other label bodies.
                        Texts.text("Ayarlar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
