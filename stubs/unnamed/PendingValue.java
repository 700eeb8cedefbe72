// Stand-in for a pending-result flag of a classifier (library code no job runs).
package unnamed;

public class PendingValue {
    private Object value;

    public boolean hasValue() {
        return value != null;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
