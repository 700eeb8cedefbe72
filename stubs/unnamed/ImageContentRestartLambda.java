// Stand-in for Coil-compose's ContentImage restart lambda (library code no job runs).
package unnamed;

public class ImageContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public ImageContentRestartLambda(Modifier modifier, AsyncPainter painter, ImageAlignment alignment, ContentScale contentScale, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
