// Stand-in for a library scroll behaviour (type only).
package unnamed;

public class ScrollBehavior {
}
