// Stand-in for Compose ui's SemanticsConfiguration (library code no job runs).
package unnamed;

public class SemanticsConfiguration {
    public MutableScatterMap d = new MutableScatterMap();
    public boolean f;
}
