// Stand-in for a paragraph-intrinsics holder (library code no job runs).
package unnamed;

public class gr0 {
    public Object e;
}
