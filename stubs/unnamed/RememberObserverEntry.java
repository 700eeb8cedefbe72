// Stand-in for a slot-table entry the observers are told about (type only).
package unnamed;

public class RememberObserverEntry {
}
