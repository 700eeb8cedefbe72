// Stand-in for Compose's PointerInputChange (library code no job runs).
package unnamed;

public class PointerChangeData {
    public long position;
}
