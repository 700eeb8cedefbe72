// Stand-in for Compose's Alignment as Coil's image takes it (type only).
package unnamed;

public class ImageAlignment {
}
