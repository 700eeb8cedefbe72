package unnamed

import com.gardetia.app.data.Repo

/**
 * Loads the news a deep link (the "news_id" extra) names: result holds null while loading, then the
 * NewsItem, or the failure's message ("Haber bulunamadı" when the server has no such news).
 */
suspend fun loadDeepNews(id: String, result: androidx.compose.runtime.MutableState<Any?>) {
    result.value = null
    Repo.loadHaber(id).fold(
        onSuccess = { result.value = it },
        onFailure = { result.value = it.message ?: "Haber bulunamadı" },
    )
}
