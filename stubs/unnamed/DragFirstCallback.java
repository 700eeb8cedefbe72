// Stand-in for a library drag callback (type only).
package unnamed;

public class DragFirstCallback {
}
