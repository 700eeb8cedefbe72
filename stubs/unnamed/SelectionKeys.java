// Stand-in for foundation text's selection semantics keys (library code no job runs).
package unnamed;

public final class SelectionKeys {
    public static final KeyValue handleKey = new KeyValue();

    private SelectionKeys() {
    }
}
