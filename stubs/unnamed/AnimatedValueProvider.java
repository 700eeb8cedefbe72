// Stand-in for a provider of an animation state's value (library code no job runs).
package unnamed;

public class AnimatedValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final AnimationState state;
    public final int kind;

    public AnimatedValueProvider(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.valueState.getValue();
    }
}
