package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

/** An open PDF: the file descriptor a and the renderer b over it. */
public final class wd1 {
    public final ParcelFileDescriptor a;
    public final PdfRenderer b;

    public wd1(ParcelFileDescriptor a, PdfRenderer b) {
        this.a = a;
        this.b = b;
    }
}
