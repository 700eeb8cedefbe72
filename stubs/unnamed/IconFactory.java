// Helper of the UI stand-ins (no library twin): builds a named vector icon; any path will do, the name is what shows.
package unnamed;

import java.util.ArrayList;

public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVectorImpl build(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(ColorConstants.BLACK));
        return builder.build();
    }
}
