// Stand-in for Compose's TextSelectionColors (library code no job runs).
package unnamed;

public class p52 {
    public long a;
}
