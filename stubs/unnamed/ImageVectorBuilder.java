// Stand-in for Compose's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** One entry per addPath: the nodes and the fill. */
    public final List<Object[]> paths = new ArrayList<>();

    /** ImageVector.Builder$default (the mask marks defaulted arguments; the values passed are kept). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, nodes, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    /** build. */
    public ImageVectorImpl build() {
        // This can run repeatedly, while Compose's builder is single use and throws
        // IllegalStateException on a second build.
        return new ImageVectorImpl(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
