// Stand-in for Compose ui's ImageVectorCache (library code no job runs).
package unnamed;

public class ImageVectorCache {
    public final java.util.HashMap map = new java.util.HashMap();
}
