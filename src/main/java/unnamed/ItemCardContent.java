/*
 * Implements one three-argument function whose body is chosen by kind, working on the captured
 * object and the three call arguments. Kinds 0, 5 and 6 emit card content into a composition for a
 * PDF item, a news item and an app item. Kind 2 applies a requested text selection, and kinds 1,
 * 3, 4 and 7 forward or finish a callback. Kinds 8, 9 and every other value run a measure step,
 * while kinds 10 and 11 build a modifier inside a replace group. Kind 11 remembers a new instance
 * with kind 12, which lands in the default measure branch and reads the MinSizeState that kind 11
 * keeps current.
 */
package unnamed;

import com.gardetia.app.data.ApiKt;
import com.gardetia.app.data.AppItem;
import com.gardetia.app.data.NewsItem;
import com.gardetia.app.data.PdfItem;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

// Several lambda bodies share this class; "kind" selects which one runs.
public final class ItemCardContent implements Function3 {
    /**
     * Each branch casts this object to its own type, so it must match the kind it was built with
     * or invoke throws ClassCastException.
     */
    public final Object captured;
    public final int kind;

    /**
     * No check ties kind to captured. Values 0 to 11 have their own branches, and any other value,
     * such as the 12 used by kind 11, runs the default measure branch.
     */
    public ItemCardContent(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 4 and keeps the mutex as the captured object, so invoke resets that mutex's owner
     * and unlocks it.
     */
    public ItemCardContent(final OwnedMutex mutex, final MutexWaiter waiter) {
        this.kind = 4;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        final int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot never written. Kinds 10 and 11 compare
        // against it by identity to decide when to create and store a value.
        final EmptyValue empty = ComposerConstants.EMPTY;
        // Empty alignment-line map reported by the kind 9 and default layouts.
        final Map alignment = MapsKt.emptyMap();
        final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        // Fallback pixel height for kind 9 when its supplied dp value is NaN.
        int zero = 0;
        final Object captured = this.captured;
        switch (kind) {
            case 0: {
                final PdfItem item = (PdfItem) captured;
                final ColumnContentScope scope = (ColumnContentScope) arg0;
                final Composer composer = (Composer) arg1;
                final int changed = (Integer) arg2;
                scope.getClass();
                // Only bits 0 and 4 of changed matter here. The test is false just when bit 4 is
                // set and bit 0 is clear: 16 gives false, while 17 or 0 give true. The result and
                // bit 0 go to shouldExecute.
                final boolean needsRestart = (changed & 0x11) != 16;
                final ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // leaves the previously emitted column untouched.
                if (impl.shouldExecute(changed & 1, needsRestart)) {
                    final VerticalArrangement arrangement = Surfaces.ARRANGE_TOP;
                    final HorizontalAlign horizontal = Alignments.START;
                    // The outer column's measure policy, composition locals, key hash and resolved
                    // modifier are computed before the node starts, so the setters can apply them
                    // right after it is created or reused.
                    final ColumnMeasurePolicy policy = Columns.measurePolicy(arrangement, horizontal, impl, 0);
                    final int hash = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap locals = impl.currentCompositionLocalMap();
                    final Modifier resolved = ComposedModifiers.materialize(impl, baseModifier);
                    UiNode.COMPANION.getClass();
                    final NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // Opens a node that must later be closed by end(true). The two end(true) calls
                    // at the bottom close the inner padded column first, then this outer one.
                    impl.startReusableNode();
                    // Inserting means this position has no node yet, so one is created from the
                    // constructor. Otherwise the existing node is reused and only the setters
                    // update it.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    final NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    // Setters run in the order policy, locals, key hash, init, modifier. Every
                    // node block in this class follows the same order, some through
                    // setKeyHashAndInit.
                    NodeUpdater.set(impl, setPolicy, policy);
                    final NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(impl, setLocals, locals);
                    final Integer hashBoxed = hash;
                    final NodeSetter setHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(impl, hashBoxed, setHash);
                    final NodeInitializer reconcile = NodeOps.INIT;
                    NodeUpdater.init(impl, reconcile);
                    final NodeSetter setResolved = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(impl, setResolved, resolved);
                    // The thumbnail spans the full width, with its height tied to that width by
                    // the 0.72 ratio. It is clipped with 18 dp top corners and square bottom
                    // corners.
                    final Modifier ratioModifier = AspectModifiers.ratio(Sizes.FILL_MAX_WIDTH, 0.72F);
                    final RoundedShape defaultShape = RoundedCorners.defaultShape;
                    final DpCorner topStart = new DpCorner(18.0F);
                    final DpCorner topEnd = new DpCorner(18.0F);
                    final DpCorner bottomEnd = new DpCorner(0.0F);
                    final DpCorner bottomStart = new DpCorner(0.0F);
                    PdfViewerUtils.PdfThumbnail(item,
                            ComposeHelpers.clip(ratioModifier, new RoundedShape(topStart, topEnd, bottomEnd, bottomStart)),
                            impl, 0);
                    // A second column, padded 10 on every side, holds the title, meta line and
                    // action label below the thumbnail.
                    final Modifier paddedModifier = ComposeHelpers.padding(baseModifier, 10.0F);
                    final ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(arrangement, horizontal, impl, 0);
                    final int innerHash = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap innerLocals = impl.currentCompositionLocalMap();
                    final Modifier innerResolved = ComposedModifiers.materialize(impl, paddedModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setPolicy, innerPolicy);
                    NodeUpdater.set(impl, setLocals, innerLocals);
                    UiHelpers.setKeyHashAndInit(innerHash, impl, setHash, impl, reconcile);
                    NodeUpdater.set(impl, setResolved, innerResolved);
                    final String title = item.getTitle();
                    final FontWeight bold = FontWeight.bold;
                    Texts.text(title, null, 0L, Widgets.sp(12), bold, 0L, null, null, 0L, 2, false, 2, 2, null,
                            impl, 1597440, 221568, 208814);
                    LayoutWidgets.spacer(impl, Sizes.height(baseModifier, 4.0F));
                    // The meta line joins upload date and file size with a bullet and spaces, so a
                    // file size of "2 MB" ends the line with " • 2 MB".
                    final String meta = item.getUploadDate() + " \u2022 " + item.getFileSize();
                    final long metaSize = Widgets.sp(10);
                    // Colors come from the ThemeLocals.COLORS composition local and are read with
                    // consume at each use. The meta line takes textSecondary and the action label
                    // takes primary.
                    final CompositionLocal colorsLocal = ThemeLocals.COLORS;
                    Texts.text(meta, null, ((AppColors) impl.consume(colorsLocal)).textSecondary, metaSize, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960, 241642);
                    LayoutWidgets.spacer(impl, Sizes.height(baseModifier, 2.0F));
                    final long actionSize = Widgets.sp(11);
                    Texts.text("\ud83d\udcd6 Oku \u2192", null, ((AppColors) impl.consume(colorsLocal)).primary,
                            actionSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    // Closes the inner column, then the outer column, matching the two
                    // startReusableNode calls in reverse.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Passes the throwable argument to the captured handler and returns Unit. The
                // other two arguments play no part.
                final Function1 handler = (Function1) captured;
                final Throwable cause = (Throwable) arg0;
                final CoroutineContext context = (CoroutineContext) arg2;
                handler.invoke(cause);
                return unit;
            }
            case 2: {
                final TextFieldSession session = (TextFieldSession) captured;
                // Start and end arrive in transformed-text offsets unless relativeToOriginal is
                // true. In that case they are already original offsets and are used as given.
                int start = (Integer) arg0;
                int end = (Integer) arg1;
                final boolean relativeToOriginal = (Boolean) arg2;
                if (!relativeToOriginal) {
                    start = session.offsetMapping.transformedToOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = session.offsetMapping.transformedToOriginal(end);
                }
                final boolean handled;
                // A disabled session refuses every request and returns false without touching the
                // selection manager.
                if (session.enabled) {
                    final long selection = session.value.selection;
                    final int rangeBase = TextRangeSupport.defaultValue;
                    // The current selection packs start in the high 32 bits and end in the low 32
                    // bits. A request equal to it, such as (3,7) against (3L << 32) | 7, changes
                    // nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        final int min = Math.min(start, end);
                        final HandleMode noHandle = HandleMode.None;
                        // Both ends must lie in 0..text length. With text length 10, (2,5) passes,
                        // while (-1,4) or (4,11) fail and only hide the toolbar and clear the
                        // handle mode.
                        if (min >= 0 && Math.max(start, end) <= session.value.text.plain.length()) {
                            // A non-collapsed range given in transformed offsets enters selection
                            // mode. A collapsed range, or one given in original offsets, instead
                            // hides the toolbar and clears the handle mode.
                            if (!relativeToOriginal && start != end) {
                                session.selectionManager.enterSelectionMode(true);
                            } else {
                                final SelectionController controller = session.selectionManager;
                                controller.setToolbarVisible(false);
                                controller.setHandleMode(noHandle);
                            }
                            // Reports a new value with the same text and the requested range
                            // packed by RangePacking, passing null as the third field. The caller
                            // then sees true.
                            final Function1 onValueChange = session.editState.onValueChange;
                            final StyledText text = session.value.text;
                            final long range = RangePacking.pack(start, end);
                            onValueChange.invoke(new EditValue(text, range, null));
                            handled = true;
                        } else {
                            final SelectionController controller = session.selectionManager;
                            controller.setToolbarVisible(false);
                            controller.setHandleMode(noHandle);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                final Function1 callback = (Function1) captured;
                final PointerChangeData previous = (PointerChangeData) arg0;
                final PointerChangeData current = (PointerChangeData) arg1;
                final OffsetBox offset = (OffsetBox) arg2;
                // Only the current change's position is forwarded, wrapped in a new OffsetBox. The
                // previous change and the offset argument are not read.
                final long position = current.position;
                callback.invoke(new OffsetBox(position));
                return unit;
            }
            case 4: {
                final OwnedMutex mutex = (OwnedMutex) captured;
                final Throwable cause = (Throwable) arg0;
                final Unit value = (Unit) arg1;
                final CoroutineContext context = (CoroutineContext) arg2;
                // Whatever throwable or value arrives, the mutex owner is reset through the atomic
                // updater and then unlocked with a null owner, so failure and normal completion
                // release alike.
                OwnedMutex.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 5: {
                final NewsItem item = (NewsItem) captured;
                final ColumnContentScope scope = (ColumnContentScope) arg0;
                final Composer composer = (Composer) arg1;
                final int changed = (Integer) arg2;
                scope.getClass();
                // Same restart test as kind 0: false only when bit 4 of changed is set and bit 0
                // is clear.
                final boolean needsRestart = (changed & 0x11) != 16;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, needsRestart)) {
                    // A single column padded 12 holds the publisher label, the source, an optional
                    // link, then a fixed notice line.
                    final Modifier paddedModifier = ComposeHelpers.padding(baseModifier, 12.0F);
                    final ColumnMeasurePolicy policy = Columns.measurePolicy(Surfaces.ARRANGE_TOP, Alignments.START,
                            impl, 0);
                    final int hash = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap locals = impl.currentCompositionLocalMap();
                    final Modifier resolved = ComposedModifiers.materialize(impl, paddedModifier);
                    UiNode.COMPANION.getClass();
                    final NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, NodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(impl, NodeOps.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(impl, hash, NodeOps.SET_KEY_HASH);
                    NodeUpdater.init(impl, NodeOps.INIT);
                    NodeUpdater.set(impl, NodeOps.SET_MODIFIER, resolved);
                    final long labelSize = Widgets.sp(11);
                    final FontWeight bold = FontWeight.bold;
                    final CompositionLocal colorsLocal = ThemeLocals.COLORS;
                    Texts.text("Orijinal Kaynak (yay\u0131nc\u0131)", null,
                            ((AppColors) impl.consume(colorsLocal)).textSecondary, labelSize, bold, 0L, null, null,
                            0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    LayoutWidgets.spacer(impl, Sizes.height(baseModifier, 2.0F));
                    final String source = item.getSource();
                    // A blank source, including one of only whitespace, shows the fixed fallback
                    // text instead.
                    Texts.text(StringsKt.isBlank(source) ? "Bilinmeyen yay\u0131nc\u0131" : source, null, 0L,
                            Widgets.sp(14), FontWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                            1597440, 0, 262062);
                    // Each branch opens a replace group with its own key, and the shared
                    // end(false) closes it. This lets the composer tell the with-link and
                    // without-link layouts apart, so the slots after it stay aligned.
                    if (!StringsKt.isBlank(item.getLink())) {
                        impl.startReplaceGroup(-243099848);
                        final String link = item.getLink();
                        final long linkSize = Widgets.sp(11);
                        // Link text is drawn at 11 sp in the theme primary color.
                        Texts.text(link, null, ((AppColors) impl.consume(colorsLocal)).primary, linkSize, null,
                                0L, null, null, 0L, 2, false, 2, 0, null, impl, 24576, 24960, 241642);
                    } else {
                        impl.startReplaceGroup(-257402969);
                    }
                    impl.end(false);
                    LayoutWidgets.spacer(impl, Sizes.height(baseModifier, 2.0F));
                    final long noticeSize = Widgets.sp(11);
                    Texts.text("Bu haberin t\u00fcm haklar\u0131 orijinal yay\u0131nc\u0131ya aittir.", null,
                            ((AppColors) impl.consume(colorsLocal)).textSecondary, noticeSize, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                    // Closes the padded column, the only node opened in this branch.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Shape argument passed with every background color below.
                final ShapeValue rectangle = MaterialParts.RECTANGLE_SHAPE;
                final AppItem item = (AppItem) captured;
                final ColumnContentScope scope = (ColumnContentScope) arg0;
                final Composer composer = (Composer) arg1;
                final int changed = (Integer) arg2;
                scope.getClass();
                final boolean needsRestart = (changed & 0x11) != 16;
                final int skipBit = changed & 1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, needsRestart)) {
                    // The outer column, padded 12, holds a header row, the title, the description
                    // and a footer row.
                    final Modifier paddedModifier = ComposeHelpers.padding(baseModifier, 12.0F);
                    final ColumnMeasurePolicy policy = Columns.measurePolicy(Surfaces.ARRANGE_TOP, Alignments.START,
                            impl, 0);
                    final int hash = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap locals = impl.currentCompositionLocalMap();
                    final Modifier resolved = ComposedModifiers.materialize(impl, paddedModifier);
                    UiNode.COMPANION.getClass();
                    final NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    final NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(impl, setPolicy, policy);
                    final NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(impl, setLocals, locals);
                    final Integer hashBoxed = hash;
                    final NodeSetter setHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(impl, hashBoxed, setHash);
                    final NodeInitializer reconcile = NodeOps.INIT;
                    NodeUpdater.init(impl, reconcile);
                    final NodeSetter setResolved = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(impl, setResolved, resolved);
                    final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    final RowArrangement rowArrangement = Surfaces.ARRANGE_START;
                    // The header row centers its children vertically and starts at the leading
                    // edge. The footer row is built from the same arrangement and alignment.
                    final RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, impl, 48);
                    final int rowHash = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap rowLocals = impl.currentCompositionLocalMap();
                    final Modifier rowResolved = ComposedModifiers.materialize(impl, baseModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setPolicy, rowPolicy);
                    NodeUpdater.set(impl, setLocals, rowLocals);
                    UiHelpers.setKeyHashAndInit(rowHash, impl, setHash, impl, reconcile);
                    NodeUpdater.set(impl, setResolved, rowResolved);
                    // The logo path is made absolute against a fixed base by ApiKt.absUrl. A null
                    // logo leaves logoUrl null.
                    final String logo = item.getLogo();
                    final String logoUrl;
                    if (logo != null) {
                        logoUrl = ApiKt.absUrl("https://appmaker.example", logo);
                    } else {
                        logoUrl = null;
                    }
                    // A usable URL shows a 44 dp remote image with "◈" as its second argument. A
                    // null or blank URL falls back to a 44 dp box rounded by 12, with a container
                    // background, holding the icon text.
                    if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                        impl.startReplaceGroup(-637263476);
                        UiExtras.remoteImage(logoUrl, "\u25c8", Sizes.size(baseModifier, 44.0F), null, impl,
                                432, 8);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-637653363);
                        final Modifier iconModifier = BasicOps.background(
                                ComposeHelpers.clip(Sizes.size(baseModifier, 44.0F), RoundedCorners.shape(12.0F)),
                                ((AppColors) impl.consume(ThemeLocals.COLORS)).container, rectangle);
                        final BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        final int boxHash = Long.hashCode(impl.compoundKeyHash);
                        final LocalMap boxLocals = impl.currentCompositionLocalMap();
                        final Modifier boxResolved = ComposedModifiers.materialize(impl, iconModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, boxPolicy);
                        NodeUpdater.set(impl, setLocals, boxLocals);
                        UiHelpers.setKeyHashAndInit(boxHash, impl, setHash, impl, reconcile);
                        NodeUpdater.set(impl, setResolved, boxResolved);
                        final String icon = item.getIcon();
                        // A blank icon string falls back to the "◈" glyph at 22 sp.
                        Texts.text(StringsKt.isBlank(icon) ? "\u25c8" : icon, null, 0L, Widgets.sp(22), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262126);
                        // Closes the icon box, then this branch's replace group. The remote-image
                        // branch closes its own group.
                        impl.end(true);
                        impl.end(false);
                    }
                    // The badge is drawn only for a non-blank badge string. Both branches leave a
                    // replace group open, which the following end(false) closes.
                    if (!StringsKt.isBlank(item.getBadge())) {
                        impl.startReplaceGroup(-637125743);
                        LayoutWidgets.spacer(impl, Sizes.size(baseModifier, 6.0F));
                        // A clip radius of 999 is far above a small badge's size, which gives the
                        // badge a pill outline.
                        final Modifier pillModifier = ComposeHelpers.clip(baseModifier, RoundedCorners.shape(999.0F));
                        final CompositionLocal colorsLocal = ThemeLocals.COLORS;
                        final Modifier badgeModifier = ComposeHelpers.paddingSymmetric(
                                BasicOps.background(pillModifier,
                                        ((AppColors) impl.consume(colorsLocal)).primary, rectangle),
                                7.0F, 2.0F);
                        final BoxMeasurePolicy badgePolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                        final int badgeHash = Long.hashCode(impl.compoundKeyHash);
                        final LocalMap badgeLocals = impl.currentCompositionLocalMap();
                        final Modifier badgeResolved = ComposedModifiers.materialize(impl, badgeModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, badgePolicy);
                        NodeUpdater.set(impl, setLocals, badgeLocals);
                        UiHelpers.setKeyHashAndInit(badgeHash, impl, setHash, impl, reconcile);
                        NodeUpdater.set(impl, setResolved, badgeResolved);
                        final String badge = item.getBadge();
                        final long badgeSize = Widgets.sp(9);
                        final FontWeight badgeWeight = FontWeight.bold;
                        Texts.text(badge, null, ((AppColors) impl.consume(colorsLocal)).onPrimary, badgeSize,
                                badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                        // Closes the badge box.
                        impl.end(true);
                    } else {
                        impl.startReplaceGroup(-642819110);
                    }
                    // Closes the badge replace group, then the header row.
                    impl.end(false);
                    impl.end(true);
                    LayoutWidgets.spacer(impl, Sizes.height(baseModifier, 8.0F));
                    final String title = item.getTitle();
                    final FontWeight bold = FontWeight.bold;
                    // Title is bold at 13 sp, below an 8 dp gap after the header row.
                    Texts.text(title, null, 0L, Widgets.sp(13), bold, 0L, null, null, 0L, 2, false, 2, 2, null,
                            impl, 1597440, 221568, 208814);
                    LayoutWidgets.spacer(impl, Sizes.height(baseModifier, 4.0F));
                    final String description = item.getDescription();
                    final long descriptionSize = Widgets.sp(11);
                    final CompositionLocal colorsLocal = ThemeLocals.COLORS;
                    Texts.text(description, null, ((AppColors) impl.consume(colorsLocal)).textSecondary,
                            descriptionSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, impl, 24576, 24960,
                            241642);
                    LayoutWidgets.spacer(impl, Sizes.height(baseModifier, 8.0F));
                    final RowMeasurePolicy footerPolicy = Rows.measurePolicy(rowArrangement, centerVertically, impl,
                            48);
                    final int footerHash = Long.hashCode(impl.compoundKeyHash);
                    final LocalMap footerLocals = impl.currentCompositionLocalMap();
                    final Modifier footerResolved = ComposedModifiers.materialize(impl, baseModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setPolicy, footerPolicy);
                    NodeUpdater.set(impl, setLocals, footerLocals);
                    UiHelpers.setKeyHashAndInit(footerHash, impl, setHash, impl, reconcile);
                    NodeUpdater.set(impl, setResolved, footerResolved);
                    final String category = item.getCategory();
                    final long categorySize = Widgets.sp(10);
                    final FontWeight semiBold = FontWeight.semiBold;
                    final long categoryColor = ((AppColors) impl.consume(colorsLocal)).textSecondary;
                    // Category takes weight 1, so it fills the row width left after the rating
                    // text.
                    Texts.text(category, new WeightModifier(1.0F, true), categoryColor, categorySize, semiBold, 0L,
                            null, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241576);
                    // A rating appears only when it is above zero. Whole values drop the fraction,
                    // so 4.0 shows "★ 4" and 4.5 shows "★ 4.5".
                    if (item.getRating() > 0.0) {
                        impl.startReplaceGroup(374309680);
                        final double rating = item.getRating();
                        Texts.text("\u2605 "
                                + (rating % 1.0 == 0.0 ? String.valueOf((int) rating) : String.valueOf(rating)),
                                null, 0L, Widgets.sp(11), bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                1597440, 0, 262062);
                    } else {
                        impl.startReplaceGroup(-1288720943);
                    }
                    // Closes the rating group, the footer row and the outer column, in that order.
                    impl.end(false);
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final PermitSemaphore semaphore = (PermitSemaphore) captured;
                final Throwable cause = (Throwable) arg0;
                final Unit value = (Unit) arg1;
                final CoroutineContext context = (CoroutineContext) arg2;
                // Releases one permit whichever throwable or value arrives.
                semaphore.release();
                return unit;
            }
            case 8: {
                final OrientedNode node = (OrientedNode) captured;
                final MeasureContext measureScope = (MeasureContext) arg0;
                // Measures the child with the incoming constraints unchanged.
                final PlacedItem placeable = ((MeasurableItem) arg1).measure(((LayoutConstraints) arg2).value);
                // When DpValue.same reports the two NaN values as equal, the line lands mid-child
                // across the orientation: half the width for Vertical, otherwise half the height
                // (a width of 40 gives 20). If it does not, NaN is rounded to pixels by the
                // measure scope.
                final int linePosition = DpValue.same(Float.NaN, Float.NaN) ?
                        node.orientation
                                == AxisOrientation.Vertical ?
                                placeable.width / 2 :
                                placeable.height / 2 :
                        measureScope.roundToPx(Float.NaN);
                final int width = placeable.width;
                final int height = placeable.height;
                // Reports a single alignment line, primaryLine, at that position, and sizes the
                // layout to the child.
                final Map map = Collections.singletonMap(AlignmentLines.primaryLine, linePosition);
                map.getClass();
                return measureScope.layout(width, height, map, new PlaceAction(placeable, 7));
            }
            case 9: {
                final Function0 supplier = (Function0) captured;
                final MeasureContext measureScope = (MeasureContext) arg0;
                final MeasurableItem measurable = (MeasurableItem) arg1;
                final LayoutConstraints constraints = (LayoutConstraints) arg2;
                // The dp value is read from the supplier on every measure, so a changed value
                // takes effect at the next measure.
                final float dp = ((DpValue) supplier.invoke()).value;
                final long packed = constraints.value;
                // A NaN dp falls back to zero pixels before constrainHeight applies the incoming
                // constraints.
                final int height = ConstraintsMath.constrainHeight(
                        !DpValue.same(dp, Float.NaN) ? measureScope.roundToPx(dp) : zero, packed);
                // That height goes into a copy of the incoming constraints for the child, and the
                // layout takes the child's measured size.
                final PlacedItem placeable = measurable.measure(
                        LayoutConstraints.copy(constraints.value, 0, 0, height, 0, 11));
                return measureScope.layout(placeable.width, placeable.height, alignment, new PlaceAction(placeable, 8));
            }
            case 10: {
                final SelectionController manager = (SelectionController) captured;
                final Modifier modifier = (Modifier) arg0;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                final ComposerImpl impl = (ComposerImpl) composer;
                // The replace group keeps the three remembered slots below together. Each
                // rememberedValue call reads the next slot, so their order and count must not
                // change between compositions.
                impl.startReplaceGroup(1980580247);
                final DensityInfo density = (DensityInfo) impl.consume(UiLocals.density);
                Object sizeSlot = impl.rememberedValue();
                if (sizeSlot == empty) {
                    // The size state starts at a zero packed size and is created only while its
                    // slot is empty, so later compositions reuse the same state.
                    sizeSlot = SnapshotStates.mutableStateOf(new PackedSize(0L));
                    impl.updateRememberedValue(sizeSlot);
                }
                final MutableState sizeState = (MutableState) sizeSlot;
                // The supplier is rebuilt when the manager instance changes, so it never holds a
                // stale manager. It also captures the size state.
                final boolean managerChanged = impl.changedInstance(manager);
                Object supplierSlot = impl.rememberedValue();
                if (managerChanged || supplierSlot == empty) {
                    final TwoValueAction screenLambda = new TwoValueAction(21, manager, sizeState);
                    impl.updateRememberedValue(screenLambda);
                    supplierSlot = screenLambda;
                }
                final Function0 supplier = (Function0) supplierSlot;
                // The callback is rebuilt when density changes and is built from the density and
                // the same size state the supplier captures.
                final boolean densityChanged = impl.changed(density);
                Object callbackSlot = impl.rememberedValue();
                if (densityChanged || callbackSlot == empty) {
                    final SizeStateUpdater updater = new SizeStateUpdater(density, sizeState, 0);
                    impl.updateRememberedValue(updater);
                    callbackSlot = updater;
                }
                final Function1 callback = (Function1) callbackSlot;
                final KeyValue handleKey = SelectionKeys.handleKey;
                // Both lambdas go into a kind-9 ScreenLambda attached to the incoming modifier.
                final Modifier result = ModifierMaterializer.attach(modifier,
                        new ScreenLambda(9, supplier, callback));
                impl.end(false);
                return result;
            }
            case 11: {
                final TextStyleSpec style = (TextStyleSpec) captured;
                final Modifier modifier = (Modifier) arg0;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1582736677);
                final DensityInfo density = (DensityInfo) impl.consume(UiLocals.density);
                final FontResolver fontResolver = (FontResolver) impl.consume(UiLocals.fontResolver);
                final LayoutDir direction = (LayoutDir) impl.consume(UiLocals.layoutDirection);
                // Bitwise | keeps both changed calls running. Each records its argument in a slot,
                // and a short-circuit would skip one and shift the later slots.
                final boolean styleChanged = impl.changed(style) | impl.changedInt(direction.ordinal());
                Object styleSlot = impl.rememberedValue();
                if (styleChanged || styleSlot == empty) {
                    // Style defaults are resolved for the layout direction and remembered until
                    // the style or the direction changes.
                    styleSlot = LayoutUpdater.resolveDefaults(style, direction);
                    impl.updateRememberedValue(styleSlot);
                }
                final TextStyleSpec resolvedStyle = (TextStyleSpec) styleSlot;
                // The typeface state is resolved again when the font resolver or the resolved
                // style changes. Both changed calls run for the same slot reason as above.
                final boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                Object typefaceSlot = impl.rememberedValue();
                if (fontChanged || typefaceSlot == empty) {
                    SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                    final FontFamilyRef family = spanStyle.fontFamily;
                    final FontWeight weight = spanStyle.fontWeight;
                    // A missing weight falls back to normal, and a missing style or synthesis
                    // falls back to a fixed default.
                    final FontWeight effectiveWeight = weight == null ? FontWeight.normal : weight;
                    final FontStyleValue fontStyle = spanStyle.fontStyle;
                    final int styleValue = fontStyle != null ? fontStyle.value : 0;
                    final FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    final int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    typefaceSlot = ((FontResolverImpl) fontResolver).resolve(family, effectiveWeight, styleValue,
                            synthesisValue);
                    impl.updateRememberedValue(typefaceSlot);
                }
                final ObservableValue typefaceState = (ObservableValue) typefaceSlot;
                Object cacheSlot = impl.rememberedValue();
                // The cache is created only while its slot is empty, with minSize computed from
                // the captured style.
                if (cacheSlot == empty) {
                    final Object value = typefaceState.getValue();
                    final MinSizeState cache = new MinSizeState();
                    cache.direction = direction;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = style;
                    cache.typeface = value;
                    cache.minSize = TextSizing.computeMinSize(style, density, fontResolver);
                    impl.updateRememberedValue(cache);
                    cacheSlot = cache;
                }
                final MinSizeState cache = (MinSizeState) cacheSlot;
                final Object value = typefaceState.getValue();
                // Any change in direction, density, font resolver, resolved style or current
                // typeface value recomputes minSize in place. The same cache object stays in the
                // slot, so its identity does not change.
                if (direction != cache.direction || !Intrinsics.areEqual(density, cache.density)
                        || !Intrinsics.areEqual(fontResolver, cache.fontResolver)
                        || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(value,
                                cache.typeface)) {
                    cache.direction = direction;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = value;
                    cache.minSize = TextSizing.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // The measure function is a kind-12 ItemCardContent over the cache. It is rebuilt
                // only when changedInstance reports a different cache object.
                final boolean cacheChanged = impl.changedInstance(cache);
                Object measureSlot = impl.rememberedValue();
                if (cacheChanged || measureSlot == empty) {
                    final ItemCardContent itemCardContent = new ItemCardContent(12, cache);
                    impl.updateRememberedValue(itemCardContent);
                    measureSlot = itemCardContent;
                }
                final Modifier result = CommonOps.layout(baseModifier, (Function3) measureSlot);
                impl.end(false);
                return result;
            }
            default: {
                final MinSizeState cache = (MinSizeState) captured;
                final MeasureContext measureScope = (MeasureContext) arg0;
                final MeasurableItem measurable = (MeasurableItem) arg1;
                final LayoutConstraints constraints = (LayoutConstraints) arg2;
                // minSize packs width in the high 32 bits and height in the low 32 bits. Each is
                // coerced into the incoming range: width 100 against 0..80 gives 80, and height 30
                // against 10..200 stays 30.
                final long minSize = cache.minSize;
                final long packed = constraints.value;
                final int minWidth = LayoutConstraints.minWidth(packed);
                final long current = constraints.value;
                // The coerced width and height go into a copy of the incoming constraints used to
                // measure the child. The layout takes the child's size and the empty alignment
                // map.
                final PlacedItem placeable = measurable.measure(LayoutConstraints.copy(packed,
                        RangesKt.coerceIn((int) (minSize >> 32), minWidth, LayoutConstraints.maxWidth(current)),
                        0,
                        RangesKt.coerceIn((int) (minSize & 0xffffffffL), LayoutConstraints.minHeight(current),
                                LayoutConstraints.maxHeight(current)),
                        0,
                        10));
                return measureScope.layout(placeable.width, placeable.height, alignment, new PlaceAction(placeable, 9));
            }
        }
    }
}
