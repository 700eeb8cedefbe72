// Stand-in for Compose's TextStyle (library code no job runs).
package unnamed;

public class TextStyleSpec {
    public SpanStyleSpec spanStyle = new SpanStyleSpec();
}
