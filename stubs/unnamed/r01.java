// Stand-in for Compose ui's Modifier.Node with its node and attached flag (library code no job runs).
package unnamed;

public class r01 implements vs1 {
    public r01 d;
    public boolean q;
}
