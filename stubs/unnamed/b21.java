// Stand-in for collection's MutableIntObjectMap (library code no job runs).
package unnamed;

public class b21 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public b21(int capacity) {
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
