/*
 * Keeps the arguments of one PdfViewerUtils.PdfViewerScreen call, so the viewer can run again with
 * the same file, texts, position key and back callback.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PdfViewerScreen; the kind only tells its three exits apart (0 viewer, 1 open failed, 2 no pages). */
public final class PdfViewerRestart implements Function2 {
    public final File file;
    public final String title;
    public final String subtitle;
    public final String shareUrl;
    /**
     * positionKey is the SharedPreferences key under which savePdfPosition stores the current
     * page.
     */
    public final String positionKey;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public PdfViewerRestart(File file, String title, String subtitle, String shareUrl, String positionKey, Function0 onBack, int changed, int kind) {
        this.file = file;
        this.title = title;
        this.subtitle = subtitle;
        this.shareUrl = shareUrl;
        this.positionKey = positionKey;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Runs the screen on the composer passed in, with the saved changed flags plus bit 0,
        // through FlagUtils.updateChangedFlags; the second argument is ignored.
        PdfViewerUtils.PdfViewerScreen(file, title, subtitle, shareUrl, positionKey, onBack, (Composer) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
