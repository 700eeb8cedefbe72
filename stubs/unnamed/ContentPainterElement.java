// Stand-in for Coil-compose's ContentPainterElement (library code no job runs).
package unnamed;

/**
 * Only stores its arguments and draws nothing, unlike Coil's element.
 */
public class ContentPainterElement extends Modifier {
    public final AsyncPainter painter;
    public final ImageAlignment alignment;
    public final ContentScale contentScale;

    public ContentPainterElement(AsyncPainter painter, ImageAlignment alignment, ContentScale contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
