// Stand-in for Compose's TextFieldSelectionManager (library code no job runs).
package unnamed;

public class m42 {
    public o52 v;
    public j61 b = new j61();
    public mf1 i_2;

    public boolean h() {
        return false;
    }

    public ac k() {
        return null;
    }
}
