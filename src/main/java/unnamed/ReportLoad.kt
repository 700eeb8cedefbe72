package unnamed

import androidx.compose.runtime.MutableState
import com.gardetia.app.data.MobileRaporlar
import com.gardetia.app.data.RaporDetay
import com.gardetia.app.data.RaporOzet
import com.gardetia.app.data.Repo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The report list (LoadEffect): a failed refresh keeps the reports already shown and sets the error. */
suspend fun loadReports(raporlar: MutableState<MobileRaporlar?>, loading: MutableState<Boolean>, error: MutableState<String?>) {
    loading.value = true
    error.value = null
    Repo.loadMobileRaporlar()
        .onSuccess { raporlar.value = it }
        .onFailure { e -> error.value = "Raporlar yüklenemedi: ${e.message ?: e}" }
    loading.value = false
}

/** One report's text (LoadDetailEffect): a detail passed in from the cache is shown without loading. */
suspend fun loadReportDetail(
    category: String,
    ozet: RaporOzet,
    detail: MutableState<RaporDetay?>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    onLoaded: (RaporDetay) -> Unit,
) {
    if (detail.value != null) {
        loading.value = false
        return
    }
    fetchReportDetail(category, ozet, detail, loading, error, onLoaded)
}

/** Retry of a failed detail (RetryDetailLoad): loads again on the screen's scope. */
fun retryReportDetail(
    scope: CoroutineScope,
    category: String,
    ozet: RaporOzet,
    detail: MutableState<RaporDetay?>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    onLoaded: (RaporDetay) -> Unit,
) {
    scope.launch { fetchReportDetail(category, ozet, detail, loading, error, onLoaded) }
}

private suspend fun fetchReportDetail(
    category: String,
    ozet: RaporOzet,
    detail: MutableState<RaporDetay?>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    onLoaded: (RaporDetay) -> Unit,
) {
    loading.value = true
    error.value = null
    // Repo.loadRaporDetay takes the type first, then the file.
    Repo.loadRaporDetay(category, ozet.dosya)
        .onSuccess {
            detail.value = it
            onLoaded(it)
        }
        .onFailure { e -> error.value = "Rapor açılamadı: ${e.message ?: e}" }
    loading.value = false
}
