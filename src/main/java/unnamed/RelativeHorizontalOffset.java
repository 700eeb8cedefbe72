/*
 * Path command holding one relative horizontal distance, with 3 passed to PathCommand. equals uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with Float.hashCode.
 * toString renders RelativeHorizontalTo(dx=…).
 */
package unnamed;

public final class RelativeHorizontalOffset extends PathCommand {

    public final float dx;

    public RelativeHorizontalOffset(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RelativeHorizontalOffset) && Float.compare(dx, ((RelativeHorizontalOffset) other).dx) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(dx);
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextHelpers.appendAndClose(new StringBuilder("RelativeHorizontalTo(dx="), dx, ')');
    }
}
