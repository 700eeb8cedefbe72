/*
 * Bundles many unrelated two-argument callbacks into one Function2. The int kind picks a branch in
 * invoke, which casts the captured first and second values and the call arguments p1 and p2 to the
 * types that branch expects. Most branches are composable bodies that take a Composer in p1 and
 * changed flags in p2. They either forward to another composable or emit layout nodes and text
 * directly. Other branches compute grid column sizes, drive scrolling, update download progress
 * state, sort slot-table entries, or build a text context menu, which is also what the default
 * branch runs for any unmatched kind.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.gardetia.app.data.AppItem;
import com.gardetia.app.data.AvantajItem;
import com.gardetia.app.data.NewsItem;
import com.gardetia.app.data.SineSeans;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeDispatchLambda implements Function2 {
    /**
     * Selects the branch of invoke. Cases exist for 0 to 28, and any other value runs the default
     * context-menu branch.
     */
    public final int kind;
    /**
     * Captured values whose type depends on kind. Every branch casts them, so a kind paired with
     * values of the wrong types fails with a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public ComposeDispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * marker is not stored. This constructor gives a distinct signature and otherwise behaves
     * exactly like the three-argument one.
     */
    public ComposeDispatchLambda(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 19, the download-progress branch. progress goes into second and text into
     * first, the order in which that branch reads them back.
     */
    public ComposeDispatchLambda(MutableState progress, MutableState text) {
        this.kind = 19;
        this.second = progress;
        this.first = text;
    }

    /**
     * The meaning of p1 and p2 changes per branch: a Composer and changed flags for composable
     * bodies, or pairs such as a density and constraints, a slot index and entry, byte counts, a
     * scroll value, or a menu builder and Context. Most branches return Unit, while cases 12 and
     * 14 return a layout result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Only the default branch assigns this, from a cached classification, and it stays null
        // whenever that cache does not match.
        TextClassification classification = null;
        // This is the sentinel compared with impl.rememberedValue() to tell an empty remembered slot from a
        // stored value.
        EmptyValue empty = ComposerConstants.EMPTY;
        // Unit and the captured values are copied into locals once so every branch reads the same
        // values.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // list holds Pairs of a cinema name and its list of SineSeans. cityState
                    // supplies the city shown in the heading.
                    List list = (List) first;
                    ObservableValue cityState = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    HorizontalAlign alignment = Alignments.START;
                    // The low two bits of changed decide whether impl.shouldExecute lets the body run. When
                    // they are exactly 2 it may skip, and the else branch then calls impl.skipToGroupEnd
                    // instead.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        // The root column fills the maximum width and scrolls vertically with a
                        // remembered scroll state, so a long list of sessions stays reachable.
                        Modifier modifier = ScrollButtonOps.verticalScroll(Sizes.FILL_MAX_WIDTH, ScrollButtonOps.rememberScrollState(impl), true);
                        // Children of the root column are spaced 10 apart and aligned to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, true, new ToolbarActionContent(0)), alignment, impl, 6);
                        // The key hash, current locals and materialized modifier are read before
                        // startReusableNode. The NodeUpdater calls after it write them into the
                        // new or reused node.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(impl, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Each impl.startReusableNode opening here is closed by a matching impl.end(true) further
                        // down. Keep these pairs balanced when adding or removing children.
                        impl.startReusableNode();
                        // On first composition the node is created from the factory. On later
                        // compositions the existing node is reused, and the setters that follow
                        // update it in place.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // Measure policy, locals, key hash, init and modifier are applied in this
                        // order. The cinema and session nodes below repeat the same sequence.
                        NodeUpdater.set(impl, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(impl, NodeOps.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(impl, hashCode, NodeOps.SET_KEY_HASH);
                        NodeUpdater.init(impl, NodeOps.INIT);
                        NodeUpdater.set(impl, NodeOps.SET_MODIFIER, materialized);
                        // The heading is a fixed glyph prefix followed by the current value of
                        // cityState.
                        String title = "\ud83d\udccd " + (String) cityState.getValue();
                        long titleSize = Widgets.sp(12);
                        FontWeight fontWeight = FontWeight.semiBold;
                        CompositionLocal colorsLocal = ThemeLocals.COLORS;
                        // The heading colour is the primary colour of the AppColors consumed from
                        // ThemeLocals.COLORS, drawn in semi-bold at 12sp.
                        Texts.text(title, null, ((AppColors) impl.consume(colorsLocal)).primary, titleSize, fontWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, impl, 1597440, 0, 262058);
                        // Both branches open a group with a different key, and the single
                        // impl.end(false) after them closes whichever one was opened. The empty-list
                        // message shows in addition to the title.
                        if (list.isEmpty()) {
                            impl.startReplaceGroup(-886239330);
                            long emptySize = Widgets.sp(13);
                            Texts.text("Bu \u015fehir i\u00e7in seans bulunamad\u0131.", null, ((AppColors) impl.consume(colorsLocal)).textSecondary,
                                    emptySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                        } else {
                            impl.startReplaceGroup(-898310327);
                        }
                        impl.end(false);
                        // This group wraps the whole cinema loop and is closed by the
                        // impl.end(false) after the loop.
                        impl.startReplaceGroup(1633989950);
                        // Each pair produces one column spaced 4 apart, holding a cinema heading
                        // and then one row per session. An empty list skips the loop, so only the
                        // wrapping group is opened and closed.
                        for (Pair pair : (List<Pair>) list) {
                            String cinema = (String) pair.getFirst();
                            Iterable sessions = (List) pair.getSecond();
                            ColumnMeasurePolicy cinemaPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new ToolbarActionContent(0)), alignment, impl, 6);
                            int cinemaHash = Long.hashCode(impl.compoundKeyHash);
                            LocalMap cinemaLocals = impl.currentCompositionLocalMap();
                            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                            // The cinema column gets only the empty modifier companion, so it adds
                            // no size or scroll behaviour of its own.
                            Modifier cinemaModifier = ComposedModifiers.materialize(impl, emptyModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory cinemaFactory = NodeOps.CONSTRUCTOR;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(cinemaFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, NodeOps.SET_MEASURE_POLICY, cinemaPolicy);
                            NodeUpdater.set(impl, NodeOps.SET_LOCALS, cinemaLocals);
                            NodeUpdater.setKeyHash(impl, cinemaHash, NodeOps.SET_KEY_HASH);
                            NodeUpdater.init(impl, NodeOps.INIT);
                            NodeUpdater.set(impl, NodeOps.SET_MODIFIER, cinemaModifier);
                            // The cinema heading passes no theme colour, unlike the session lines,
                            // and uses semi-bold 13sp text.
                            Texts.text("\ud83c\udfdb " + cinema, null, 0L, Widgets.sp(13), FontWeight.semiBold, 0L, null, null, 0L, 0, false, 0,
                                    0, null, impl, 1597440, 0, 262062);
                            // This group holds the session rows of one cinema. It is closed by the
                            // impl.end(false) right after the inner loop.
                            impl.startReplaceGroup(281177508);
                            // Every session opens its own row node, which the impl.end(true) at the
                            // end of the iteration closes.
                            for (SineSeans seans : (Iterable<SineSeans>) sessions) {
                                // Session rows use Surfaces.ARRANGE_TOP instead of a spaced
                                // arrangement, so lines inside a row are not spaced apart.
                                ColumnMeasurePolicy seansPolicy = Columns.measurePolicy(Surfaces.ARRANGE_TOP, alignment, impl, 0);
                                int seansHash = Long.hashCode(impl.compoundKeyHash);
                                LocalMap seansLocals = impl.currentCompositionLocalMap();
                                Modifier seansModifier = ComposedModifiers.materialize(impl, emptyModifier);
                                UiNode.COMPANION.getClass();
                                NodeFactory seansFactory = NodeOps.CONSTRUCTOR;
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(seansFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.set(impl, NodeOps.SET_MEASURE_POLICY, seansPolicy);
                                NodeUpdater.set(impl, NodeOps.SET_LOCALS, seansLocals);
                                NodeUpdater.setKeyHash(impl, seansHash, NodeOps.SET_KEY_HASH);
                                NodeUpdater.init(impl, NodeOps.INIT);
                                NodeUpdater.set(impl, NodeOps.SET_MODIFIER, seansModifier);
                                // When salon or format is empty, the joining bullet and spaces end
                                // up at an edge. Example: an empty format gives a line ending in a
                                // space, a bullet and a space, which the loop below trims away.
                                String line = seans.getSalon() + " \u2022 " + seans.getFormat();
                                // Trims spaces and bullets from both ends of the line
                                char[] trimChars = {' ', '\u2022'};
                                // The loop runs in two phases switched by startFound. First start
                                // moves right past trim characters, then end moves left. Example:
                                // an empty salon and format IMAX give a space, a bullet, a space
                                // and IMAX, so start stops at 3, end stays at 6, and
                                // subSequence(3, 7) returns IMAX. A line made only of trim
                                // characters, or an empty one, yields an empty string.
                                int end = line.length() - 1;
                                int start = 0;
                                int startFound = 0;
                                while (start <= end) {
                                    boolean match = ArraysKt.contains(trimChars, line.charAt(startFound == 0 ? start : end));
                                    if (startFound == 0) {
                                        if (!match) {
                                            startFound = 1;
                                            // The continue does not advance anything, so the next
                                            // pass, with start <= end still checked, switches to
                                            // examining the character at end.
                                            continue;
                                        }
                                        start++;
                                        continue;
                                    }
                                    if (!match) {
                                        break;
                                    }
                                    end--;
                                }
                                // end was an inclusive index, and the increment turns it into the
                                // exclusive bound that subSequence expects.
                                end++;
                                String trimmed = line.subSequence(start, end).toString();
                                long lineSize = Widgets.sp(12);
                                Texts.text(trimmed, null, ((AppColors) impl.consume(ThemeLocals.COLORS)).textSecondary, lineSize, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, impl, 24576, 0, 262122);
                                // Below the trimmed line, the list from seans.getSaatler is handed
                                // to Home.GenreChips inside the same row.
                                Home.GenreChips(seans.getSaatler(), impl, 0);
                                // Closes the session row node opened by startReusableNode at the
                                // top of this iteration.
                                impl.end(true);
                            }
                            // Closes this cinema's session group first and then its column node,
                            // the reverse of the order they were opened.
                            impl.end(false);
                            impl.end(true);
                        }
                        // Closes the group around the cinema loop and then the root column node,
                        // leaving every start balanced.
                        impl.end(false);
                        impl.end(true);
                    } else {
                        // When shouldExecute declines, the body is not re-run and the composer
                        // skips past this group's existing content.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The composer cast from p1 is not passed to AvantajCard, and p2 is not read.
                    AvantajItem item = (AvantajItem) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) p1;
                    AvantajScreenKt.AvantajCard(item, content);
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) p1;
                    // Forwarding cases pass FlagUtils.updateChangedFlags with a fixed constant
                    // instead of p2, so the callee's flags do not depend on the caller's changed
                    // bits.
                    MotionComposables.e(FlagUtils.updateChangedFlags(1), composer, callback, modifier);
                    return unit;
                }
            case 3:
                {
                    // Acts as a fold step. Each call stores p2 at counter.element and then
                    // advances the counter, so successive calls fill elements from index 0. The
                    // array must have room for every element, or the store throws
                    // ArrayIndexOutOfBoundsException. p1 is not used.
                    CoroutineContext[] elements = (CoroutineContext[]) first;
                    Ref.IntRef counter = (Ref.IntRef) second;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    elements[counter.element++] = element;
                    return unit;
                }
            case 4:
                {
                    ContextMenuScope target = (ContextMenuScope) first;
                    ContextMenuColors argument = (ContextMenuColors) second;
                    Composer composer = (Composer) p1;
                    // Re-invokes target.content with the captured argument and the current
                    // composer. Case 5 does the same for a one-argument composable.
                    target.content(argument, composer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    OneArgComposable target = (OneArgComposable) first;
                    ComposableArgument argument = (ComposableArgument) second;
                    Composer composer = (Composer) p1;
                    target.content(argument, composer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // The rendered data comes from a derived state remembered per menuState, while
                    // scope is only passed through to the renderer.
                    TextContextMenuDataProvider menuState = (TextContextMenuDataProvider) first;
                    TextContextMenuScope scope = (TextContextMenuScope) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        // The derived state is rebuilt only when menuState differs from the
                        // previous composition or the slot is still empty, so the data reference
                        // is not wrapped again on every recomposition.
                        boolean stateChanged = impl.changed(menuState);
                        Object cached = impl.rememberedValue();
                        if (stateChanged || cached == empty) {
                            cached = SnapshotStateKt.derivedStateOf(new TextMenuDataReference(0, menuState, TextContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    1));
                            impl.updateRememberedValue(cached);
                        }
                        // getValue on the remembered derived state yields the current
                        // TextContextMenuData that ContextMenuRenderer.render draws into scope.
                        ContextMenuRenderer.render(scope, (TextContextMenuData) ((ObservableValue) cached).getValue(), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    TextContextMenuScope scope = (TextContextMenuScope) first;
                    TextContextMenuData data = (TextContextMenuData) second;
                    Composer composer = (Composer) p1;
                    // Unlike case 6, the data arrives already captured, with no remembered derived
                    // state in between.
                    ContextMenuRenderer.render(scope, data, composer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    Function2 content = (Function2) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) p1;
                    GamesSection.GamesScreen(content, callback, composer, FlagUtils.updateChangedFlags(55));
                    return unit;
                }
            case 9:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Composer composer = (Composer) p1;
                    GamesSection.SectionHeader(title, subtitle, composer, FlagUtils.updateChangedFlags(55));
                    return unit;
                }
            case 10:
                {
                    // Called once per slot, with p1 as the slot index and p2 as the entry stored
                    // there.
                    RememberManager observers = (RememberManager) first;
                    SlotWriter slots = (SlotWriter) second;
                    int index = (Integer) p1;
                    // RememberObserverHolder entries go to observers.entries, and InertSlotEntry entries are ignored. RememberObserverEntry and RestartScope
                    // entries are written into slots at index, and any other type is dropped.
                    if (p2 instanceof RememberObserverHolder) {
                        RememberObserverHolder entry = (RememberObserverHolder) p2;
                        observers.entries.add(entry);
                    } else if (!(p2 instanceof InertSlotEntry)) {
                        if (p2 instanceof RememberObserverEntry) {
                            // A remembered observer's slot is cleared before observers.forgetting
                            // receives the entry. A restart scope's slot is likewise cleared and
                            // then released.
                            MixedUiStatics.clearSlot(slots, index, p2);
                            observers.forgetting((RememberObserverEntry) p2);
                        } else if (p2 instanceof RestartScope) {
                            MixedUiStatics.clearSlot(slots, index, p2);
                            ((RestartScope) p2).release();
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    LabelButtons.LabelButton(label, onClick, composer, FlagUtils.updateChangedFlags(49));
                    return unit;
                }
            case 12:
                {
                    // Runs at measure time. p1 supplies the density and p2 the constraints, and
                    // the result is a LazyGridSlots built from column sizes and offsets.
                    FixedGridCells columns = (FixedGridCells) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    DensityInfo density = (DensityInfo) p1;
                    LayoutConstraints constraints = (LayoutConstraints) p2;
                    // An unbounded width is reported through PreconditionErrors.throwIllegalArgument. The computation below still
                    // uses Integer.MAX_VALUE as the width.
                    if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        PreconditionErrors.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = LayoutConstraints.maxWidth(constraints.value);
                    // The arrangement's spacing is converted to whole pixels with
                    // density.roundToPx before it is subtracted for the gaps.
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    int count = columns.count;
                    // The width left after the gaps is split evenly, and the first remainder
                    // columns get one extra pixel. Example: width 1000, 3 columns and spacing 10
                    // give 980, so the sizes are 327, 327 and 326. columns.count must be positive,
                    // since zero divides by zero.
                    int available = width - (count - 1) * spacing;
                    int baseSize = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                    }
                    // Copies the boxed sizes into an int array in order, so sizes holds exactly
                    // count entries.
                    int size = list.size();
                    int[] sizes = new int[size];
                    int listSize = list.size();
                    int readIndex = 0;
                    int writeIndex = 0;
                    while (readIndex < listSize) {
                        Object element = list.get(readIndex);
                        readIndex++;
                        sizes[writeIndex] = ((Number) element).intValue();
                        writeIndex++;
                    }
                    // arrangement.arrange fills positions with each column's offset within the
                    // full width, laid out left to right.
                    int[] positions = new int[size];
                    arrangement.arrange(density, width, sizes, LayoutDir.Ltr, positions);
                    return new LazyGridSlots(9, sizes, positions);
                }
            case 13:
                {
                    // Composes one lazy-layout item whose position is tracked in itemState across
                    // data changes.
                    LazyLayoutItemContentFactory itemProvider = (LazyLayoutItemContentFactory) first;
                    CachedItemContent itemState = (CachedItemContent) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        // The current item provider is fetched on every composition by invoking
                        // itemProvider.itemProvider.
                        LazyLayoutItemProvider content = (LazyLayoutItemProvider) itemProvider.itemProvider.invoke();
                        int index = itemState.index;
                        Object key = itemState.key;
                        // Re-resolve the index when the item at the cached position no longer has this key
                        if (index >= content.getItemCount() || !content.getKey(index).equals(key)) {
                            // getIndex returns -1 when the key is gone, and itemState.index then
                            // keeps its old value. Example: a cached index 5 with 5 items fails
                            // the bound check, so the key is looked up again.
                            index = content.getIndex(key);
                            if (index != -1) {
                                itemState.index = index;
                            }
                        }
                        // A valid index composes the item inside its own replace group. A -1 opens
                        // an empty group with another key, and the single end(false) below closes
                        // either one.
                        if (index != -1) {
                            impl.startReplaceGroup(-1664741271);
                            ImageComposables.skippableItem(content, itemProvider.saveableStateHolder, index, itemState.key, impl, 0);
                        } else {
                            impl.startReplaceGroup(-1668376610);
                        }
                        impl.end(false);
                        // The dispose callback is remembered per itemState instance and passed to
                        // SideEffects.disposableEffect with the item key as its key. This
                        // registration also runs when the item is not found.
                        boolean stateChanged = impl.changedInstance(itemState);
                        Object cached = impl.rememberedValue();
                        if (stateChanged || cached == empty) {
                            cached = new IndexedLambda(12, itemState);
                            impl.updateRememberedValue(cached);
                        }
                        SideEffects.disposableEffect(key, (Function1) cached, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyLayoutItemContentFactory itemProvider = (LazyLayoutItemContentFactory) first;
                    LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) second;
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) p1;
                    LayoutConstraints constraints = (LayoutConstraints) p2;
                    // Wraps the item factory and the subcompose scope in a LazyLayoutMeasureScope
                    // and returns the measure result directly instead of Unit.
                    return measurePolicy.measure(new LazyLayoutMeasureScope(itemProvider, measureScope), constraints.value);
                }
            case 15:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    ContentArgument argument = (ContentArgument) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        // The captured argument is forwarded with changed flags 0.
                        content.invoke(argument, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ImageVectorImpl icon = (ImageVectorImpl) first;
                    String description = (String) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        IconKt.icon(icon, description, null, 0L, impl, 0, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    TextClipboard target = (TextClipboard) first;
                    String text = (String) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        // The bitwise | rather than || makes both changed checks run on every
                        // composition.
                        boolean argsChanged = impl.changedInstance(target) | impl.changed(text);
                        Object cached = impl.rememberedValue();
                        if (argsChanged || cached == empty) {
                            // The copy action is rebuilt only when target or text changes, and it
                            // becomes the onClick of a text button labelled
                            // ScrollButtonOps.COPY_LABEL.
                            cached = new TwoValueAction(14, target, text);
                            impl.updateRememberedValue(cached);
                        }
                        ScrollButtonOps.textButton((Function0) cached, null, false, null, null, null, ScrollButtonOps.COPY_LABEL, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Context context = (Context) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        boolean contextChanged = impl.changedInstance(context);
                        Object cached = impl.rememberedValue();
                        // Only context is checked, so the remembered action keeps the state
                        // instance it was first built with until context changes or the slot is
                        // empty.
                        if (contextChanged || cached == empty) {
                            cached = new ContextStateAction(context, state, 0);
                            impl.updateRememberedValue(cached);
                        }
                        ScrollButtonOps.textButton((Function0) cached, null, false, null, null, null, ScrollButtonOps.CLOSE_LABEL, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Download progress: fraction when the total is known, otherwise only the downloaded megabytes
                    MutableState progress = (MutableState) second;
                    // Example: 5242880 of 10485760 bytes sets progress to 0.5 and text to 5 / 10
                    // MB. Megabytes use integer division, so 1.5 MB shows as 1.
                    MutableState text = (MutableState) first;
                    long downloaded = (Long) p1;
                    long total = (Long) p2;
                    // A total of 0 or less counts as unknown, so progress is set to null and no
                    // division by it happens.
                    if (total > 0L) {
                        progress.setValue((float) downloaded / total);
                        text.setValue(downloaded / 1024L / 1024L + " / " + total / 1024L / 1024L + " MB");
                    } else {
                        progress.setValue(null);
                        text.setValue(downloaded / 1024L / 1024L + " MB indirildi");
                    }
                    return unit;
                }
            case 20:
                {
                    NewsItem item = (NewsItem) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    NewsComposables.categoryBadge(item, onClick, composer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    Context context = (Context) first;
                    NewsItem item = (NewsItem) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        // As in case 17, | evaluates both changed checks before the remembered
                        // ShareNewsAction is reused or rebuilt.
                        boolean argsChanged = impl.changedInstance(context) | impl.changed(item);
                        Object cached = impl.rememberedValue();
                        if (argsChanged || cached == empty) {
                            cached = new ShareNewsAction(context, item, 0);
                            impl.updateRememberedValue(cached);
                        }
                        // The remembered action becomes the onClick of an icon button drawn with
                        // PdfViewerUtils.rotateProvider.
                        ButtonComponents.iconButton((Function0) cached, null, false, null, null, PdfViewerUtils.rotateProvider, impl, 1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    AnimateScrollByBlock holder = (AnimateScrollByBlock) second;
                    // p1 is the running animated value, and p2 is not used.
                    float value = (Float) p1;
                    // Only the consumed part is added to previous.element, so the unconsumed rest shows
                    // up again in the next delta. Example: previous 10 and value 25 give delta 15;
                    // if 12 is consumed, previous becomes 22.
                    float delta = value - previous.element;
                    float consumed = ((ScrollScope) holder.scrollScope).scrollBy(delta);
                    previous.element += consumed;
                    return unit;
                }
            case 23:
                {
                    AppItem item = (AppItem) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) p1;
                    AppCard.show(item, callback, composer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    ScrollScope scrollable = (ScrollScope) second;
                    float value = (Float) p1;
                    float last = previous.element;
                    // This follows the same rule as case 22. previous.element moves only by what
                    // scrollable.scrollBy reports consumed.
                    previous.element = scrollable.scrollBy(value - last) + last;
                    return unit;
                }
            case 25:
                {
                    Modifier modifier = (Modifier) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) p1;
                    SortZoomIcons.box(modifier, content, composer, FlagUtils.updateChangedFlags(49));
                    return unit;
                }
            case 26:
                {
                    // Draws one option row. selected holds the currently chosen option string,
                    // which is compared by value through Intrinsics.areEqual.
                    String option = (String) first;
                    ObservableValue selected = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        // The selected option gets a check-mark prefix and weight FontWeight.semiBold. All
                        // others get FontWeight.normal.
                        String prefix = Intrinsics.areEqual(option, (String) selected.getValue()) ? "\u2713 " : "";
                        // Only the prefix and the weight vary with selection, while colour and
                        // size are left unset.
                        Texts.text(new StringBuilder(prefix).append(option).toString(), null, 0L, 0L,
                                Intrinsics.areEqual(option, (String) selected.getValue()) ? FontWeight.semiBold : FontWeight.normal, 0L, null, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    String title = (String) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p1;
                    Home.FilmPoster(title, modifier, composer, FlagUtils.updateChangedFlags(49));
                    return unit;
                }
            case 28:
                {
                    RuntimeKindObject target = (RuntimeKindObject) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) p1;
                    target.h(drawable, composer, FlagUtils.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    // Builds the text context menu into the builder from p1, using the Context
                    // from p2. Text and selection are both taken in transformed coordinates so
                    // they match what is displayed.
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    TextContextMenuBuilder builder = (TextContextMenuBuilder) p1;
                    Context context = (Context) p2;
                    boolean editable = manager.isEditable();
                    AnnotatedString annotated = manager.getTransformedText();
                    String text;
                    // A null transformed text leaves text null, which later rules out both
                    // classification and process-text items.
                    if (annotated != null) {
                        text = annotated.text;
                    } else {
                        text = null;
                    }
                    PackedTextRange selection = manager.selection;
                    PackedTextRange mappedSelection;
                    // Without a selection, mappedSelection stays null, which has the same effect
                    // as missing text.
                    if (selection != null) {
                        long packed = selection.packedValue;
                        OffsetMapping mapping = manager.offsetMapping;
                        // The selection packs start into the high 32 bits and end into the low 32.
                        // Each is mapped through manager.offsetMapping and repacked. Example: (3L << 32) | 7
                        // is the range 3 to 7.
                        long mappedRange = RangePacking.pack(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                        mappedSelection = new PackedTextRange(mappedRange);
                    } else {
                        mappedSelection = null;
                    }
                    ClassifierHolder classifier = manager.textClassifierHolder;
                    // defaultItems adds the standard items. Every path invokes it exactly once,
                    // either alone or between the classification entries.
                    ThreeArgLambda defaultItems = new ThreeArgLambda(manager, scope, context, 18);
                    CompositionLocal compositionLocal = ContextMenuLocal.LOCAL;
                    // TextClassification.getActions needs API 28. On older platforms, or without
                    // text, selection or a PlatformClassifierHolder classifier, only the default items are added.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && mappedSelection != null && classifier != null
                            && classifier instanceof PlatformClassifierHolder) {
                        PlatformClassifierHolder platformClassifier = (PlatformClassifierHolder) classifier;
                        long range = mappedSelection.packedValue;
                        Object owner = platformClassifier.owner;
                        PendingValue pending = platformClassifier.pendingResult;
                        // Use the cached classification only if it matches the current text and range
                        if (pending.hasValue()) {
                            CachedClassification cachedResult = (CachedClassification) platformClassifier.cachedClassification.getValue();
                            classification = cachedResult != null && PackedTextRange.rangesEqual(range, cachedResult.range)
                                    && Intrinsics.areEqual(text, cachedResult.text) ? cachedResult.classification : null;
                            // The pending value is cleared right after it is read.
                            pending.setValue(null);
                        }
                        if (classification == null) {
                            defaultItems.invoke(builder);
                        } else {
                            // With actions, the item for index 0 goes before the default items,
                            // and the remaining actions follow them from index 1.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, 0);
                                builder.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                // Without actions, an item with index -1 is added only if the
                                // classification has an icon or label and also an intent or click
                                // listener.
                                ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, -1);
                                builder.items.add(item);
                            }
                            defaultItems.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // i starts at 0, but only indexes from 1 add items, so a
                            // classification with one action adds nothing after the default items.
                            for (int i = 0; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, i);
                                    builder.items.add(item);
                                }
                            }
                        }
                        // Process-text items always come last, after the classification and
                        // default items, using the transformed text and range.
                        PagerStatics.addProcessTextItems(builder, context, editable, text, mappedSelection.packedValue);
                    } else {
                        defaultItems.invoke(builder);
                        if (text != null && mappedSelection != null) {
                            PagerStatics.addProcessTextItems(builder, context, editable, text, mappedSelection.packedValue);
                        }
                    }
                    return unit;
                }
        }
    }
}
