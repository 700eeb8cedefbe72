// Stand-in for Coil-compose's AsyncImage restart lambda (library code no job runs).
package unnamed;

public class AsyncImageRestartLambda implements kotlin.jvm.functions.Function2 {
    public AsyncImageRestartLambda(AsyncImageState model, Modifier modifier, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            ImageAlignment alignment, ContentScale contentScale, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
