// Helper of the UI stand-ins (no library twin): builds a named vector icon; any path will do, the name is what shows.
package unnamed;

import java.util.ArrayList;

public final class IconFactory {
    private IconFactory() {
    }

    public static dj0 build(String name) {
        cj0 builder = new cj0(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w1 path = new w1(0);
        path.A(4.0F, 4.0F);
        path.y(20.0F, 4.0F);
        path.y(20.0F, 20.0F);
        path.y(4.0F, 20.0F);
        path.m();
        cj0.a(builder, (ArrayList) path.e, new by1(on.b));
        return builder.b();
    }
}
