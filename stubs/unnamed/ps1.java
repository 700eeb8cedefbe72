// Stand-in for a provider of an animation state's value (library code no job runs).
package unnamed;

public class ps1 implements kotlin.jvm.functions.Function0<Object> {
    public final qb state;
    public final int kind;

    public ps1(qb state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.e.getValue();
    }
}
