package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.gardetia.app.data.SineFilm;
import com.gardetia.app.data.SineSeans;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Content of the cinema grid: one FilmCard per visible film, labelled with the film's showings in the selected
 * city as (cinema, session) pairs. A film with showings opens the dialog; one without opens its detail link, or
 * the dialog when it has no link either.
 */
public final class FilmGridItems implements Function1 {
    public final List films;
    public final Function2 onFilmSelected;
    public final MutableState city;
    public final MutableState showtimes;
    public final MutableState selectedFilm;

    public FilmGridItems(List films, Function2 onFilmSelected, MutableState city, MutableState showtimes,
            MutableState selectedFilm, int id) {
        this.films = films;
        this.onFilmSelected = onFilmSelected;
        this.city = city;
        this.showtimes = showtimes;
        this.selectedFilm = selectedFilm;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyGridScope) scope).items(films.size(), null, null, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    SineFilm film = (SineFilm) films.get((Integer) index);
                    List labels = showings(film);
                    Function0 onClick = () -> {
                        if (!labels.isEmpty() || StringsKt.isBlank(film.getDetailUrl())) {
                            selectedFilm.setValue(film);
                        } else {
                            onFilmSelected.invoke(film.getAd(), film.getDetailUrl());
                        }
                        return Unit.INSTANCE;
                    };
                    Home.FilmCard(film, labels, onClick, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    // Same matching as the dialog's session groups in Home.HomeScreen: the session key equals the film key, or
    // the film's title starts with it.
    private List showings(SineFilm film) {
        ArrayList labels = new ArrayList<>();
        Map cinemas = (Map) ((Map) showtimes.getValue()).get((String) city.getValue());
        if (cinemas == null) {
            return labels;
        }
        String key = Home.filmKey(film);
        String title = StringsKt.trim(film.getAd()).toString().toLowerCase(Locale.ROOT);
        for (Map.Entry entry : (Iterable<Map.Entry>) cinemas.entrySet()) {
            for (SineSeans seans : (List<SineSeans>) entry.getValue()) {
                String filmId = StringsKt.isBlank(seans.getFilm_id()) ? seans.getFilm_ad() : seans.getFilm_id();
                String sessionKey = StringsKt.trim(filmId).toString().toLowerCase(Locale.ROOT);
                if (sessionKey.equals(key) || (!StringsKt.isBlank(key) && StringsKt.startsWith(title, sessionKey, false))) {
                    labels.add(new Pair(entry.getKey(), seans));
                }
            }
        }
        return labels;
    }
}
