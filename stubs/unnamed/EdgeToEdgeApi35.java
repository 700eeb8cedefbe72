// Stand-in for androidx.activity's EdgeToEdgeApi35 (edge-to-edge is the platform default; same set-up as API 30).
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35() {
    }
}
