// Stand-in for Compose ui-geometry's Rect (raw zk1).
package unnamed;

public class zk1 {
    public static final zk1 e = new zk1(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public zk1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
