/*
 * One restart block serves three PDF item composables. kind picks which one invoke calls again,
 * always with the same item, action and rebuilt changed flags.
 */
package unnamed;

import com.gardetia.app.data.PdfItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the PDF item composables: 0 PdfItemHeader, 1 DownloadStatusContent, 2 PdfListItem. */
public final class PdfItemRestart implements Function2 {
    public final PdfItem pdfItem;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public PdfItemRestart(PdfItem pdfItem, Function0 action, int changed, int kind) {
        this.pdfItem = pdfItem;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are rebuilt once before the switch, since every branch passes the same value.
        int flags = FlagUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                PdfViewerUtils.PdfItemHeader(pdfItem, action, (Composer) composer, flags);
                break;
            case 1:
                PdfViewerUtils.DownloadStatusContent(pdfItem, action, (Composer) composer, flags);
                break;
            // Any kind other than 0 or 1, not only 2, recomposes PdfListItem.
            default:
                PdfViewerUtils.PdfListItem(pdfItem, action, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
