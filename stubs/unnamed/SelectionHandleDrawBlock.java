// Stand-in for a drawWithCache block of a separator colour (library code no job runs).
package unnamed;

import kotlin.Unit;

public class SelectionHandleDrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;

    public SelectionHandleDrawBlock(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
