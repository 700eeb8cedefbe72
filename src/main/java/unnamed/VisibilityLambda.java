/*
 * Draws a slider thumb from the captured interaction source, colours and enabled flag. invoke
 * casts p2 to the Composer, ignores p1 and p3, and calls SliderDefaults.INSTANCE.Thumb with a
 * fixed changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VisibilityLambda implements Function3 {
    public final MutableInteractionSource state;
    public final SliderColors config;
    public final boolean enabled;

    public VisibilityLambda(MutableInteractionSource state, SliderColors config, boolean enabled) {
        this.state = state;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        SliderDefaults.INSTANCE.Thumb(this.state, null, this.config, this.enabled, 0L, composer, 196608);
        return Unit.INSTANCE;
    }
}
