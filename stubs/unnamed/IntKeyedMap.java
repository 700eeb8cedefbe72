// Stand-in for collection's IntObjectMap (library code no job runs).
package unnamed;

public class IntKeyedMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }
}
