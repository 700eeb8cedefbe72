/*
 * Builds the news screens as composable functions that share one slot-based composer. newsPager
 * maps the pager's current page to a label in categories and launches a load effect keyed on page
 * and techOnly. It then stacks access$TopBar above a horizontal pager whose pages receive states,
 * listStates and onItemClick. access$newsList turns a NewsListState into a loading, error, empty
 * or list view, and categoryBadge, access$SourceRow and access$newsItemCard draw one NewsItem.
 * Callers pass change bits down in 3-bit slots per parameter, so each call site shifts the bits of
 * its own slots to where the callee expects them.
 */
package unnamed;

import android.content.Context;

import com.gardetia.app.data.NewsItem;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each method here follows one pattern: Y, then dirty from changed, then either the body or R,
 * then a restart block stored in scope.block.
 */
public abstract class NewsComposables {

    /**
     * newsPager indexes these six pairs by page, and the first component is the label given to the
     * top bar and the refresh action. The first entry's second component is null. A page must stay
     * below six, or List.get throws IndexOutOfBoundsException.
     */
    public static final List categories = CollectionsKt.listOf(new Pair[]{new Pair("T\u00fcm\u00fc", null),
            new Pair("G\u00fcndem", "Genel ve Son Dakika Haberleri"), new Pair("Ekonomi", "Ekonomi ve Finans"),
            new Pair("Teknoloji", "Teknoloji ve Bilim"), new Pair("Spor", "Spor Haberleri"),
            new Pair("D\u00fcnya", "D\u00fcnya ve D\u0131\u015f Haberler")});

    /**
     * Draws a 30 dp pill whose background and text colors switch on selected. In changed, selected
     * uses bits 1-3, label bits 4-6 and onClick bits 7-9, and this method compares a value itself
     * only when the caller left its slot zero.
     */
    public static final void access$categoryChip(boolean selected, String label, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1088597719);
        int dirty;
        // A zero slot means the caller gave no answer, so the value is compared here: 4 marks it
        // changed and 2 marks it unchanged, within the same slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of each slot, and the result equals 146 only when all
        // three slots hold the unchanged values 2, 16 and 128 and bit 0 is clear. For example, a
        // changed label puts 32 in its slot, which clears bit 4, so the body runs. Otherwise
        // skipToGroupEnd passes over the stored group.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The background is drawn with a rectangle shape, so the rounded ends come from this
            // clip applied before it, at radius 999 on a 30 dp height.
            Modifier shapedModifier = ComposeHelpers.clip(Sizes.height(ModifierCompanion.INSTANCE, 30.0F), RoundedCorners.shape(999.0F));
            long background;
            if (selected) {
                // Each branch opens a replace group with its own key and closes it before the
                // paths meet, so flipping selected switches groups instead of mixing slots.
                composerImpl.startReplaceGroup(-1829603906);
                background = ListThemeIcons.colorScheme(composerImpl).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1829602139);
                background = ListThemeIcons.colorScheme(composerImpl).placeholderBackground;
                composerImpl.end(false);
            }
            // Click handling wraps the already clipped and filled modifier, and 10 dp of
            // horizontal padding is added after it.
            Modifier modifier = ComposeHelpers.paddingSymmetricWithDefaults(Surfaces.clickable(BasicOps.background(shapedModifier, background, MaterialParts.RECTANGLE_SHAPE), false, null, onClick, 15), 10.0F, 0.0F, 2);
            BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            // The compound key hash is folded to an int here and written to the node through
            // setKeyHash below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The a0 step and then k or j0 must come before the five SortZoomIcons setters. The p(true) at
            // the end closes what a0 opened.
            composerImpl.startReusableNode();
            // While inserting, the first pass builds a new node from the constructor. Later passes
            // reuse the existing node, and the setters below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeOps.INIT);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
            // The label is 11 sp semibold, with onPrimary on the selected fill and textSecondary
            // otherwise, to match the background choice above.
            long fontSize = Widgets.sp(11);
            FontWeight fontWeight = FontWeight.semiBold;
            long textColor;
            if (selected) {
                composerImpl.startReplaceGroup(1957267226);
                textColor = ListThemeIcons.colorScheme(composerImpl).onPrimary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1957268929);
                textColor = ListThemeIcons.colorScheme(composerImpl).textSecondary;
                composerImpl.end(false);
            }
            // dirty >> 3 & 0xe moves label's slot (16 or 32) down to 2 or 4 in the first slot of
            // Texts.text.
            Texts.text(label, null, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x186000, 24576, 245674);
            // end(true) closes the box node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned scope gets a CategoryChipRestart that holds all three arguments and the
        // original changed bits.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryChipRestart(selected, label, onClick, changed, 1);
        }
    }

    /**
     * Draws one item's detail page. A full-size column holds the detailTopBar header and a
     * scrolling column with an optional image, followed by a padded column of title, description,
     * tinted card, optional embedded view and a row of buttons. Only item's slot is computed here,
     * so the slots of onOpenLink and onBack are whatever the caller put in changed.
     */
    public static final void access$newsItemCard(NewsItem item, Function2 onOpenLink, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2125268699);
        // Unlike access$categoryChip, item is always compared, whatever changed already holds in
        // its slot.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            VerticalArrangement arrangement = Surfaces.ARRANGE_TOP;
            HorizontalAlign horizontalAlignment = Alignments.START;
            // This top-arranged, start-aligned column policy is built again for the scroll column
            // and the content column with the same arguments.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeOps.INIT;
            NodeUpdater.init(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // A blank source falls back to a fixed title. The subtitle is the formatted pubDate,
            // and the header's extra content is a remembered lambda that captures context and
            // item.
            String source = item.getSource();
            MixedUiStatics.detailTopBar(StringsKt.isBlank(source) ? "Haber" : source, MixedUiStatics.formatPubDate(item.getPubDate()), onBack,
                    PdfViewerUtils.rememberComposableLambda(-417540404, new ComposeDispatchLambda(21, context, item), composerImpl), composerImpl, 3456, 0);
            // This is the second nested column, built on fillMaxSize with ScrollButtonOps.verticalScroll. The header above
            // sits outside it.
            Modifier scrollModifier = ScrollButtonOps.verticalScroll(fillMaxSize, ScrollButtonOps.rememberScrollState(composerImpl), true);
            ColumnMeasurePolicy scrollPolicy = Columns.measurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
            int scrollKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap scrollLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifiers.materialize(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, scrollPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, scrollLocalMap);
            // setKeyHashAndInit does the key-hash and init steps in one call, taking both the
            // setter and the initializer, where the outer column made two separate calls.
            UiHelpers.setKeyHashAndInit(scrollKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, scrollMaterialized);
            // The image and its 10 dp spacer appear only for a non-blank image. The empty branch
            // still opens a group under another key, so the single end(false) below matches either
            // path.
            boolean imageBlank = StringsKt.isBlank(item.getImage());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!imageBlank) {
                composerImpl.startReplaceGroup(2072573859);
                ImageComposables.remoteImage(item.getImage(), Sizes.height(Sizes.FILL_MAX_WIDTH, 230.0F), composerImpl, 1573296);
                LayoutWidgets.spacer(composerImpl, Sizes.height(modifierCompanion, 10.0F));
            } else {
                composerImpl.startReplaceGroup(2060055625);
            }
            composerImpl.end(false);
            // The content column is inset 14 dp horizontally and is the third nested node opened
            // in this method.
            Modifier contentPadding = ComposeHelpers.paddingSymmetricWithDefaults(modifierCompanion, 14.0F, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composerImpl, contentPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, contentLocalMap);
            UiHelpers.setKeyHashAndInit(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, contentMaterialized);
            String title = item.getTitle();
            FontWeight titleWeight = FontWeight.bold;
            // The title is 20 sp bold with a 26 sp line height and no color override.
            Texts.text(title, null, 0L, Widgets.sp(20), titleWeight, 0L, null, null, Widgets.sp(26), 0, false, 0, 0, null, composerImpl,
                    1597440, 48, 260014);
            LayoutWidgets.spacer(composerImpl, Sizes.height(modifierCompanion, 8.0F));
            // The description and its spacer are drawn only when the description is not blank, in
            // textSecondary at 14 sp with a 21 sp line height.
            if (!StringsKt.isBlank(item.getDesc())) {
                composerImpl.startReplaceGroup(-1949282935);
                String desc = item.getDesc();
                long descFontSize = Widgets.sp(14);
                long descLineHeight = Widgets.sp(21);
                Texts.text(desc, null, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textSecondary, descFontSize, null, 0L, null, null, descLineHeight, 0,
                        false, 0, 0, null, composerImpl, 24576, 48, 260074);
                LayoutWidgets.spacer(composerImpl, Sizes.height(modifierCompanion, 8.0F));
            } else {
                composerImpl.startReplaceGroup(-1962432577);
            }
            composerImpl.end(false);
            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            // The card spans the full width, and its container color is the theme placeholder
            // background at 0.6 alpha. Its content is a remembered lambda that captures item.
            Surfaces.card(fillMaxWidth, null, CardDefaults.colors(ColorUtils.withAlpha(0.6F, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).placeholderBackground), composerImpl), null,
                    PdfViewerUtils.rememberComposableLambda(-458076719, new ItemCardContent(5, item), composerImpl), composerImpl, 196614, 26);
            LayoutWidgets.spacer(composerImpl, Sizes.height(modifierCompanion, 8.0F));
            // The embedded view and its spacer appear only when getIcerik returns a non-blank
            // value.
            boolean contentBlank = StringsKt.isBlank(item.getIcerik());
            EmptyValue emptySlot = ComposerConstants.EMPTY;
            if (!contentBlank) {
                composerImpl.startReplaceGroup(-1947393702);
                // (dirty & 0xe) == 4 means item's slot holds 4. The content block is rebuilt then, or
                // when the slot is empty; otherwise the stored one is reused.
                boolean itemChanged = (dirty & 0xe) == 4;
                Object contentBlock = composerImpl.rememberedValue();
                if (itemChanged || contentBlock == emptySlot) {
                    contentBlock = new IndexedLambda(18, item);
                    composerImpl.updateRememberedValue(contentBlock);
                }
                // While item's slot is not 4, androidView receives the same stored Function1
                // instance on every pass.
                SideEffects.androidView((Function1) contentBlock, fillMaxWidth, null, composerImpl, 48);
                LayoutWidgets.spacer(composerImpl, Sizes.height(modifierCompanion, 8.0F));
            } else {
                composerImpl.startReplaceGroup(-1962432577);
            }
            composerImpl.end(false);
            // The buttons sit in a row with 10 dp gaps and top alignment.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new ToolbarActionContent(0)), Alignments.TOP, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            UiHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // A blank link leaves out the first button. Its click action captures onOpenLink and
            // item, and it is rebuilt only when item's slot is 4 or the slot is empty.
            if (!StringsKt.isBlank(item.getLink())) {
                composerImpl.startReplaceGroup(763151056);
                boolean itemChanged = (dirty & 0xe) == 4;
                Object linkBlock = composerImpl.rememberedValue();
                if (itemChanged || linkBlock == emptySlot) {
                    linkBlock = new TwoValueAction(16, onOpenLink, item);
                    composerImpl.updateRememberedValue(linkBlock);
                }
                DelayKt.Button((Function0) linkBlock, null, false, null, null, null, null, null, PdfViewerUtils.pulseProvider, composerImpl, 805306368, 510);
            } else {
                composerImpl.startReplaceGroup(747651459);
            }
            composerImpl.end(false);
            // The second action is rebuilt when the context instance differs or item changed, and
            // the outlined button is drawn whatever the link holds.
            boolean actionChanged = composerImpl.changedInstance(context) | (dirty & 0xe) == 4;
            Object actionBlock = composerImpl.rememberedValue();
            if (actionChanged || actionBlock == emptySlot) {
                actionBlock = new ShareNewsAction(context, item, 1);
                composerImpl.updateRememberedValue(actionBlock);
            }
            Buttons.outlinedButton((Function0) actionBlock, null, false, null, null, null, null, PdfViewerUtils.bounceProvider, composerImpl, 805306368, 510);
            // The four end(true) calls close the row, the content column, the scroll column and
            // the outer column, in that order. The 24 dp spacer between them sits at the bottom of
            // the content column.
            composerImpl.end(true);
            LayoutWidgets.spacer(composerImpl, Sizes.height(modifierCompanion, 24.0F));
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps item, both callbacks and the original changed bits.
            scope.block = new TripleLambda(item, onOpenLink, onBack, changed, 5);
        }
    }

    /**
     * Reads items, loading, loadingMore and error from state and shows exactly one view, checked
     * in that order. So loading hides any error, and an error wins over an empty list. The lazy
     * column appears only when loading is false, error is null and items is non-empty.
     */
    public static final void access$newsList(NewsListState state, LazyListState listState, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-887101062);
        // All three slots are computed here and merged with changed: state by instance (4 or 2),
        // listState by value (32 or 16) and onItemClick by instance (256 or 128).
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(listState) ? 32 : 16)
                | (composerImpl.changedInstance(onItemClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each state value is read once per pass, and the branches below use only these
            // locals.
            List items = (List) state.items.getValue();
            boolean loading = (Boolean) state.loading.getValue();
            boolean loadingMore = (Boolean) state.loadingMore.getValue();
            String error = (String) state.error.getValue();
            if (loading) {
                composerImpl.startReplaceGroup(-2100586138);
                ComposeHelpers.loadingView(null, null, composerImpl, 0, 3);
                composerImpl.end(false);
            } else {
                EmptyValue emptySlot = ComposerConstants.EMPTY;
                if (error != null) {
                    composerImpl.startReplaceGroup(-2100584887);
                    // A state slot of 4 rebuilds the retry action. If bit 3 of that slot is set,
                    // the state instance is compared again instead.
                    boolean stateChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(state));
                    Object retryBlock = composerImpl.rememberedValue();
                    if (stateChanged || retryBlock == emptySlot) {
                        retryBlock = new OneValueAction(18, state);
                        composerImpl.updateRememberedValue(retryBlock);
                    }
                    ComposeHelpers.errorView(error, (Function0) retryBlock, null, composerImpl, 0);
                    composerImpl.end(false);
                } else if (items.isEmpty()) {
                    composerImpl.startReplaceGroup(-2100582507);
                    // An empty list with no error shows a fixed message in emptyView.
                    ComposeHelpers.emptyView("Hen\u00fcz haber yok", null, composerImpl, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2100580444);
                    // The list is inset by 12 and 6 dp and spaces its rows 10 dp apart.
                    PaddingValues contentPadding = new PaddingValues(12.0F, 6.0F, 12.0F, 6.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ToolbarActionContent(0));
                    boolean itemsChanged = composerImpl.changedInstance(items);
                    // The content lambda is rebuilt when state changes, items is another instance,
                    // onItemClick's slot is 256, or loadingMore differs. For example, loadingMore
                    // turning true forces a new NewsListContent that captures the new flag.
                    boolean invalid = ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(state))) | itemsChanged
                            | ((dirty & 0x380) == 256) | composerImpl.changed(loadingMore);
                    Object listContent = composerImpl.rememberedValue();
                    if (invalid || listContent == emptySlot) {
                        NewsListContent content = new NewsListContent(items, loadingMore, state, onItemClick, 1);
                        composerImpl.updateRememberedValue(content);
                        listContent = content;
                    }
                    // dirty & 0x70 hands listState's slot to ListThemeIcons.lazyColumn unchanged, since listState is
                    // its second argument as well.
                    ListThemeIcons.lazyColumn(null, listState, contentPadding, spacing, null, null, false, null, (Function1) listContent, composerImpl,
                            dirty & 0x70 | 0x6180, 489);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleLambda(state, listState, onItemClick, changed, 4);
        }
    }

    /**
     * Lays out one 48 dp row padded for the display cutout. It holds a weighted lazy row built
     * from selectedCategory and onCategorySelected, a category chip with a fixed label that shows
     * techOnly and calls onTechToggle, and a 36 dp refresh icon button. Each of the five slots is
     * compared here only when changed leaves it zero.
     */
    public static final void access$TopBar(String selectedCategory, Function1 onCategorySelected, boolean techOnly, Function0 onTechToggle,
            Function0 onRefresh, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-193625117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCategorySelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(techOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onTechToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of every slot. 9362 is 2+16+128+1024+8192, the
        // pattern where all five slots are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier heightModifier = Sizes.height(Sizes.FILL_MAX_WIDTH, 48.0F);
            WeakHashMap weakCache = WindowInsetsHolder.VIEW_MAP;
            ComposeWindowInsets insets = WindowInsetsStatics.currentInsetsHolder(composerImpl).displayCutout;
            // The cutout insets pad the full-width 48 dp row first, and 4 dp of horizontal padding
            // is added after them.
            Modifier modifier = ComposeHelpers.paddingSymmetricWithDefaults(GraphicsAnimOps.windowInsetsPadding(heightModifier, new LimitInsets(insets, 15)), 4.0F, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Surfaces.ARRANGE_START, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeOps.INIT);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
            // The lazy row gets weight 1, so it takes the width the chip and the icon button
            // leave.
            WeightModifier weight = new WeightModifier(1.0F, true);
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new ToolbarActionContent(0));
            PaddingValues contentPadding = MixedUiStatics.horizontalPaddingValues(2.0F, 2);
            // The row content is rebuilt when selectedCategory's slot is 4 or onCategorySelected's
            // slot is 32.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rowContent = composerImpl.rememberedValue();
            if (invalid || rowContent == ComposerConstants.EMPTY) {
                rowContent = new TwoStateLambda(20, selectedCategory, onCategorySelected);
                composerImpl.updateRememberedValue(rowContent);
            }
            LayoutWidgets.lazyRow(weight, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composerImpl, 24960, 490);
            // Slots are moved into access$categoryChip's layout. techOnly's 128/256 >> 6 gives 2/4
            // for selected, and onTechToggle's 1024/2048 >> 3 gives 128/256 for onClick. 0x30 sets
            // both label bits, so the chip's (changed & 0x30) == 0 test fails and the constant
            // label is never compared.
            access$categoryChip(techOnly, "TH", onTechToggle, composerImpl, 0x30 | dirty >> 6 & 0xe | dirty >> 3 & 0x380);
            // onRefresh's slot value 8192/16384 >> 12 becomes 2/4 in the first slot of ButtonComponents.iconButton.
            ButtonComponents.iconButton(onRefresh, Sizes.size(ModifierCompanion.INSTANCE, 36.0F), false, null, null, PdfViewerUtils.scaleProvider, composerImpl, dirty >> 12 & 0xe | 0x180030, 60);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments and the original changed bits.
            scope.block = new NewsTopBarRestart(selectedCategory, onCategorySelected, techOnly, onTechToggle, onRefresh, changed);
        }
    }

    /**
     * Draws a full-width clickable card with 18 dp corners, 2 dp elevation and the theme card
     * color. The content lambda receives item and the label derived below.
     */
    public static final void categoryBadge(NewsItem item, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1338714418);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // With two slots, 0x13 checks bit 0 and the low bits of item (2) and onClick (16). 18 is
        // the pattern where both are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fixed labels for tech and special kinds, otherwise the first word of the category
            String label;
            if (item.isTech()) {
                label = "TechHaber";
            } else if (Intrinsics.areEqual(item.getKind(), "spor")) {
                label = "Spor";
            } else if (Intrinsics.areEqual(item.getKind(), "burc")) {
                label = "Bur\u00e7";
            } else if (Intrinsics.areEqual(item.getKind(), "resmi-ilan")) {
                label = "Resmi \u0130lan";
            } else {
                // The category is cut at its first space, so "Spor Haberleri" yields "Spor", and a
                // category with no space stays whole. A category that starts with a space cuts to
                // "", which becomes null before it reaches ScreenLambda.
                label = item.getCategory();
                int spaceIndex = StringsKt.indexOf(label, " ", 0, false);
                if (spaceIndex != -1) {
                    label = label.substring(0, spaceIndex);
                }
                if (StringsKt.isBlank(label)) {
                    label = null;
                }
            }
            Modifier modifier = Surfaces.clickable(Sizes.FILL_MAX_WIDTH, false, null, onClick, 15);
            RoundedShape shape = RoundedCorners.shape(18.0F);
            CardElevation elevation = CardDefaults.elevation(2.0F, 62);
            Surfaces.card(modifier, shape, CardDefaults.colors(((AppColors) composerImpl.consume(ThemeLocals.COLORS)).cardBackground, composerImpl), elevation,
                    PdfViewerUtils.rememberComposableLambda(-1308547136, new ScreenLambda(0, item, label), composerImpl), composerImpl, 196608, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps item, onClick and the original changed bits.
            scope.block = new ComposeDispatchLambda(changed, 20, item, onClick);
        }
    }

    /**
     * This is the top-level pager screen, which draws the top bar above a weighted horizontal
     * pager inside a full-size column. dirty compares pagerState, states, listStates and techOnly,
     * while the slots of onTechToggle and onItemClick come only from changed.
     */
    public static final void newsPager(SpecHolder pagerState, Map states, Map listStates, boolean techOnly, Function0 onTechToggle,
            Function1 onItemClick, Function2 onOpenLink, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(172778179);
        int dirty = changed | (composerImpl.changed(pagerState) ? 4 : 2) | (composerImpl.changedInstance(states) ? 32 : 16)
                | (composerImpl.changedInstance(listStates) ? 256 : 128) | (composerImpl.changed(techOnly) ? 2048 : 1024);
        // 0x12493 covers bit 0 and six slots. 74898 is 2+16+128+1024+8192+65536, the pattern where
        // all six are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The scope comes from SideEffects.createCompositionScope on the first pass only and is then kept in the slot.
            Object scopeSlot = composerImpl.rememberedValue();
            EmptyValue emptySlot = ComposerConstants.EMPTY;
            if (scopeSlot == emptySlot) {
                scopeSlot = SideEffects.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            int page = pagerState.getCurrentPage();
            // page selects the pair in categories, so page 0 yields the first label. The label is
            // passed on to the top bar and the refresh action.
            String category = (String) ((Pair) NewsComposables.categories.get(page)).getFirst();
            Integer pageKey = page;
            Boolean techKey = techOnly;
            // The effect is rebuilt when page, states or techOnly (slot value 2048) changes. page
            // and techOnly are also passed to SideEffects.launchedEffect alongside it.
            boolean effectChanged = composerImpl.changedInt(page) | composerImpl.changedInstance(states) | (dirty & 0x1c00) == 2048;
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == emptySlot) {
                effect = new NewsPageLoadEffect(page, states, techOnly, null);
                composerImpl.updateRememberedValue(effect);
            }
            SideEffects.launchedEffect(pageKey, techKey, (Function2) effect, composerImpl);
            Modifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Surfaces.ARRANGE_TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeOps.INIT);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
            // The select action captures the remembered scope and pagerState. It is rebuilt when
            // the scope instance differs or pagerState's slot is 4.
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            int pagerStateDirty = dirty & 0xe;
            boolean selectChanged = scopeChanged | pagerStateDirty == 4;
            Object selectBlock = composerImpl.rememberedValue();
            if (selectChanged || selectBlock == emptySlot) {
                selectBlock = new TwoStateLambda(19, coroutineScope, pagerState);
                composerImpl.updateRememberedValue(selectBlock);
            }
            Function1 onCategorySelected = (Function1) selectBlock;
            // The refresh action is keyed on states and the current category, so switching pages
            // rebuilds it with the new label.
            boolean refreshChanged = composerImpl.changedInstance(states) | composerImpl.changed(category);
            Object refreshBlock = composerImpl.rememberedValue();
            if (refreshChanged || refreshBlock == emptySlot) {
                refreshBlock = new TwoValueAction(15, states, category);
                composerImpl.updateRememberedValue(refreshBlock);
            }
            // dirty >> 3 & 0x1f80 moves techOnly's slot from bits 10-12 (for example 2048) to
            // TopBar's bits 7-9 (256), and onTechToggle's slot to bits 10-12. The category, select
            // and refresh slots arrive as zero and are compared inside access$TopBar.
            access$TopBar(category, onCategorySelected, techOnly, onTechToggle, (Function0) refreshBlock, composerImpl,
                    dirty >> 3 & 0x1f80);
            // The pager gets weight 1 in the column, so it takes the height left below the top
            // bar.
            Modifier pagerModifier = fillMaxSize.then(new WeightModifier(1.0F, true));
            // Each page is drawn by NewsPagerPageContent from states, listStates and onItemClick,
            // and the pager is driven by pagerState.
            PagerStatics.horizontalPager(0.0F, pagerStateDirty, 16380, null, null, null,
                    PdfViewerUtils.rememberComposableLambda(1557209580, new NewsPagerPageContent(states, listStates, onItemClick), composerImpl), composerImpl, pagerModifier,
                    null, null, pagerState, null, null, false);
            // end(true) closes the full-size column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all seven arguments and the original changed bits.
            scope.block = new NewsPagerRestart(pagerState, states, listStates, techOnly, onTechToggle, onItemClick, onOpenLink, changed);
        }
    }

    /**
     * Draws one row: an optional 18 dp circular favicon with a 6 dp gap, the source at 12 sp
     * medium with a fixed fallback when blank, and the formatted date after a fixed separator when
     * that date is not blank.
     */
    public static final void access$SourceRow(NewsItem item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-287997742);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        // With one slot, (dirty & 3) != 2 is false only when item's slot is unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Surfaces.ARRANGE_START, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeOps.INIT);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
            if (!StringsKt.isBlank(item.getFavicon())) {
                composerImpl.startReplaceGroup(867303110);
                ImageComposables.remoteImage(item.getFavicon(), ComposeHelpers.clip(Sizes.size(modifierCompanion, 18.0F), CircleShapes.CIRCLE), composerImpl, 1572912);
                LayoutWidgets.spacer(composerImpl, Sizes.width(modifierCompanion, 6.0F));
            } else {
                // The empty favicon branch and the empty date branch use the same key. Each still
                // opens a group, so the end(false) after it has a group to close.
                composerImpl.startReplaceGroup(856321484);
            }
            composerImpl.end(false);
            String source = item.getSource();
            String sourceLabel = StringsKt.isBlank(source) ? "Haber" : source;
            long fontSize = Widgets.sp(12);
            FontWeight fontWeight = FontWeight.MEDIUM;
            // The source text gets weight 1 without fill, so it takes the row's remaining width
            // and the date stays at the end.
            Texts.text(sourceLabel, new WeightModifier(1.0F, false), 0L, fontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241580);
            String date = MixedUiStatics.formatPubDate(item.getPubDate());
            if (!StringsKt.isBlank(date)) {
                composerImpl.startReplaceGroup(867953521);
                String dateLabel = " \u2022 ".concat(date);
                long dateFontSize = Widgets.sp(12);
                Texts.text(dateLabel, null, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textSecondary, dateFontSize, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, composerImpl, 24576, 24576, 245738);
            } else {
                composerImpl.startReplaceGroup(856321484);
            }
            composerImpl.end(false);
            // end(true) closes the row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps item and the original changed bits.
            scope.block = new ListIntLambda(item, changed, 11);
        }
    }
}
