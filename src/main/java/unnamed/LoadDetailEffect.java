package unnamed;

import com.gardetia.app.data.RaporOzet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The load effect of ReportScreens.ReportDetailScreen, keyed by category and file. The body is the Kotlin
 * suspend function ReportLoadKt.loadReportDetail; onLoaded puts the loaded detail in the list screen's cache.
 */
public final class LoadDetailEffect implements Function2 {
    public final String category;
    public final RaporOzet ozet;
    public final MutableState detail;
    public final MutableState loading;
    public final MutableState error;
    public final Function1 onLoaded;

    public LoadDetailEffect(String category, RaporOzet ozet, MutableState detail, MutableState loading,
            MutableState error, Function1 onLoaded, Continuation continuation) {
        this.category = category;
        this.ozet = ozet;
        this.detail = detail;
        this.loading = loading;
        this.error = error;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ReportLoadKt.loadReportDetail(category, ozet, detail, loading, error, onLoaded,
                (Continuation) continuation);
    }
}
