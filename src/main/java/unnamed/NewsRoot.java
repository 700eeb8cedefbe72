package unnamed;

import com.gardetia.app.data.NewsItem;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The news section: the category pager (NewsComposables.newsPager) with one list state and one scroll position per
 * category of NewsComposables.categories and the tech-only toggle; a tapped card replaces the pager with its detail
 * (NewsComposables.access$newsItemCard) until the detail's back button. openLink is (title, url) -> Unit; selected
 * (the open item, null = none) is held by the root, which hides its section bar while a detail is open.
 */
public final class NewsRoot {
    private NewsRoot() {
    }

    public static void show(Function2 openLink, MutableState selected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1350233528);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(openLink) ? 4 : 2;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyValue emptySlot = ComposerConstants.EMPTY;
            Object pageCount = composerImpl.rememberedValue();
            if (pageCount == emptySlot) {
                pageCount = new NewsAction(0, null, null);
                composerImpl.updateRememberedValue(pageCount);
            }
            // One page per category; newsPager indexes the categories with the current page.
            DefaultPagerState pagerState = PagerStates.rememberPagerState(0, (Function0) pageCount, composerImpl, 0);
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == emptySlot) {
                scopeSlot = SideEffects.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Keyed by the category label (Pair.first), as newsPager, NewsPagerPageContent and TwoValueAction 15 look them up.
            Object statesSlot = composerImpl.rememberedValue();
            if (statesSlot == emptySlot) {
                LinkedHashMap states = new LinkedHashMap();
                for (Object category : (List) NewsComposables.categories) {
                    states.put(((Pair) category).getFirst(), new NewsListState(scope));
                }
                statesSlot = states;
                composerImpl.updateRememberedValue(statesSlot);
            }
            LinkedHashMap states = (LinkedHashMap) statesSlot;
            Object listStatesSlot = composerImpl.rememberedValue();
            if (listStatesSlot == emptySlot) {
                LinkedHashMap listStates = new LinkedHashMap();
                for (Object category : (List) NewsComposables.categories) {
                    listStates.put(((Pair) category).getFirst(), new LazyListState());
                }
                listStatesSlot = listStates;
                composerImpl.updateRememberedValue(listStatesSlot);
            }
            LinkedHashMap listStates = (LinkedHashMap) listStatesSlot;
            MutableState techOnly = AppKit.rememberState(composerImpl, Boolean.FALSE);
            Object toggle = composerImpl.rememberedValue();
            if (toggle == emptySlot) {
                toggle = new NewsAction(1, techOnly, null);
                composerImpl.updateRememberedValue(toggle);
            }
            Object onItemClick = composerImpl.rememberedValue();
            if (onItemClick == emptySlot) {
                onItemClick = new NewsCallback(2, selected);
                composerImpl.updateRememberedValue(onItemClick);
            }
            Object onBack = composerImpl.rememberedValue();
            if (onBack == emptySlot) {
                onBack = new NewsAction(3, selected, null);
                composerImpl.updateRememberedValue(onBack);
            }
            NewsItem item = (NewsItem) selected.getValue();
            // The pager keeps its page, lists and scroll positions here while a detail is open.
            if (item != null) {
                composerImpl.startReplaceGroup(-1349950112);
                NewsComposables.access$newsItemCard(item, openLink, (Function0) onBack, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1349812477);
                NewsComposables.newsPager(pagerState, states, listStates, (Boolean) techOnly.getValue(), (Function0) toggle,
                        (Function1) onItemClick, openLink, composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NewsEffect(11, new Pair(openLink, selected), changed);
        }
    }
}
