// Stand-in for Compose ui's MeasurePolicy; here it only names the kind of node it is set on.
package unnamed;

public interface MeasurePolicy {
    default String nodeKind() {
        return "layout";
    }
}
