// Stand-in for Compose's LinkAnnotation base (type only).
package unnamed;

public abstract class LinkAnnotation {
}
