/*
 * Builds the games screen as a two-column lazy grid and supplies the card and header composables
 * it uses. GamesScreen remembers two loaders and launches each one as an effect: one writes the
 * pack progress, and the other fills the loading, error and apps states. It then keeps only the
 * game-like apps and assembles the grid content in a fixed order. Taps leave through the onPlay
 * and onOpen callbacks.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.gardetia.app.data.ApiKt;
import com.gardetia.app.data.AppItem;
import com.gardetia.app.data.QuickGame;
import com.gardetia.app.data.RepoKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The games section: a two-column grid with the native games (15-Puzzle, 2048) under their header, then the
 * web games under theirs: the quick games (played offline once the pack is downloaded) and the game-like apps of
 * the catalogue. Opening the section brings the offline pack when it is not ready, showing "done/total".
 */
public abstract class GamesSection {
    /** The native games: slug (what onOpen receives), icon, title, description. */
    static final String[][] NATIVE_GAMES = {
            {"15-puzzle", "\ud83e\udde9", "15-Puzzle", "Kayan say\u0131lar\u0131 s\u0131rala"},
            {"2048", "\ud83d\udd22", "2048", "Kayd\u0131r, birle\u015ftir, 2048'e ula\u015f"},
    };

    /**
     * The games screen. onPlay(game, url) plays a web game in the in-app web view; onOpen(slug) opens a native
     * game.
     */
    public static final void GamesScreen(Function2 onPlay, Function1 onOpen, Composer composer, int changed) {
        // The cast gives access to the group, remember and consume calls below; the
        // startRestartGroup here is matched by the endRestartGroup at the end.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1922604791);
        // EMPTY marks a remembered slot that has never been written, which is how the two loader
        // blocks tell a first composition from a later one.
        EmptyValue empty = ComposerConstants.EMPTY;
        Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);

        // Starts null, and the download row appears in the grid only while this state holds a
        // string.
        MutableState packProgress = AppKit.rememberState(composerImpl, null);
        // Remembered slots are read by position, so this block and the apps loader block must keep
        // their order on every composition; swapping them would hand each block the other's
        // loader.
        Object packLoader = composerImpl.rememberedValue();
        if (packLoader == empty) {
            // Kind 1 receives the context and the progress state, with nulls in the two other
            // slots.
            packLoader = new GamesLoader(context, packProgress, null, null, 1);
            composerImpl.updateRememberedValue(packLoader);
        }
        // The context is passed as the effect's key, so recompositions reuse the running pack
        // load.
        Effects.launchedEffect(composerImpl, (Function2) packLoader, context);

        // Loading starts true and apps starts empty, so the first frames show no catalogue apps
        // until the kind 0 loader fills the list.
        MutableState loading = AppKit.rememberState(composerImpl, Boolean.TRUE);
        MutableState error = AppKit.rememberState(composerImpl, null);
        MutableState apps = AppKit.rememberState(composerImpl, CollectionsKt.emptyList());
        Object appsLoader = composerImpl.rememberedValue();
        if (appsLoader == empty) {
            // Kind 0 gets the three catalogue states in place of the context and the progress.
            appsLoader = new GamesLoader(loading, error, apps, null, 0);
            composerImpl.updateRememberedValue(appsLoader);
        }
        Effects.launchedEffect(composerImpl, (Function2) appsLoader, context);

        // Rebuilt from the current apps value on each composition; with five loaded apps of which
        // two pass isGameLike, the grid ends with two app cards.
        ArrayList games = new ArrayList();
        for (AppItem item : (List<AppItem>) apps.getValue()) {
            if (RepoKt.isGameLike(item)) {
                games.add(item);
            }
        }
        // A game-like app plays in the same web view as a quick game, under its own title.
        Function1 onAppClick = item -> {
            AppItem app = (AppItem) item;
            // The app's url is resolved by ApiKt.absUrl against a fixed base before it reaches
            // onPlay. The QuickGame gets an empty first argument plus the app's icon, title and
            // description.
            onPlay.invoke(new QuickGame("", app.getIcon(), app.getTitle(), app.getDescription()),
                    ApiKt.absUrl("https://appmaker.example", app.getUrl()));
            return Unit.INSTANCE;
        };
        // Read during composition, so a change of the progress state recomposes GamesScreen and
        // the grid lambda below captures the new string.
        String progress = (String) packProgress.getValue();
        List quickGames = RepoKt.getQUICK_GAMES();
        // The span is the grid's full line count; with FixedGridCells(2) that is 2, so header and
        // progress items sit alone on their row.
        Function1 fullLine = spanScope -> LazyGridKt.GridItemSpan(((LazyGridItemSpanScope) spanScope).getMaxLineSpan());
        Function1 gridContent = scopeValue -> {
            LazyGridScope grid = (LazyGridScope) scopeValue;
            // The grid order is fixed: a full-line item, the native cards, another full-line item,
            // the optional progress row, the quick games, then the game-like apps.
            grid.item(null, fullLine, null, new MenuScreenContent(12));
            grid.items(NATIVE_GAMES.length, null, null, null, (Function4) (itemScope, index, c, ch) -> {
                // The boxed index picks a row of NATIVE_GAMES; tapping the second card calls
                // onOpen with "2048".
                String[] game = NATIVE_GAMES[(Integer) index];
                Function0 open = () -> {
                    onOpen.invoke(game[0]);
                    return Unit.INSTANCE;
                };
                GameCard(game[1], game[2], game[3], open, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            grid.item(null, fullLine, null, new MenuScreenContent(13));
            // Skipped while progress is null, so no empty row is reserved.
            if (progress != null) {
                grid.item(null, fullLine, null, (Function3) (itemScope, c, ch) -> {
                    ComposerImpl impl = (ComposerImpl) c;
                    // Shown in the theme's secondary color at 12sp, followed in the same item by a
                    // full-width circular indicator.
                    Texts.text("\u00c7evrimd\u0131\u015f\u0131 paket indiriliyor\u2026 " + progress, null,
                            ((AppColors) impl.consume(ThemeLocals.COLORS)).textSecondary, Widgets.sp(12), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                    ProgressIndicators.circularProgressIndicator(Sizes.FILL_MAX_WIDTH, 0L, 0.0F, 0L, 0, 0.0F, impl, 6, 62);
                    return Unit.INSTANCE;
                });
            }
            grid.items(quickGames.size(), null, null, null, (Function4) (itemScope, index, c, ch) -> {
                QuickGame game = (QuickGame) quickGames.get((Integer) index);
                // Each tap runs a GameLaunchAction built from onPlay, this game and the context.
                GameCard(game.getIcon(), game.getTitle(), game.getDesc(), new GameLaunchAction(onPlay, game, context, 0),
                        (Composer) c, 0);
                return Unit.INSTANCE;
            });
            // Reads the filtered list, not apps, so only game-like apps get a card here.
            grid.items(games.size(), null, null, null, (Function4) (itemScope, index, c, ch) -> {
                AppCard.show((AppItem) games.get((Integer) index), onAppClick, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // One 10dp spacing object serves as both the horizontal and the vertical arrangement.
        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ToolbarActionContent(0));
        // Two fixed columns fill the screen with 14 padding on every side; gridContent is the
        // builder the lazy grid runs.
        Grids.lazyVerticalGrid(new FixedGridCells(2), Sizes.FILL_MAX_SIZE, null,
                new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F), spacing, spacing, null, false, null, gridContent,
                composerImpl, 0, 660);

        // A null scope means nothing here needs restarting; otherwise the block built from
        // changed, id 8 and both callbacks is what the runtime calls to recompose this screen.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(changed, 8, onPlay, onOpen);
        }
    }

    /** The card of one game: icon, title in bold, description; a tap runs onClick. */
    static final void GameCard(String icon, String title, String description, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-675409306);
        // Colors are read once, outside the content, so the description text and the card
        // background use the same theme values.
        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.COLORS);
        Function3 content = (scope, c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            // Opens a column with 12 padding; the impl.end(true) below closes it and must stay
            // paired with this call.
            AppKit.beginColumn(ComposeHelpers.padding(ModifierCompanion.INSTANCE, 12.0F), Surfaces.ARRANGE_TOP,
                    Alignments.START, impl);
            Texts.text(icon, null, 0L, Widgets.sp(28), null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262134);
            Texts.text(title, null, 0L, Widgets.sp(14), FontWeight.bold, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 0,
                    0, 241626);
            Texts.text(description, null, colors.textSecondary, Widgets.sp(11), null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, impl, 0, 0, 241642);
            impl.end(true);
            return Unit.INSTANCE;
        };
        // The whole card is full width and clickable, with 18 rounded corners and 4 elevation, and
        // content as its body.
        Surfaces.card(Surfaces.clickable(Sizes.FILL_MAX_WIDTH, false, null, onClick, 15), RoundedCorners.shape(18.0F),
                CardDefaults.colors(colors.cardBackground, composerImpl), CardDefaults.elevation(4.0F, 60), content,
                composerImpl, 196608, 16);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                // Re-runs GameCard with the same four arguments; changed | 1 sets the low bit
                // before updateChangedFlags recomputes the flags.
                GameCard(icon, title, description, onClick, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A section header of the games grid: the title bold, the subtitle small and secondary. */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1052496342);
        // Full width with padding on three sides; the column opened here is closed by end(true)
        // below.
        AppKit.beginColumn(ComposeHelpers.paddingWithDefaults(Sizes.FILL_MAX_WIDTH, 2.0F, 10.0F, 2.0F, 8),
                Surfaces.ARRANGE_TOP, Alignments.START, composerImpl);
        Texts.text(title, null, 0L, Widgets.sp(15), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                composerImpl, 0, 0, 262122);
        Texts.text(subtitle, null, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textSecondary, Widgets.sp(11),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        composerImpl.end(true);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block uses id 9 with the title and subtitle; changed is kept so the
            // flags can be recomputed.
            scope.block = new ComposeDispatchLambda(changed, 9, title, subtitle);
        }
    }
}
