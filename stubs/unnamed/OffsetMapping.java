// Stand-in for Compose's OffsetMapping (library code no job runs).
package unnamed;

public class OffsetMapping {
    /** originalToTransformed. */
    public int originalToTransformed(int offset) {
        return offset;
    }
}
