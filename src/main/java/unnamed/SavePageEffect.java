/*
 * Runs the PDF viewer's page-change effect as a suspend block: invoking it with a scope and a
 * continuation calls PdfTasksKt.savePdfPosition with the captured preferences, key, page, zoom
 * scale and pan states.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The page effect of PdfViewerScreen: saves the page under positionKey and resets the zoom. */
public final class SavePageEffect implements Function2 {
    public final SharedPreferences prefs;
    public final String positionKey;
    /**
     * page is fixed when the instance is built, so each page to save needs a new instance.
     */
    public final int page;
    public final SliderValueState scale;
    public final MutableState pan;

    public SavePageEffect(SharedPreferences prefs, String positionKey, int page, SliderValueState scale, MutableState pan, Continuation continuation) {
        this.prefs = prefs;
        this.positionKey = positionKey;
        this.page = page;
        this.scale = scale;
        this.pan = pan;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns savePdfPosition's own result, so a suspension result reaches the caller
        // unchanged.
        return PdfTasksKt.savePdfPosition(prefs, positionKey, page, scale, pan, (Continuation) continuation);
    }
}
