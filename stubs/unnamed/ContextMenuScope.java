// Stand-in for a context-menu scope that collects entries (library code no job runs).
package unnamed;

import java.util.ArrayList;

public class ContextMenuScope {
    public final ArrayList<Object> composables = new ArrayList<>();

    public void content(ContextMenuColors colors, Composer composer, int changed) {
    }
}
