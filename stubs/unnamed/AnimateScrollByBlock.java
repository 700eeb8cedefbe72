// Stand-in for a suspend lambda holding a ScrollScope (library code no job runs).
package unnamed;

public class AnimateScrollByBlock {
    public Object scrollScope;
}
