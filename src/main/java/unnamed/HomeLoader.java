package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load effect of Home.HomeScreen, launched again whenever the reload key changes. The body is the Kotlin
 * suspend function HomeLoadKt.loadCinema, which writes the six states the screen reads.
 */
public final class HomeLoader implements Function2 {
    public final MutableState loading;
    public final MutableState error;
    public final MutableState films;
    public final MutableState cityCount;
    public final MutableState statusText;
    public final MutableState showtimes;

    public HomeLoader(MutableState loading, MutableState error, MutableState films, MutableState cityCount,
            MutableState statusText, MutableState showtimes, Continuation continuation) {
        this.loading = loading;
        this.error = error;
        this.films = films;
        this.cityCount = cityCount;
        this.statusText = statusText;
        this.showtimes = showtimes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return HomeLoadKt.loadCinema(loading, error, films, cityCount, statusText, showtimes,
                (Continuation) continuation);
    }
}
