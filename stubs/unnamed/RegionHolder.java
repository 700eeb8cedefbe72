// Stand-in for a platform Region holder (library code no job runs).
package unnamed;

public class RegionHolder {
    public final Object region = new android.graphics.Region();

    public RegionHolder(int kind) {
    }
}
