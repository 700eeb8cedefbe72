package unnamed

import androidx.compose.runtime.MutableState
import com.gardetia.app.data.Repo
import com.gardetia.app.data.SineFilm
import com.gardetia.app.data.SineSeans
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Loads the cinema guide for Home.HomeScreen (HomeLoader): the films, city count and update date from the guide,
 * then the showtimes per city and cinema. Without showtimes the map stays empty and the city picker is hidden.
 */
suspend fun loadCinema(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    films: MutableState<List<SineFilm>>,
    cityCount: MutableState<Int>,
    statusText: MutableState<String>,
    showtimes: MutableState<Map<String, Map<String, List<SineSeans>>>>,
) {
    loading.value = true
    error.value = null
    Repo.loadSineRehber()
        // A load cancelled by a newer one (the reload key changed) leaves the states to it.
        .also { currentCoroutineContext().ensureActive() }
        .onSuccess { rehber ->
            films.value = rehber.filmler
            cityCount.value = rehber.sehirler.size
            statusText.value = rehber.guncelleme_tarihi
        }
        .onFailure { e -> error.value = "Sinema rehberi yüklenemedi: ${e.message ?: e}" }
    showtimes.value = Repo.loadSineSeanslar().also { currentCoroutineContext().ensureActive() }.getOrNull()?.detay ?: emptyMap()
    loading.value = false
}
