// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class by1 {
    public final long value;

    public by1(long value) {
        this.value = value;
    }
}
