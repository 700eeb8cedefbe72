// Stand-in for Compose's SpanStyle (library code no job runs).
package unnamed;

public class SpanStyleSpec {
    public FontFamilyRef fontFamily;
    public FontWeight fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
