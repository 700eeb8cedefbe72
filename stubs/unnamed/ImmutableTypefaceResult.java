// Stand-in for a resolved typeface result (library code no job runs).
package unnamed;

public class ImmutableTypefaceResult implements ObservableValue {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
