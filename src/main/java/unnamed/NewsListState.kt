package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.gardetia.app.data.NewsItem
import com.gardetia.app.data.Repo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * The list of one news category (a pager page). NewsComposables.access$newsList reads the four states; the page
 * effect (NewsPageLoadEffect) loads it, the refresh button (TwoValueAction 15) and the error view's retry (OneValueAction 18) load it again, and the last
 * card (NewsListContent) asks for the next page. Loads run on the news root's scope.
 */
class NewsListState(private val scope: CoroutineScope) {
    @JvmField
    val items: MutableState<List<NewsItem>> = mutableStateOf(emptyList())

    /** True until the first load ends, so a page never shows "Henüz haber yok" before it was asked for. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(true)

    @JvmField
    val loadingMore: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val error: MutableState<String?> = mutableStateOf(null)

    /** The last page appended, and whether the server has more after it. */
    var page = 0
        private set
    var hasMore = false
        private set

    /** The server category (null = all) and tech flag of the last load; a refresh and the next page use them. */
    var apiCategory: String? = null
        private set
    var tech = false
        private set

    /** Whether a first page was asked for at least once. */
    var started = false
        private set

    /**
     * Loads the first page. The full-screen loading shows only while nothing is listed; a failure shows the error
     * only then, so a failed refresh keeps the cards already shown.
     */
    suspend fun load(apiCategory: String?, tech: Boolean) {
        this.apiCategory = apiCategory
        this.tech = tech
        started = true
        loading.value = items.value.isEmpty()
        error.value = null
        Repo.loadNews(1, PAGE_SIZE, apiCategory, tech)
            // A load cancelled by a newer one (another page or tech flag) leaves the states to it.
            .also { currentCoroutineContext().ensureActive() }
            .onSuccess {
                items.value = it.data
                page = 1
                hasMore = it.hasMore
            }
            .onFailure { e ->
                if (items.value.isEmpty()) error.value = "Haberler yüklenemedi: ${e.message ?: e}"
            }
        loading.value = false
    }

    /** Loads the first page again with the last category and tech flag (the top bar's refresh button). */
    fun refresh() {
        scope.launch { load(apiCategory, tech) }
    }

    /** The error view's "Tekrar dene". */
    fun retry() {
        refresh()
    }

    /** Appends the next page, when the server said there is one and nothing is loading. */
    fun loadMore() {
        if (!hasMore || loading.value || loadingMore.value) return
        loadingMore.value = true
        scope.launch {
            Repo.loadNews(page + 1, PAGE_SIZE, apiCategory, tech)
                .onSuccess {
                    items.value = items.value + it.data
                    page += 1
                    hasMore = it.hasMore
                }
            loadingMore.value = false
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
