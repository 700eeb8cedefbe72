/*
 * Holds the arguments of one PdfViewerUtils.PdfThumbnail call, so the thumbnail can be composed
 * again later with the same item, modifier and flags.
 */
package unnamed;

import com.gardetia.app.data.PdfItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PdfThumbnail; 0 is the server-thumbnail exit, 1 the local one. */
public final class PdfThumbnailRestart implements Function2 {
    public final PdfItem pdfItem;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PdfThumbnailRestart(PdfItem pdfItem, Modifier modifier, int changed, int kind) {
        this.pdfItem = pdfItem;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer handed to the restart block becomes the call's composer, and the stored
        // changed flags go in with bit 0 set, through FlagUtils.updateChangedFlags.
        PdfViewerUtils.PdfThumbnail(pdfItem, modifier, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
