// Stand-in for a semantics key (type only).
package unnamed;

public class KeyValue {
}
