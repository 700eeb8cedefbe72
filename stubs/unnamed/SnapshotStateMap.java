// Stand-in for Compose runtime's mutableStateMapOf (a plain map).
package unnamed;

import java.util.LinkedHashMap;

public class SnapshotStateMap extends LinkedHashMap {
    public SnapshotStateMap() {
    }
}
