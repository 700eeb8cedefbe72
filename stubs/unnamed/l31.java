// Stand-in for a pending-result flag of a classifier (library code no job runs).
package unnamed;

public class l31 {
    private Object value;

    public boolean e() {
        return value != null;
    }

    public void f(Object value) {
        this.value = value;
    }
}
