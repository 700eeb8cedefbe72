package unnamed;

import java.util.HashMap;

/** PDF thumbnails rendered on the device, by PdfItem id; read and written under the lock INSTANCE. */
public final class LocalThumbnailCache {
    public static final LocalThumbnailCache INSTANCE = new LocalThumbnailCache();
    public static final HashMap BITMAPS = new HashMap();
}
