// Stand-in for Compose's IntSize, boxed (library code no job runs).
package unnamed;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
