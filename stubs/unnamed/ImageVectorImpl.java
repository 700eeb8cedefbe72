// Stand-in for Compose's ImageVector: a name and its path nodes; nothing is drawn.
package unnamed;

import java.util.List;

/**
 * Keeps no viewport size, tint or root group, unlike Compose's ImageVector.
 */
public final class ImageVectorImpl implements androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List paths;

    public ImageVectorImpl(String name, float defaultWidth, float defaultHeight, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
