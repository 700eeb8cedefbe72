// Stand-in for Compose's RoundedCornerShape: four corner sizes; nothing is drawn.
package unnamed;

import java.util.Arrays;

public final class RoundedShape implements GraphicsShape, androidx.compose.foundation.shape.RoundedCornerShape {
    public final DpCorner topStart;
    public final DpCorner topEnd;
    public final DpCorner bottomEnd;
    public final DpCorner bottomStart;

    public RoundedShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
                && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{topStart, topEnd, bottomEnd, bottomStart});
    }

    @Override
    public String toString() {
        // Prints the corners bare, without the topStart = style labels Compose's toString uses.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
