// Stand-in for androidx.activity's EdgeToEdge file statics: default scrims and the cached per-process implementation.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeHolder {
    public static int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeHolder() {
    }
}
