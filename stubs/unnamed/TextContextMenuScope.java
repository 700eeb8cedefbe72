// Stand-in for a text context-menu scope (type only).
package unnamed;

public class TextContextMenuScope {
}
