// Stand-in for a library two-array value (lazy grid slots; drag state) (library code no job runs).
package unnamed;

public class LazyGridSlots {
    public final int kind;
    public final int[] first;
    public final int[] second;

    public LazyGridSlots(int kind, int[] first, int[] second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
