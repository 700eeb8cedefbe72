// Stand-in for Compose ui's SemanticsConfiguration (library code no job runs).
package unnamed;

public class ts1 {
    public t21 d = new t21();
    public boolean f;
}
