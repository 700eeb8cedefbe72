// Stand-in for Compose's TextLinkStyles (type only).
package unnamed;

public class TextLinkStyles {
}
