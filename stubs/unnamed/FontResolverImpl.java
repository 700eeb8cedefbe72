// Stand-in for Compose's FontFamilyResolverImpl (library code no job runs).
package unnamed;

public class FontResolverImpl implements FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface result. */
    public ImmutableTypefaceResult resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        return new ImmutableTypefaceResult();
    }
}
