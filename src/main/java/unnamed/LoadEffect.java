package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load effect of ReportScreens.ReportListScreen, launched again on every refresh. The body is the Kotlin
 * suspend function ReportLoadKt.loadReports.
 */
public final class LoadEffect implements Function2 {
    public final MutableState raporlar;
    public final MutableState loading;
    public final MutableState error;

    public LoadEffect(Context context, MutableState refresh, ObservableValue raporlar, ObservableValue loading,
            ObservableValue error, Continuation continuation, int id) {
        this.raporlar = (MutableState) raporlar;
        this.loading = (MutableState) loading;
        this.error = (MutableState) error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ReportLoadKt.loadReports(raporlar, loading, error, (Continuation) continuation);
    }
}
