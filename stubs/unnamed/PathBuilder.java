// Stand-in for Compose's PathBuilder: every call appends one path node to e.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList e = new ArrayList(32);

    /** The id is not used. */
    public PathBuilder(int id) {
    }

    public void A(float x, float y) {
        e.add(new MoveTo(x, y));
    }

    public void y(float x, float y) {
        e.add(new LineTo(x, y));
    }

    public void z(float dx, float dy) {
        e.add(new RelativeLineTo(dx, dy));
    }

    public void v(float x) {
        e.add(new PathStep("HorizontalTo", x));
    }

    public void w(float dx) {
        e.add(new RelativeHorizontalOffset(dx));
    }

    public void O(float y) {
        e.add(new PathStep("VerticalTo", y));
    }

    public void P(float dy) {
        e.add(new PathStep("RelativeVerticalTo", dy));
    }

    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new PathStep("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new PathStep("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void G(float x1, float y1, float x2, float y2) {
        e.add(new PathStep("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public void H(float dx1, float dy1, float dx2, float dy2) {
        e.add(new PathStep("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public void m() {
        e.add(PathClose.INSTANCE);
    }
}
