// Stand-in for Compose's TextContextMenuDataProvider (type only).
package unnamed;

public class TextContextMenuDataProvider {
}
