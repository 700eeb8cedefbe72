package unnamed

import androidx.compose.runtime.MutableState
import com.gardetia.app.data.Repo
import com.gardetia.app.data.SineFilm
import com.gardetia.app.data.SineSeans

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
        .onSuccess { rehber ->
            films.value = rehber.filmler
            cityCount.value = rehber.sehirler.size
            statusText.value = rehber.guncelleme_tarihi
        }
        .onFailure { e -> error.value = "Sinema rehberi yüklenemedi: ${e.message ?: e}" }
    showtimes.value = Repo.loadSineSeanslar().getOrNull()?.detay ?: emptyMap()
    loading.value = false
}
