// Stand-in for a semantics property key (library code no job runs).
package unnamed;

public class ft1 {
    /** Whether the key makes a node important for accessibility. */
    public boolean c;
}
