// Stand-in for Compose's Placeable: the measured size.
package unnamed;

public class PlacedItem {
    public int width;
    public int height;

    public PlacedItem() {
    }

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
