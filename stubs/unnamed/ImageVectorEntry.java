// Stand-in for an ImageVectorCache entry (library code no job runs).
package unnamed;

public class ImageVectorEntry {
    /** Configuration flags the entry depends on. */
    public int configFlags;
}
