// Stand-in for foundation text's TextFieldScrollerPosition (type only).
package unnamed;

public class ScrollerPos {
}
