// Stand-in for Coil-compose's ContentPainterElement (library code no job runs).
package unnamed;

public class ft extends Modifier {
    public final AsyncPainter painter;
    public final k3 alignment;
    public final jt contentScale;

    public ft(AsyncPainter painter, k3 alignment, jt contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
