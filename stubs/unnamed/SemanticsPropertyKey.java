// Stand-in for a semantics property key (library code no job runs).
package unnamed;

public class SemanticsPropertyKey {
    /** Whether the key makes a node important for accessibility. */
    public boolean isImportantForAccessibility;
}
