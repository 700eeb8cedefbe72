// Stand-in for Compose runtime's SlotWriter (type only).
package unnamed;

public class SlotWriter {
}
