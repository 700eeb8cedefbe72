// Stand-in for collection's IntList (library code no job runs).
package unnamed;

public class IntValues {
    public int[] content = new int[0];
    public int size;

    public int get(int index) {
        return content[index];
    }
}
