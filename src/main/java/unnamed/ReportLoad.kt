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
    loadWithStatus(loading, error, "Raporlar yüklenemedi", { Repo.loadMobileRaporlar() }) { raporlar.value = it }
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
    // Repo.loadRaporDetay takes the type first, then the file.
    loadWithStatus(loading, error, "Rapor açılamadı", { Repo.loadRaporDetay(category, ozet.dosya) }) {
        detail.value = it
        onLoaded(it)
    }
}
