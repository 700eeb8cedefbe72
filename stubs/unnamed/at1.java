// Stand-in for Compose ui's SemanticsOwner (library code no job runs).
package unnamed;

public class at1 {
    public xs1 a() {
        return new xs1();
    }
}
