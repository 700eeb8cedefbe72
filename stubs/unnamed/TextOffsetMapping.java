// Stand-in for Compose's OffsetMapping as foundation text uses it (library code no job runs).
package unnamed;

public class TextOffsetMapping {
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
