// Stand-in for Compose's Arrangement.Horizontal as the row policies take it.
package unnamed;

public interface RowArrangement extends HorizontalArrangement {
}
