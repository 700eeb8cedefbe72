package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import com.gardetia.app.data.NewsItem;
import com.gardetia.app.data.PdfItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app root. It provides the colour palette and holds the navigation: the hub
 * (PdfViewerUtils.HomeScreen) or one section's screen under a bar with a back button; a link opened in
 * the in-app web view; the news a deep link names ("news_id", deep); a PDF or a native game opened from
 * their sections. Over them sit the update check and the last run's crash report.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** deep holds the deep-linked news id, null when none; clearing it (the news' back) returns to the app. */
    public static final void showNews(MutableState deep, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1517046263);
        int dirty = changed | (composerImpl.changed(deep) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Dark or light palette by the configuration's night mode, rebuilt only when it changes.
            Configuration configuration = (Configuration) composerImpl.consume(ConfigurationLocals.LOCAL_CONFIGURATION);
            boolean modeChanged = composerImpl.changedInt(configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
            Object palette = composerImpl.rememberedValue();
            if (modeChanged || palette == ComposerConstants.EMPTY) {
                palette = AppTheme.of(configuration);
                composerImpl.updateRememberedValue(palette);
            }
            CompositionLocals.provide(composerImpl, ThemeLocals.COLORS, palette,
                    PdfViewerUtils.rememberComposableLambda(-1911136164, new RootContent(1, deep, null), composerImpl));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RootContent(4, deep, changed);
        }
    }

    /**
     * Picks the screen: the deep-linked news, else the hub or the chosen section; an open link (it may come
     * from any screen, the deep-linked news too) shows over it while that screen stays composed, hidden.
     */
    static Unit rootContent(MutableState deep, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyValue empty = ComposerConstants.EMPTY;
            // The chosen section (HubSection), null = the hub.
            MutableState sectionState = AppKit.rememberState(composerImpl, null);
            // The open link as (title, url), null = none.
            MutableState linkState = AppKit.rememberState(composerImpl, null);
            // The PDF opened from the catalogue and the native game opened from the games screen.
            MutableState pdf = AppKit.rememberState(composerImpl, null);
            MutableState game = AppKit.rememberState(composerImpl, null);
            // The news item opened from the news section.
            MutableState news = AppKit.rememberState(composerImpl, null);
            Object openLink = composerImpl.rememberedValue();
            if (openLink == empty) {
                openLink = new RootContent(0, linkState, null);
                composerImpl.updateRememberedValue(openLink);
            }
            Object onNavigate = composerImpl.rememberedValue();
            if (onNavigate == empty) {
                onNavigate = new RootCallback(0, sectionState);
                composerImpl.updateRememberedValue(onNavigate);
            }

            AppKit.beginBox(BasicOps.background(Sizes.FILL_MAX_SIZE, AppKit.colors(composerImpl).background, MaterialParts.RECTANGLE_SHAPE),
                    Alignments.TOP_START, composerImpl);
            Pair shownLink = (Pair) linkState.getValue();
            String deepId = (String) deep.getValue();
            HubSection shownSection = (HubSection) sectionState.getValue();
            // The screen under an open link stays composed, hidden, so back from the link finds it as it was.
            UiNode under = composerImpl.beginNode("box");
            under.hidden = shownLink != null;
            if (deepId != null) {
                composerImpl.startReplaceGroup(-1066900123);
                deepNews(deepId, deep, (Function2) openLink, composerImpl);
            } else if (shownSection == null) {
                composerImpl.startReplaceGroup(-1066743209);
                PdfViewerUtils.HomeScreen((RootCallback) onNavigate, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1066615832);
                sectionScreen(shownSection, sectionState, pdf, game, news, linkState, (Function2) openLink, composerImpl);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            if (shownLink != null) {
                composerImpl.startReplaceGroup(-1067093542);
                webScreen((String) shownLink.getFirst(), (String) shownLink.getSecond(), new RootAction(0, linkState, null),
                        composerImpl);
                composerImpl.end(false);
            }
            // System back does what the shown screen's own back does; on the hub it leaves the app.
            MutableState backTarget = shownLink != null ? linkState : deepId != null ? deep : shownSection == null ? null
                    : pdf.getValue() != null ? pdf
                    : game.getValue() != null ? game
                    : news.getValue() != null ? news : sectionState;
            BackHandler.BackHandler(backTarget != null, new RootAction(0, backTarget, null), composerImpl);

            // Overlays. The update check and its dialogs are composed here:
            UpdateDialogs.updateCheck(composerImpl, 0);
            // The crash report of the last run, while one is stored:
            crashReport(composerImpl);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A section's screen under a bar titled with the section and a back button to the hub. A PDF or a
     * native game opened from its section replaces the bar and has its own back; so does a news item's detail,
     * which the news section shows in place of its pager.
     */
    private static void sectionScreen(HubSection shown, MutableState sectionState, MutableState pdf, MutableState game,
            MutableState news, MutableState linkState, Function2 openLink, ComposerImpl composerImpl) {
        if (shown == HubSection.PDF && pdf.getValue() != null) {
            composerImpl.startReplaceGroup(1263054880);
            PdfViewerUtils.DownloadStatusContent((PdfItem) pdf.getValue(), new RootAction(0, pdf, null), composerImpl, 0);
            composerImpl.end(false);
            return;
        }
        if (shown == HubSection.GAMES && game.getValue() != null) {
            composerImpl.startReplaceGroup(1263245517);
            Function0 back = new RootAction(0, game, null);
            // The games screen names the native games by slug: "2048", or the 15-puzzle.
            if ("2048".equals(game.getValue())) {
                Game2048.show(back, composerImpl, 0);
            } else {
                PuzzleScreen.ShowPuzzle(back, composerImpl, 0);
            }
            composerImpl.end(false);
            return;
        }
        composerImpl.startReplaceGroup(1263421066);
        AppKit.beginColumn(Sizes.FILL_MAX_SIZE, Surfaces.ARRANGE_TOP, Alignments.START, composerImpl);
        if (shown != HubSection.NEWS || news.getValue() == null) {
            composerImpl.startReplaceGroup(1263512330);
            MixedUiStatics.detailTopBar(shown.title, "", new RootAction(0, sectionState, null), null, composerImpl, 0, 8);
            composerImpl.end(false);
        }
        AppKit.beginBox(new WeightModifier(1.0F, true).then(Sizes.FILL_MAX_WIDTH), Alignments.TOP_START, composerImpl);
        composerImpl.startReplaceGroup(1290876 + shown.ordinal());
        switch (shown) {
            case NEWS:
                NewsRoot.show(openLink, news, composerImpl, 0);
                break;
            case AVANTAJ:
                AvantajScreenKt.AvantajScreen(openLink);
                break;
            case GAMES:
                GamesSection.GamesScreen(new RootContent(6, linkState, null), new RootCallback(0, game), composerImpl, 0);
                break;
            case TOOLS:
                ToolsScreen.show(openLink, composerImpl, 0);
                break;
            case CINEMA:
                Home.HomeScreen(openLink, composerImpl, 0);
                break;
            case REPORTS:
                ReportScreens.ReportListScreen(openLink, composerImpl, 0);
                break;
            case PDF:
                PdfViewerUtils.SearchableList(new RootCallback(0, pdf), composerImpl, 0);
                break;
            default:
                break;
        }
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** The news a deep link names: loading, the error with a retry, or the news itself; back clears deep. */
    private static void deepNews(String id, MutableState deep, Function2 openLink, ComposerImpl composerImpl) {
        // null while loading, then the NewsItem or the error message.
        MutableState resultState = AppKit.rememberState(composerImpl, null);
        MutableState reloadState = AppKit.rememberState(composerImpl, 0);
        SideEffects.launchedEffect(id, reloadState.getValue(), new RootContent(5, id, resultState), composerImpl);
        Function0 back = new RootAction(0, deep, null);
        Object value = resultState.getValue();
        if (value instanceof NewsItem) {
            composerImpl.startReplaceGroup(-296135522);
            NewsComposables.access$newsItemCard((NewsItem) value, openLink, back, composerImpl, 0);
        } else {
            composerImpl.startReplaceGroup(-295962317);
            AppKit.beginColumn(Sizes.FILL_MAX_SIZE, Surfaces.ARRANGE_TOP, Alignments.START, composerImpl);
            MixedUiStatics.detailTopBar("Haber", "", back, null, composerImpl, 0, 8);
            if (value == null) {
                composerImpl.startReplaceGroup(-295771648);
                ComposeHelpers.loadingView(null, null, composerImpl, 0, 3);
            } else {
                composerImpl.startReplaceGroup(-295689027);
                ComposeHelpers.errorView((String) value, new RootAction(3, reloadState, null), null, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        composerImpl.end(false);
    }

    /** The in-app web view: bar with title, host, back, refresh and "open in browser"; then the page. */
    private static void webScreen(String title, String url, Function0 onBack, ComposerImpl composerImpl) {
        MutableState webViewState = AppKit.rememberState(composerImpl, null);
        AppKit.beginColumn(Sizes.FILL_MAX_SIZE, Surfaces.ARRANGE_TOP, Alignments.START, composerImpl);
        String host = Uri.parse(url).getHost();
        MixedUiStatics.detailTopBar(title, host == null ? "" : host, onBack,
                PdfViewerUtils.rememberComposableLambda(-1544130186, new RootContent(2, webViewState, url), composerImpl),
                composerImpl, 0, 0);
        SideEffects.androidView(new RootCallback(1, webViewState), new WeightModifier(1.0F, true).then(Sizes.FILL_MAX_WIDTH),
                new RootCallback(2, url), composerImpl, 0);
        composerImpl.end(true);
    }

    /** Bar actions of the web view: refresh, and open the page in the browser. */
    static Unit webActions(MutableState webViewState, String url, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            ButtonComponents.iconButton(new RootAction(4, webViewState, null), null, false, null, null, AppLabels.refreshIcon,
                    composerImpl, 1572864, 62);
            // An offline quick game is a file of this app: no other app may be handed a file:// link.
            composerImpl.startReplaceGroup(url.startsWith("file:") ? -1544130187 : -1544130188);
            if (!url.startsWith("file:")) {
                ButtonComponents.iconButton(new RootAction(5, context, url), null, false, null, null,
                        AppLabels.openInBrowserIcon, composerImpl, 1572864, 62);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The crash CrashHandler stored in the last run: a bar at the bottom ("Son çalışmada hata
     * oluştu", "İncele"); İncele opens the stack trace with "Kopyala" (to the clipboard) and "Kapat"
     * (forgets the report).
     */
    private static void crashReport(ComposerImpl composerImpl) {
        EmptyValue empty = ComposerConstants.EMPTY;
        Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
        Object stored = composerImpl.rememberedValue();
        if (stored == empty) {
            stored = context.getSharedPreferences(CrashHandler.PREFS, 0).getString(CrashHandler.KEY_REPORT, "");
            composerImpl.updateRememberedValue(stored);
        }
        String report = (String) stored;
        Object shown = composerImpl.rememberedValue();
        if (shown == empty) {
            shown = SnapshotStates.mutableStateOf(!report.isEmpty());
            composerImpl.updateRememberedValue(shown);
        }
        MutableState shownState = (MutableState) shown;
        MutableState expandedState = AppKit.rememberState(composerImpl, Boolean.FALSE);
        if (!(Boolean) shownState.getValue()) {
            composerImpl.startReplaceGroup(-1400518346);
            composerImpl.end(false);
            return;
        }
        composerImpl.startReplaceGroup(-1400370211);
        AppColors colors = AppKit.colors(composerImpl);
        AppKit.beginBox(Sizes.FILL_MAX_SIZE, AlignmentConstants.BOTTOM_CENTER, composerImpl);
        AppKit.beginRow(ComposeHelpers.paddingSymmetric(BasicOps.background(ComposeHelpers.padding(Sizes.FILL_MAX_WIDTH, 12.0F),
                colors.container, RoundedCorners.shape(12.0F)), 14.0F, 4.0F), Surfaces.ARRANGE_START,
                Alignments.CENTER_VERTICALLY, composerImpl);
        AppKit.beginBox(new WeightModifier(1.0F, true), Alignments.TOP_START, composerImpl);
        AppLabels.crashTitle.invoke(composerImpl, 0);
        composerImpl.end(true);
        ScrollButtonOps.textButton(new RootAction(1, expandedState, null), null, false, null, null, null, AppLabels.reviewLabel, composerImpl,
                805306368, 510);
        composerImpl.end(true);
        composerImpl.end(true);
        if ((Boolean) expandedState.getValue()) {
            composerImpl.startReplaceGroup(-1399712754);
            Object clipboard = composerImpl.rememberedValue();
            if (clipboard == empty) {
                clipboard = new TextClipboard(context);
                composerImpl.updateRememberedValue(clipboard);
            }
            MaterialParts.alertDialog(new RootAction(2, expandedState, null),
                    PdfViewerUtils.rememberComposableLambda(1048218167, new ComposeDispatchLambda(17, clipboard, report), composerImpl),
                    null,
                    PdfViewerUtils.rememberComposableLambda(-1563096297, new ComposeDispatchLambda(18, context, shownState), composerImpl),
                    AppLabels.crashTitle,
                    PdfViewerUtils.rememberComposableLambda(-1087213880, new RootContent(3, report, null), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592);
        } else {
            composerImpl.startReplaceGroup(-1399340197);
        }
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /** The stored crash report's text, scrollable. */
    static Unit crashText(String report, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppKit.beginColumn(ScrollButtonOps.verticalScroll(Sizes.height(Sizes.FILL_MAX_WIDTH, 320.0F), ScrollButtonOps.rememberScrollState(composerImpl), true), Surfaces.ARRANGE_TOP,
                    Alignments.START, composerImpl);
            AppKit.text(report, 0L, 11, null, 0, composerImpl);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
