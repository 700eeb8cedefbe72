// Stand-in for Compose's Brush (type only).
package unnamed;

public class Brush {
}
