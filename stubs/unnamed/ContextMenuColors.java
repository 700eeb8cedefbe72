// Stand-in for material3's context-menu colours (library code no job runs).
package unnamed;

public class ContextMenuColors {
    public long dividerColor;
}
