/*
 * Two composable screens that build their UI by driving a ComposerImpl directly, plus two text
 * helpers. ReportListScreen keeps the list-level state in remembered slots: the loaded
 * MobileRaporlar, category, country, query, a refresh counter, the selected report and a detail
 * cache. From these it derives, step by step, the category list, the per-country counts, the
 * country filter, the search matches, the category total and the update label. When a report is
 * selected it composes ReportDetailScreen in place of the list and returns early.
 * ReportDetailScreen keeps its own detail, loading, error and language state, and uses
 * reportSubtitle and countryFlag to build the header line.
 */
package unnamed;

import android.content.Context;

import com.gardetia.app.data.MobileRaporlar;
import com.gardetia.app.data.RaporDetay;
import com.gardetia.app.data.RaporOzet;
import com.gardetia.app.data.RaporToplam;
import com.gardetia.app.data.RepoKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ReportScreens {
    /**
     * Pairs of category key and display label. The list screen starts on "gunluk", and the total
     * switch in ReportListScreen has one case for each key listed here.
     */
    public static final List CATEGORIES = CollectionsKt.listOf(new Pair[]{new Pair("gunluk", "\uD83D\uDCC5 Günlük"),
            new Pair("aiguvenlik", "\uD83D\uDEE1 AI+Güvenlik"), new Pair("ulke", "\uD83C\uDF0D Ülke"),
            new Pair("genel", "\uD83D\uDCF0 Dünya"), new Pair("huggingface", "\uD83E\uDD17 HuggingFace"),
            new Pair("github", "\uD83D\uDCBB GitHub"), new Pair("bist", "\uD83D\uDCC8 BIST"),
            new Pair("parapiyasa", "\uD83D\uDCB1 Para Piyasası"),
            new Pair("dunyafinans", "\uD83C\uDF10 Dünya Finans"), new Pair("kriptofinans", "₿ Kripto")});
    /**
     * countryFlag and reportSubtitle search this list by comparing each entry's first value with
     * RaporOzet.getUlke(). "tumu" and "birlesik" are not entries here; the list screen filter
     * handles them.
     */
    public static final List COUNTRIES = CollectionsKt.listOf(new Triple[]{new Triple("turkiye", "\uD83C\uDDF9\uD83C\uDDF7", "Türkiye"),
            new Triple("abd", "\uD83C\uDDFA\uD83C\uDDF8", "ABD"),
            new Triple("ingiltere", "\uD83C\uDDEC\uD83C\uDDE7", "İngiltere"),
            new Triple("cin", "\uD83C\uDDE8\uD83C\uDDF3", "Çin"),
            new Triple("rusya", "\uD83C\uDDF7\uD83C\uDDFA", "Rusya"),
            new Triple("ukrayna", "\uD83C\uDDFA\uD83C\uDDE6", "Ukrayna"), new Triple("avrupa", "\uD83C\uDF0D", "Avrupa")});

    /**
     * Detail view for one report. The detail, loading, error and English-toggle slots are rebuilt
     * whenever the category field is 4 or start.changed(dosya) is true, so each category and file pair
     * starts from its own values.
     */
    public static final void ReportDetailScreen(String category, RaporOzet ozet, RaporDetay detay, Function1 onItemClick,
            Function0 onBack, Function2 bottomBar, Composer composer, int changed) {
        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(-1564624160);
        // Change flags for each parameter
        int dirty;
        // Each parameter has a three-bit field in changed and dirty: category at bit 1, ozet at
        // bit 4, detay at bit 7, onItemClick at bit 10, onBack at bit 13 and bottomBar at bit 16.
        // A field the caller has already filled is kept as passed. Only an empty field is checked
        // against the slot table. With changed 0, a new category sets 4 and the unchanged others
        // add 16, 128, 1024, 8192 and 65536, giving 74900. Masked, that is 74896, which differs
        // from 74898, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (start.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= start.changed(ozet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= start.changed(detay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= start.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= start.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= start.changedInstance(bottomBar) ? 131072 : 65536;
        }
        // 0x12493 is 74899: bit 0 plus the low bit of every field. 74898 is the same set without
        // bit 0, that is 2+16+128+1024+8192+65536. The body is skipped for start.skipToGroupEnd() only when all
        // six fields hold their low value and bit 0 is clear.
        if (start.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Context is read from the composition and only handed to DetailBarActions below.
            Context context = (Context) start.consume(AndroidLocals.CONTEXT);
            Object scopeSlot = start.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // A slot holding ComposerConstants.EMPTY has not been written yet. The coroutine scope
            // is created only on the first pass and is never keyed, so every later retry reuses
            // the same scope.
            if (scopeSlot == empty) {
                scopeSlot = SideEffects.createCompositionScope(start);
                start.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            String dosya = ozet.getDosya();
            // categoryBits equals 4 exactly when the category field says changed, whether this
            // method computed it or the caller passed it in.
            int categoryBits = dirty & 0xe;
            // The single | evaluates start.changed(dosya) every time, even when the category field
            // already decides the result. The same holds for the other key checks built this way.
            boolean detailKeyChanged = categoryBits == 4 | start.changed(dosya);
            Object detailSlot = start.rememberedValue();
            if (detailKeyChanged || detailSlot == empty) {
                // The detail state is seeded from the detay argument. A cached detail therefore
                // appears at once, and null means it still has to be loaded.
                detailSlot = SnapshotStates.mutableStateOf(detay);
                start.updateRememberedValue(detailSlot);
            }
            MutableState detailState = (MutableState) detailSlot;
            boolean loadingKeyChanged = categoryBits == 4 | start.changed(ozet.getDosya());
            Object loadingSlot = start.rememberedValue();
            if (loadingKeyChanged || loadingSlot == empty) {
                // Loading starts true only when no detay was passed in, which is what shows the
                // "Rapor açılıyor…" view on the first frame.
                loadingSlot = SnapshotStates.mutableStateOf(detay == null);
                start.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            boolean errorKeyChanged = categoryBits == 4 | start.changed(ozet.getDosya());
            Object errorSlot = start.rememberedValue();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = SnapshotStates.mutableStateOf(null);
                start.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            boolean englishKeyChanged = categoryBits == 4 | start.changed(ozet.getDosya());
            Object englishSlot = start.rememberedValue();
            if (englishKeyChanged || englishSlot == empty) {
                englishSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                start.updateRememberedValue(englishSlot);
            }
            MutableState englishState = (MutableState) englishSlot;
            String effectDosya = ozet.getDosya();
            // The load effect object is rebuilt when any of the three states it writes changes
            // identity, or when category, ozet (ozetBits 32) or onItemClick (clickBits 2048)
            // changed. This keeps its captured references current.
            boolean statesChanged = start.changed(detailState) | start.changed(loadingState) | start.changed(errorState) | categoryBits == 4;
            int ozetBits = dirty & 0x70;
            int clickBits = dirty & 0x1c00;
            boolean effectChanged = statesChanged | ozetBits == 32 | clickBits == 2048;
            Object effectSlot = start.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new LoadDetailEffect(category, ozet, detailState, loadingState, errorState, onItemClick, null);
                start.updateRememberedValue(effectSlot);
            }
            // The category and the file name are passed as keys together with the remembered
            // effect.
            SideEffects.launchedEffect(category, effectDosya, (Function2) effectSlot, start);
            FillModifier rootModifier = Sizes.FILL_MAX_SIZE;
            VerticalArrangement verticalArrangement = Surfaces.ARRANGE_TOP;
            HorizontalAlign horizontalAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, start, 0);
            int keyHash = Long.hashCode(start.compoundKeyHash);
            LocalMap localMap = start.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(start, rootModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // Opens the root column node. On the first composition, start.inserting is true and a
            // node is created; afterwards the existing node is reused. The setters below must
            // follow in this order before any child is emitted, and the closing start.end(true)
            // comes after the content branches.
            start.startReusableNode();
            if (start.inserting) {
                start.createNode(nodeFactory);
            } else {
                start.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(start, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCALS;
            NodeUpdater.set(start, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(start, keyHashValue, setKeyHash);
            NodeInitializer applyKeyHash = NodeOps.INIT;
            NodeUpdater.init(start, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(start, setModifier, columnModifier);
            String baslik = ozet.getBaslik();
            // A blank title falls back to the file name. The flag shifts the onBack field down by
            // six bits. With the list screen's static onBack bits, 0x6000 >> 6 gives 0x180, which
            // fits in the 0x380 slot, and 0xc00 is added as a fixed field.
            MixedUiStatics.detailTopBar(StringsKt.isBlank(baslik) ? ozet.getDosya() : baslik, reportSubtitle(ozet), onBack,
                    PdfViewerUtils.rememberComposableLambda(1114761305, new DetailBarActions(detailState, englishState, context, ozet, category, bottomBar), start),
                    start, dirty >> 6 & 0x380 | 0xc00, 0);
            Modifier rowPadding = ComposeHelpers.paddingSymmetric(Sizes.FILL_MAX_WIDTH, 12.0F, 4.0F);
            // A row for the language chips, spaced 8 apart and centred vertically. It is closed by
            // the start.end(true) after the second chip.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ToolbarActionContent(0)), Alignments.CENTER_VERTICALLY, start, 54);
            int rowKeyHash = Long.hashCode(start.compoundKeyHash);
            LocalMap rowLocalMap = start.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(start, rowPadding);
            start.startReusableNode();
            if (start.inserting) {
                start.createNode(nodeFactory);
            } else {
                start.useNode();
            }
            NodeUpdater.set(start, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(start, setLocalMap, rowLocalMap);
            UiHelpers.setKeyHashAndInit(rowKeyHash, start, setKeyHash, start, applyKeyHash);
            NodeUpdater.set(start, setModifier, rowModifier);
            // Language switch: Turkish / English
            boolean turkishSelected = !(Boolean) englishState.getValue();
            boolean turkishChanged = start.changed(englishState);
            Object turkishClick = start.rememberedValue();
            if (turkishChanged || turkishClick == empty) {
                turkishClick = new StateLambda(englishState, 22);
                start.updateRememberedValue(turkishClick);
            }
            FilterChips.filterChip(turkishSelected, (Function0) turkishClick, ReportComposables.turkishLabel, null, false, null, null, null, null, start, 384);
            boolean englishSelected = (Boolean) englishState.getValue();
            boolean englishChanged = start.changed(englishState);
            Object englishClick = start.rememberedValue();
            if (englishChanged || englishClick == empty) {
                englishClick = new StateLambda(englishState, 23);
                start.updateRememberedValue(englishClick);
            }
            FilterChips.filterChip(englishSelected, (Function0) englishClick, ReportComposables.englishLabel, null, false, null, null, null, null, start, 384);
            // Closes the chip row node opened above.
            start.end(true);
            // The order of the branches matters. Loading wins over everything. The error view
            // appears only when there is no detail, so a failed reload that still has a detail
            // keeps showing the content.
            if ((Boolean) loadingState.getValue()) {
                start.startReplaceGroup(-1624328294);
                ComposeHelpers.loadingView(null, "Rapor açılıyor…", start, 48, 1);
                start.end(false);
            } else if ((String) errorState.getValue() != null && (RaporDetay) detailState.getValue() == null) {
                start.startReplaceGroup(-1624325340);
                String error = (String) errorState.getValue();
                // The error was already tested for non-null. This call only dereferences the value
                // that the lambda and errorView receive.
                error.getClass();
                // The retry lambda captures the scope, all three states, category, ozet and
                // onItemClick, so any change to one of them rebuilds it.
                boolean retryChanged = categoryBits == 4 | (start.changedInstance(scope) | start.changed(loadingState) | start.changed(errorState))
                        | ozetBits == 32 | start.changed(detailState) | clickBits == 2048;
                Object retrySlot = start.rememberedValue();
                if (retryChanged || retrySlot == empty) {
                    RetryDetailLoad retry = new RetryDetailLoad(scope, category, ozet, loadingState, errorState, onItemClick, detailState);
                    start.updateRememberedValue(retry);
                    retrySlot = retry;
                }
                ComposeHelpers.errorView(error, (Function0) retrySlot, null, start, 0);
                start.end(false);
            } else {
                start.startReplaceGroup(1185922689);
                String text;
                // The text is the en or tr field of the loaded detail, depending on the toggle. A
                // missing detail or a missing field becomes "", which the next step turns into a
                // placeholder.
                if ((Boolean) englishState.getValue()) {
                    RaporDetay value = (RaporDetay) detailState.getValue();
                    if (value != null) {
                        text = value.getEn();
                    } else {
                        text = null;
                    }
                } else {
                    RaporDetay value = (RaporDetay) detailState.getValue();
                    if (value != null) {
                        text = value.getTr();
                    } else {
                        text = null;
                    }
                }
                if (text == null) {
                    text = "";
                }
                // For blank text, the English tab says no English text exists and suggests the
                // Turkish tab, while the Turkish tab shows "İçerik boş.". For example, English on
                // with en "   " gives the first message.
                String body = StringsKt.isBlank(text)
                        ? ((Boolean) englishState.getValue()).booleanValue()
                        ? "İngilizce metin yok — Türkçe sekmeye geçin."
                        : "İçerik boş." : text;
                // The scroll is applied to the full-size modifier and then padded 16 by 8, so only
                // this content column scrolls, not the top bar or the chip row.
                Modifier scrollModifier = ComposeHelpers.paddingSymmetric(ScrollButtonOps.verticalScroll(rootModifier, ScrollButtonOps.rememberScrollState(start), true), 16.0F, 8.0F);
                ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, start, 0);
                int contentKeyHash = Long.hashCode(start.compoundKeyHash);
                LocalMap contentLocalMap = start.currentCompositionLocalMap();
                Modifier contentModifier = ComposedModifiers.materialize(start, scrollModifier);
                start.startReusableNode();
                if (start.inserting) {
                    start.createNode(nodeFactory);
                } else {
                    start.useNode();
                }
                NodeUpdater.set(start, setMeasurePolicy, contentPolicy);
                NodeUpdater.set(start, setLocalMap, contentLocalMap);
                UiHelpers.setKeyHashAndInit(contentKeyHash, start, setKeyHash, start, applyKeyHash);
                NodeUpdater.set(start, setModifier, contentModifier);
                String title;
                // The title prefers the detail's title and falls back to the summary title. In
                // English mode, " (EN)" is appended. For example, a null detail with summary title
                // "X" gives "X (EN)".
                if ((Boolean) englishState.getValue()) {
                    RaporDetay value = (RaporDetay) detailState.getValue();
                    String detailTitle;
                    if (value == null || (detailTitle = value.getBaslik()) == null) {
                        detailTitle = ozet.getBaslik();
                    }
                    title = detailTitle + " (EN)";
                } else {
                    RaporDetay value = (RaporDetay) detailState.getValue();
                    if (value != null) {
                        title = value.getBaslik();
                        if (title == null) {
                            title = ozet.getBaslik();
                        }
                    } else {
                        title = ozet.getBaslik();
                    }
                }
                FontWeight titleWeight = FontWeight.bold;
                // The title is drawn at sp(16) in bold, followed by an 8-high spacer before the
                // body.
                Texts.text(title, null, 0L, Widgets.sp(16), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, start, 1597440, 0, 262062);
                ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                LayoutWidgets.spacer(start, Sizes.height(modifierBase, 8.0F));
                // The body is drawn at sp(14), with a further sp(22) argument, and followed by a
                // 24-high bottom spacer.
                Texts.text(body, null, 0L, Widgets.sp(14), null, 0L, null, null, Widgets.sp(22), 0, false, 0, 0, null, start, 24576, 48,
                        260078);
                LayoutWidgets.spacer(start, Sizes.height(modifierBase, 24.0F));
                // These three ends close, in order, the scrolling content column, the content
                // replace group and the root column.
                start.end(true);
                start.end(false);
            }
            start.end(true);
        } else {
            start.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger a restart. Otherwise the block
        // re-invokes this screen with the original arguments and the caller's changed, not the
        // computed dirty.
        RestartScope restartScope = start.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReportDetailRestart(category, ozet, detay, onItemClick, onBack, bottomBar, changed);
        }
    }

    /**
     * Only bit 0 and bits 0–1 of changed are used to decide skipping. bottomBar is never compared
     * here; it is only forwarded to ReportDetailScreen.
     */
    public static final void ReportListScreen(Function2 bottomBar, Composer composer, int changed) {
        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(-472444284);
        if (start.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) start.consume(AndroidLocals.CONTEXT);
            // These slots carry no keys, so each is created once and lives as long as this
            // composition. They start as loading true, no error, no data, category "gunluk",
            // country "tumu", an empty query, refresh 0 and no selection.
            Object loadingSlot = start.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (loadingSlot == empty) {
                loadingSlot = SnapshotStates.mutableStateOf(Boolean.TRUE);
                start.updateRememberedValue(loadingSlot);
            }
            ObservableValue loadingState = (MutableState) loadingSlot;
            Object errorSlot = start.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = SnapshotStates.mutableStateOf(null);
                start.updateRememberedValue(errorSlot);
            }
            ObservableValue errorState = (MutableState) errorSlot;
            Object raporlarSlot = start.rememberedValue();
            if (raporlarSlot == empty) {
                raporlarSlot = SnapshotStates.mutableStateOf(null);
                start.updateRememberedValue(raporlarSlot);
            }
            ObservableValue raporlarState = (MutableState) raporlarSlot;
            Object categorySlot = start.rememberedValue();
            if (categorySlot == empty) {
                categorySlot = SnapshotStates.mutableStateOf("gunluk");
                start.updateRememberedValue(categorySlot);
            }
            ObservableValue categoryState = (MutableState) categorySlot;
            Object countrySlot = start.rememberedValue();
            if (countrySlot == empty) {
                countrySlot = SnapshotStates.mutableStateOf("tumu");
                start.updateRememberedValue(countrySlot);
            }
            ObservableValue countryState = (MutableState) countrySlot;
            Object querySlot = start.rememberedValue();
            // updatedText starts as "" and stays that way when the update time is blank or cannot
            // be parsed.
            String updatedText = "";
            if (querySlot == empty) {
                querySlot = SnapshotStates.mutableStateOf("");
                start.updateRememberedValue(querySlot);
            }
            MutableState queryState = (MutableState) querySlot;
            Object refreshSlot = start.rememberedValue();
            if (refreshSlot == empty) {
                refreshSlot = SnapshotStates.mutableStateOf(0);
                start.updateRememberedValue(refreshSlot);
            }
            MutableState refreshState = (MutableState) refreshSlot;
            Object selectedSlot = start.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = SnapshotStates.mutableStateOf(null);
                start.updateRememberedValue(selectedSlot);
            }
            MutableState selectedState = (MutableState) selectedSlot;
            // Loaded details, keyed by "category/file"
            Object cacheSlot = start.rememberedValue();
            if (cacheSlot == empty) {
                // The cache is a snapshot map, so reads from it during composition are observed.
                // It outlives individual selections, so reopening a report finds its detail by
                // "category/file".
                cacheSlot = new SnapshotStateMap();
                start.updateRememberedValue(cacheSlot);
            }
            SnapshotStateMap detailCache = (SnapshotStateMap) cacheSlot;
            // Reading refreshState here ties this composition to the counter. Each new value
            // becomes a fresh key for the load effect.
            Integer refreshKey = ((Number) refreshState.getValue()).intValue();
            boolean contextChanged = start.changedInstance(context);
            Object loadSlot = start.rememberedValue();
            // LoadEffect is rebuilt only when the Context instance changes. It receives the
            // refresh, data, loading and error states it works with.
            if (contextChanged || loadSlot == empty) {
                loadSlot = new LoadEffect(context, refreshState, raporlarState, loadingState, errorState, null, 6);
                start.updateRememberedValue(loadSlot);
            }
            // refreshKey goes to Effects.launchedEffect together with LoadEffect. The retry and refresh actions act
            // on refreshState.
            Effects.launchedEffect(start, (Function2) loadSlot, refreshKey);
            // A selection replaces the whole list UI. None of the list, filter or count slots
            // below are visited in this pass.
            Pair selected = (Pair) selectedState.getValue();
            if (selected != null) {
                start.startReplaceGroup(21531729);
                String selectedCategory = (String) selected.getFirst();
                RaporOzet selectedOzet = (RaporOzet) selected.getSecond();
                // The lookup key has the same "category/file" form as the cache. A miss gives
                // null, which makes ReportDetailScreen start in its loading state.
                RaporDetay detail = (RaporDetay) detailCache.get(selectedCategory + "/" + selectedOzet.getDosya());
                boolean selectionChanged = start.changed(selectedCategory) | start.changed(selectedOzet);
                Object loadedSlot = start.rememberedValue();
                if (selectionChanged || loadedSlot == empty) {
                    // The loaded callback is rebuilt whenever the selected category or summary
                    // changes, so it always captures the current pair together with the cache.
                    loadedSlot = new ThreeArgLambda(detailCache, selectedCategory, selectedOzet, 11);
                    start.updateRememberedValue(loadedSlot);
                }
                Function1 onLoaded = (Function1) loadedSlot;
                Object backSlot = start.rememberedValue();
                if (backSlot == empty) {
                    // The back action is remembered once, since selectedState's identity never
                    // changes.
                    backSlot = new StateLambda(selectedState, 27);
                    start.updateRememberedValue(backSlot);
                }
                // 221184 is 0x30000 plus 0x6000, that is, both low bits of the bottomBar and
                // onBack fields. ReportDetailScreen therefore keeps those two fields as passed and
                // only checks the other four arguments.
                ReportDetailScreen(selectedCategory, selectedOzet, detail, onLoaded, (Function0) backSlot, bottomBar, start, 221184);
                start.end(false);
                // This early path must end the restart group and set its own restart block,
                // because the end of the method is not reached from here.
                RestartScope restartScope = start.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RestartBlock(changed, 3, bottomBar);
                    return;
                }
                return;
            }
            // An empty group under a key different from the selected branch's, so the group
            // structure differs between the two paths.
            start.startReplaceGroup(21531728);
            start.end(false);
            MobileRaporlar raporlarKey = (MobileRaporlar) raporlarState.getValue();
            String categoryKey = (String) categoryState.getValue();
            boolean listKeysChanged = start.changed(raporlarKey) | start.changed(categoryKey);
            Object listSlot = start.rememberedValue();
            // The category's list is recomputed only when the data object or the category key
            // changes, and the result is stored in the slot.
            if (listKeysChanged || listSlot == empty) {
                MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                List reports;
                // A missing MobileRaporlar or a null result from RepoKt.liste falls back to CollectionsKt.emptyList().
                // Later steps therefore always have a list to iterate.
                if (raporlar == null || (reports = RepoKt.liste(raporlar, (String) categoryState.getValue())) == null) {
                    reports = CollectionsKt.emptyList();
                }
                listSlot = reports;
                start.updateRememberedValue(listSlot);
            }
            Iterable reports = (List) listSlot;
            String countCategoryKey = (String) categoryState.getValue();
            boolean reportsChanged = start.changed(reports);
            boolean countKeysChanged = start.changed(countCategoryKey) | reportsChanged;
            Object countsSlot = start.rememberedValue();
            if (countKeysChanged || countsSlot == empty) {
                // Counts are only computed for the "ulke" category; every other category uses
                // MapsKt.emptyMap().
                if (!Intrinsics.areEqual((String) categoryState.getValue(), "ulke")) {
                    countsSlot = MapsKt.emptyMap();
                } else {
                    // Number of reports per country; missing country counts as "birlesik"
                    LinkedHashMap counts = new LinkedHashMap<>();
                    // Each report adds one to the counter of its country.
                    for (RaporOzet ozet : (Iterable<RaporOzet>) reports) {
                        String ulke = ozet.getUlke();
                        if (ulke == null) {
                            ulke = "birlesik";
                        }
                        // The map is typed by its runtime contents here. A new IntRef is made only
                        // when the key is truly absent, so a key is never reset. Only null maps to
                        // "birlesik"; a blank string is counted under its own key. For example,
                        // the countries "abd", null, "abd" give {"abd": 2, "birlesik": 1}.
                        Object counter = counts.get(ulke);
                        if (counter == null && !counts.containsKey(ulke)) {
                            counter = new Ref.IntRef();
                        }
                        Ref.IntRef count = (Ref.IntRef) counter;
                        count.element++;
                        counts.put(ulke, count);
                    }
                    // The IntRef holders are swapped in place for their int values. The
                    // LinkedHashMap keeps countries in the order they were first seen.
                    for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                        entry.setValue(((Ref.IntRef) entry.getValue()).element);
                    }
                    countsSlot = TypeIntrinsics.asMutableMap(counts);
                }
                start.updateRememberedValue(countsSlot);
            }
            Map countryCounts = (Map) countsSlot;
            String filterCategoryKey = (String) categoryState.getValue();
            String filterCountryKey = (String) countryState.getValue();
            boolean filterReportsChanged = start.changed(reports);
            boolean filterKeysChanged = start.changed(filterCategoryKey) | filterReportsChanged | start.changed(filterCountryKey);
            Object filteredSlot = start.rememberedValue();
            if (filterKeysChanged || filteredSlot == empty) {
                // A country filter applies only in the "ulke" category with a country other than
                // "tumu". Otherwise the same list object is passed through unchanged.
                if (Intrinsics.areEqual((String) categoryState.getValue(), "ulke") && !Intrinsics.areEqual((String) countryState.getValue(), "tumu")) {
                    ArrayList byCountry;
                    // "birlesik" keeps the reports whose country is null or blank, which matches
                    // how the counts treat a missing country.
                    if (Intrinsics.areEqual((String) countryState.getValue(), "birlesik")) {
                        byCountry = new ArrayList<>();
                        for (Object item : reports) {
                            String ulke = ((RaporOzet) item).getUlke();
                            if (ulke != null && !StringsKt.isBlank(ulke)) {
                                continue;
                            }
                            byCountry.add(item);
                        }
                    } else {
                        byCountry = new ArrayList<>();
                        for (Object item : reports) {
                            // Any other country keeps only the reports whose code is exactly equal
                            // to the selected value.
                            if (Intrinsics.areEqual(((RaporOzet) item).getUlke(), (String) countryState.getValue())) {
                                byCountry.add(item);
                            }
                        }
                    }
                    filteredSlot = byCountry;
                } else {
                    filteredSlot = reports;
                }
                start.updateRememberedValue(filteredSlot);
            }
            Iterable filtered = (List) filteredSlot;
            String queryKey = (String) queryState.getValue();
            boolean filteredChanged = start.changed(filtered);
            boolean searchKeysChanged = start.changed(queryKey) | filteredChanged;
            Object searchSlot = start.rememberedValue();
            if (searchKeysChanged || searchSlot == empty) {
                // A blank query leaves the filtered list unchanged. Otherwise a report stays if
                // StringsKt.contains accepts the query against its title, file name or date.
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : filtered) {
                        RaporOzet ozet = (RaporOzet) item;
                        // The third argument true makes each contains check ignore case. For
                        // example, the query "ai" keeps a report titled "AI raporu".
                        if (StringsKt.contains(ozet.getBaslik(), (String) queryState.getValue(), true)
                                || StringsKt.contains(ozet.getDosya(), (String) queryState.getValue(), true)
                                || StringsKt.contains(ozet.getTarih(), (String) queryState.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                // A blank query stores the filtered list itself. A non-blank query stores a new
                // matches list, so its identity changes on every recompute.
                start.updateRememberedValue(filtered);
                searchSlot = filtered;
            }
            List list = (List) searchSlot;
            MobileRaporlar totalRaporlarKey = (MobileRaporlar) raporlarState.getValue();
            String totalCategoryKey = (String) categoryState.getValue();
            boolean totalKeysChanged = start.changed(totalRaporlarKey) | start.changed(totalCategoryKey);
            Object totalSlot = start.rememberedValue();
            // The total is recomputed only when the data object or the category changes. It is
            // read from the RaporToplam field that matches the category.
            if (totalKeysChanged || totalSlot == empty) {
                String currentCategory = (String) categoryState.getValue();
                int total;
                // Each case falls back to 0 when the data or its toplam is missing, and an unknown
                // category also gives 0. For example, "bist" with getBist() equal to 12 gives 12.
                switch (currentCategory) {
                    case "github":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getGithub();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "gunluk":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getGunluk();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "bist":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getBist();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "ulke":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getUlke();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "genel":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getGenel();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "huggingface":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getHuggingface();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "parapiyasa":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getParapiyasa();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "aiguvenlik":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getAiguvenlik();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "kriptofinans":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getKriptofinans();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    case "dunyafinans":
                        {
                            MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                            if (raporlar != null) {
                                RaporToplam toplam = raporlar.getToplam();
                                if (toplam != null) {
                                    total = toplam.getDunyafinans();
                                    break;
                                }
                            }
                            total = 0;
                            break;
                        }
                    default:
                        total = 0;
                        break;
                }
                totalSlot = total;
                start.updateRememberedValue(totalSlot);
            }
            int totalCount = ((Number) totalSlot).intValue();
            // The update label depends only on the data object, so category, country and query
            // changes reuse the stored string.
            boolean updatedKeyChanged = start.changed((MobileRaporlar) raporlarState.getValue());
            Object updatedSlot = start.rememberedValue();
            if (updatedKeyChanged || updatedSlot == empty) {
                MobileRaporlar raporlar = (MobileRaporlar) raporlarState.getValue();
                String updatedAt;
                if (raporlar != null) {
                    updatedAt = raporlar.getUpdatedAt();
                } else {
                    updatedAt = null;
                }
                if (updatedAt == null) {
                    updatedAt = "";
                }
                if (!StringsKt.isBlank(updatedAt)) {
                    // Surrounding whitespace is removed before parsing, because the parsers below
                    // do not skip it.
                    String trimmed = StringsKt.trim(updatedAt).toString();
                    // Try ISO-8601 first, then the known fallback patterns in UTC
                    Long millis;
                    // The labelled block lets a successful fallback pattern leave every nested
                    // loop and try at once, with millis already set.
                    parse: {
                        if (trimmed.length() != 0) {
                            try {
                                // The ISO instant form is tried first, then text with an explicit
                                // offset. Each failure drops through to the next attempt.
                                millis = Instant.parse(trimmed).toEpochMilli();
                            } catch (Exception instantError) {
                                try {
                                    millis = OffsetDateTime.parse(trimmed).toInstant().toEpochMilli();
                                } catch (Exception offsetError) {
                                    // The order matters. SimpleDateFormat.parse(String) accepts a
                                    // matching prefix and ignores the rest, so the bare date
                                    // pattern comes last. Placed earlier, it would match longer
                                    // text and lose the time part.
                                    for (String pattern : (List<String>) CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss'Z'",
                                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss",
                                            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"})) {
                                        try {
                                            // A new formatter is built for each pattern. Setting
                                            // UTC makes text without a zone be read as UTC, and
                                            // Locale.US fixes the digits and symbols.
                                            DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                            Date date = format.parse(trimmed);
                                            if (date == null) {
                                                continue;
                                            }
                                            millis = date.getTime();
                                            break parse;
                                        } catch (Exception patternError) {}
                                    }
                                    // When every pattern fails, millis is null and the label stays
                                    // "".
                                    millis = null;
                                }
                            }
                        } else {
                            millis = null;
                        }
                    }
                    if (millis != null) {
                        long time = millis;
                        try {
                            // The instant is shown in the Turkish locale with the pattern "d MMM
                            // HH:mm", in the formatter's default time zone. A formatting exception
                            // is swallowed and leaves the label as "".
                            updatedText = " • Son güncelleme: " + new SimpleDateFormat("d MMM HH:mm",
                                    Locale.forLanguageTag("tr")).format(new Date(time));
                        } catch (Exception formatError) {}
                    }
                }
                // An empty result is stored too, so a blank or unparseable time is not parsed
                // again until the data object changes.
                start.updateRememberedValue(updatedText);
                updatedSlot = updatedText;
            }
            String updatedLabel = (String) updatedSlot;
            FillModifier rootModifier = Sizes.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Surfaces.ARRANGE_TOP, Alignments.START, start, 0);
            int keyHash = Long.hashCode(start.compoundKeyHash);
            LocalMap localMap = start.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(start, rootModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // Opens the root column. It stays open through the search field, the rows and the
            // content branches until the closing start.end(true).
            start.startReusableNode();
            if (start.inserting) {
                start.createNode(nodeFactory);
            } else {
                start.useNode();
            }
            NodeUpdater.set(start, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(start, NodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(start, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(start, NodeOps.INIT);
            NodeUpdater.set(start, NodeOps.SET_MODIFIER, columnModifier);
            String query = (String) queryState.getValue();
            Object queryChange = start.rememberedValue();
            if (queryChange == empty) {
                // The query change lambda is remembered once, because queryState's identity never
                // changes.
                queryChange = new StateValueLambda(queryState, 13);
                start.updateRememberedValue(queryChange);
            }
            // CountLabel receives the category total and the update label. The second composable
            // lambda receives refreshState, which is the same state that keys the load effect.
            Widgets.textField(query, (Function1) queryChange, ComposeHelpers.paddingWithDefaults(Sizes.FILL_MAX_WIDTH, 12.0F, 8.0F, 12.0F, 8), false, null,
                    PdfViewerUtils.rememberComposableLambda(1126725939, new CountLabel(totalCount, updatedLabel), start), Surfaces.SEARCH_PLACEHOLDER,
                    PdfViewerUtils.rememberComposableLambda(1696997745, new StateContentLambda(refreshState, 7), start), null,
                    null, null, true, 0, 0, RoundedCorners.shape(999.0F), null, start, 918552624);
            PaddingValues categoryPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
            SpacedArrangement categorySpacing = new SpacedArrangement(8.0F, true, new ToolbarActionContent(0));
            Object categoryContent = start.rememberedValue();
            if (categoryContent == empty) {
                // The category row content is remembered once and given both the category and the
                // country state.
                categoryContent = new TwoStateLambda(25, categoryState, countryState);
                start.updateRememberedValue(categoryContent);
            }
            LayoutWidgets.lazyRow(null, null, categoryPadding, categorySpacing, null, null, false, null, (Function1) categoryContent, start, 805331328, 491);
            // The country row appears only in the "ulke" category, and only while data exists or
            // is still loading. Both branches open a group that the shared start.end(false) below
            // closes.
            if (Intrinsics.areEqual((String) categoryState.getValue(), "ulke")
                    && ((MobileRaporlar) raporlarState.getValue() != null || (Boolean) loadingState.getValue())) {
                start.startReplaceGroup(1583835202);
                PaddingValues countryPadding = new PaddingValues(12.0F, 2.0F, 12.0F, 2.0F);
                SpacedArrangement countrySpacing = new SpacedArrangement(8.0F, true, new ToolbarActionContent(0));
                // The row content is rebuilt when the list or the counts object changes identity.
                // That happens when the category or the data changes.
                boolean countryChanged = start.changedInstance(reports) | start.changedInstance(countryCounts);
                Object countryContent = start.rememberedValue();
                if (countryChanged || countryContent == empty) {
                    countryContent = new ThreeArgLambda(countryCounts, countryState, reports, 13);
                    start.updateRememberedValue(countryContent);
                }
                LayoutWidgets.lazyRow(null, null, countryPadding, countrySpacing, null, null, false, null, (Function1) countryContent, start, 24960, 491);
            } else {
                start.startReplaceGroup(1574950664);
            }
            start.end(false);
            // The order matters. The loading and error views appear only when no data exists yet,
            // so a refresh or failure over loaded data keeps showing the current list.
            if ((Boolean) loadingState.getValue() && (MobileRaporlar) raporlarState.getValue() == null) {
                start.startReplaceGroup(2129344070);
                ComposeHelpers.loadingView(null, null, start, 0, 3);
                start.end(false);
            } else if ((String) errorState.getValue() != null && (MobileRaporlar) raporlarState.getValue() == null) {
                start.startReplaceGroup(2129345958);
                String error = (String) errorState.getValue();
                error.getClass();
                Object retrySlot = start.rememberedValue();
                if (retrySlot == empty) {
                    retrySlot = new StateLambda(refreshState, 28);
                    start.updateRememberedValue(retrySlot);
                }
                ComposeHelpers.errorView(error, (Function0) retrySlot, null, start, 48);
                start.end(false);
            } else if (list.isEmpty()) {
                start.startReplaceGroup(2129348408);
                ComposeHelpers.emptyView("Bu türde sonuç yok", null, start, 6);
                start.end(false);
            } else {
                start.startReplaceGroup(2129352284);
                PaddingValues listPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, new ToolbarActionContent(0));
                boolean listChanged = start.changedInstance(list);
                Object listContent = start.rememberedValue();
                if (listChanged || listContent == empty) {
                    // The list content receives categoryState and selectedState. The selected
                    // state is what switches this screen to the detail path on the next
                    // composition.
                    listContent = new ThreeArgLambda(list, categoryState, selectedState, 12);
                    start.updateRememberedValue(listContent);
                }
                ListThemeIcons.lazyColumn(null, null, listPadding, listSpacing, null, null, false, null, (Function1) listContent, start, 24960, 491);
                start.end(false);
            }
            // Closes the root column opened before the search field.
            start.end(true);
        } else {
            start.skipToGroupEnd();
        }
        // The normal path's restart block re-invokes this screen with the caller's changed and
        // bottomBar.
        RestartScope restartScope = start.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(changed, 2, bottomBar);
        }
    }

    /**
     * Builds the text "date • count • size • country" and leaves out each part that is missing.
     * For example, tarih "", dosya "x.md", haber 0, adet 5, tr 1536 and ulke "abd" give "x.md • 5
     * kayıt • 2KB • " followed by the abd flag, a space and "ABD".
     */
    public static final String reportSubtitle(RaporOzet ozet) {
        String tarih = ozet.getTarih();
        String date = StringsKt.isBlank(tarih) ? ozet.getDosya() : tarih;
        StringBuilder builder = new StringBuilder(date);
        int haber = ozet.getHaber();
        String countryName = "";
        StringBuilder countBuilder;
        String unit;
        String countText;
        // A positive haber count wins and is shown as "N haber". Otherwise a positive adet is
        // shown as "N kayıt". A null adet counts as 0, which leaves the count part out.
        if (haber > 0) {
            int haberCount = ozet.getHaber();
            countBuilder = new StringBuilder();
            countBuilder.append(haberCount);
            unit = " haber";
            countText = countBuilder.append(unit).toString();
        } else {
            Integer adet = ozet.getAdet();
            if ((adet != null ? adet.intValue() : 0) <= 0) {
                countText = "";
            } else {
                Integer adetCount = ozet.getAdet();
                countBuilder = new StringBuilder();
                countBuilder.append(adetCount);
                unit = " kayıt";
                countText = countBuilder.append(unit).toString();
            }
        }
        if (!StringsKt.isBlank(countText)) {
            builder.append(" • ");
            builder.append(countText);
        }
        // The numeric tr value is divided by 1024. Below 1 it is shown raw with "b", for example
        // 500 gives "500b". Otherwise "%.0f" rounds half up, so 1536 gives 1.5, then "2", then
        // "2KB".
        if (ozet.getTr() > 0) {
            float kilobytes = ozet.getTr() / 1024.0F;
            builder.append(" • " + String.valueOf(kilobytes < 1.0F ? ozet.getTr() + "b"
                    : String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(kilobytes)}, 1)).concat("KB")));
        }
        String ulke = ozet.getUlke();
        // The country part appears only for a non-null, non-blank code. An unknown code gets ""
        // from countryFlag, which leaves two spaces before the name.
        if (ulke != null && !StringsKt.isBlank(ulke)) {
            builder.append(" • ");
            builder.append(countryFlag(ozet.getUlke()));
            builder.append(" ");
            String countryKey = ozet.getUlke();
            // The same first-match search as countryFlag. The name is the entry's third value, or
            // the raw code when no entry matches; for example, "xyz" gives "xyz".
            Iterator iterator = COUNTRIES.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!((Triple) next).getFirst().equals(countryKey));
            Triple country = (Triple) next;
            if (country != null) {
                countryName = (String) country.getThird();
            } else if (countryKey != null) {
                countryName = countryKey;
            }
            builder.append(countryName);
        }
        return builder.toString();
    }

    /**
     * Returns the second value of the first COUNTRIES entry whose first value equals code, or "" when none matches. This
     * includes a null code, since getFirst().equals(null) is false.
     */
    public static final String countryFlag(String code) {
        // A linear scan in list order. Only the first entry whose first value equals code is used.
        Iterator iterator = COUNTRIES.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Triple) next).getFirst().equals(code));
        // For example, "abd" returns the second value of the abd entry, and "tumu" returns ""
        // because it has no entry.
        Triple country = (Triple) next;
        if (country != null) {
            return (String) country.getSecond();
        }
        return "";
    }
}
