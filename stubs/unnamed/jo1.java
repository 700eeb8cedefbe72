// Stand-in for a platform Region holder (library code no job runs).
package unnamed;

public class jo1 {
    public final Object e = new android.graphics.Region();

    public jo1(int kind) {
    }
}
