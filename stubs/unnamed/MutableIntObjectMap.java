// Stand-in for collection's MutableIntObjectMap (library code no job runs).
package unnamed;

public class MutableIntObjectMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public MutableIntObjectMap(int capacity) {
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
