// Stand-in for a text context-menu builder (library code no job runs).
package unnamed;

import java.util.ArrayList;

public class TextContextMenuBuilder {
    public final Items items = new Items();

    /** The items added so far. */
    public static final class Items {
        public final ArrayList<Object> items = new ArrayList<>();

        public void add(Object item) {
            items.add(item);
        }
    }
}
