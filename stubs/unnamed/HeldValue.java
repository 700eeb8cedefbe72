// Stand-in for a library value type (type only).
package unnamed;

public class HeldValue {
}
