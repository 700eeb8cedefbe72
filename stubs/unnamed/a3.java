// Stand-in for Coil-compose's ContentImage restart lambda (library code no job runs).
package unnamed;

public class a3 implements kotlin.jvm.functions.Function2 {
    public a3(Modifier modifier, AsyncPainter painter, k3 alignment, jt contentScale, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
