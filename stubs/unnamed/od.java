// Stand-in for Coil-compose's AsyncImage restart lambda (library code no job runs).
package unnamed;

public class od implements kotlin.jvm.functions.Function2 {
    public od(de model, Modifier modifier, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            k3 alignment, jt contentScale, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
