// Stand-in for an unidentified item buffer (type only).
package unnamed;

public class ItemBuffer {
    public ItemBuffer() {
    }
}
