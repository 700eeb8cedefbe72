package unnamed;

import java.util.HashMap;

/** PDF thumbnails rendered on the device, by PdfItem id; read and written under the lock a. */
public final class vd1 {
    public static final vd1 a = new vd1();
    public static final HashMap b = new HashMap();
}
