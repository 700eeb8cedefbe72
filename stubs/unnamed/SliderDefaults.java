// Stand-in for material3's SliderDefaults (library code no job runs).
package unnamed;

public class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    /** The slider's thumb. */
    public void Thumb(MutableInteractionSource interactionSource, Object modifier, SliderColors colors, boolean enabled, long thumbSize, Composer composer,
            int changed) {
    }
}
