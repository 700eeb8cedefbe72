// Helper of the UI stand-ins (no library twin): the scope objects handed to content lambdas.
package unnamed;

public final class Scopes {
    public static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };
    public static final RowContentScope ROW = new RowContentScope() {
    };
    public static final BoxContentScope BOX = new BoxContentScope() {
    };
    public static final PagerScope PAGER = new PagerScope() {
    };
    public static final ContentScope ANIMATED = new ContentScope() {
    };

    private Scopes() {
    }
}
