// Stand-in for Compose ui's SemanticsConfiguration (library code no job runs).
package unnamed;

public class SemanticsConfiguration {
    public MutableScatterMap props = new MutableScatterMap();
    public boolean isMergingSemanticsOfDescendants;
}
