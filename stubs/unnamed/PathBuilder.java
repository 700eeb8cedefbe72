// Stand-in for Compose's PathBuilder: every call appends one path node to e.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /** The id is not used. */
    public PathBuilder(int id) {
    }

    /**
     * Each method here returns nothing, where Compose's PathBuilder returns the builder itself so
     * that calls can be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathStep("HorizontalTo", x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalOffset(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathStep("VerticalTo", y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathStep("RelativeVerticalTo", dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathStep("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathStep("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathStep("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathStep("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(PathClose.INSTANCE);
    }
}
