/*
 * Holds everything a report-detail retry needs and, when invoked, passes it to
 * ReportLoadKt.retryReportDetail, so the error view's click carries no loading logic of its own.
 */
package unnamed;

import com.gardetia.app.data.RaporOzet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Retry of the report detail's error view: loads the detail again on the screen's scope. */
public final class RetryDetailLoad implements Function0 {
    public final CoroutineScope scope;
    public final String category;
    public final RaporOzet ozet;
    public final MutableState loading;
    public final MutableState error;
    public final Function1 onLoaded;
    public final MutableState detail;

    public RetryDetailLoad(CoroutineScope scope, String category, RaporOzet ozet, MutableState loading,
            MutableState error, Function1 onLoaded, MutableState detail) {
        this.scope = scope;
        this.category = category;
        this.ozet = ozet;
        this.loading = loading;
        this.error = error;
        this.onLoaded = onLoaded;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        // detail is passed fourth, before loading and error, which is not the constructor's order;
        // keep this order in step with retryReportDetail's parameters.
        ReportLoadKt.retryReportDetail(scope, category, ozet, detail, loading, error, onLoaded);
        // A Kotlin Function0 that returns Unit hands back Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
