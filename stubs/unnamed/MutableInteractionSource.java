// Stand-in for Compose's MutableInteractionSource (type only; not a state).
package unnamed;

public class MutableInteractionSource {
}
