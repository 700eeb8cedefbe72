// Stand-in for Compose's TextContextMenuData (type only).
package unnamed;

public class TextContextMenuData {
}
