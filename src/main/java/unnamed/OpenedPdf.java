package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

/** An open PDF: the file descriptor and the renderer over it. */
public final class OpenedPdf {
    public final ParcelFileDescriptor descriptor;
    public final PdfRenderer renderer;

    public OpenedPdf(ParcelFileDescriptor descriptor, PdfRenderer renderer) {
        this.descriptor = descriptor;
        this.renderer = renderer;
    }
}
