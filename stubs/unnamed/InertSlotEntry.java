// Stand-in for a slot-table observer entry (type only).
package unnamed;

public class InertSlotEntry {
}
