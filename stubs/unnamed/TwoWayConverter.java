// Stand-in for animation-core's TwoWayConverter (type only).
package unnamed;

public class TwoWayConverter {
}
