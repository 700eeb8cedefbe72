// Stand-in for a context-menu scope that collects entries (library code no job runs).
package unnamed;

import java.util.ArrayList;

public class ContextMenuScope {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(ContextMenuColors colors, Composer composer, int changed) {
    }
}
