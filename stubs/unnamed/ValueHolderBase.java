// Stand-in for the base of ValueHolder (type only).
package unnamed;

public class ValueHolderBase {
}
