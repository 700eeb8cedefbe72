// Stand-in for a text classifier holder (type only).
package unnamed;

public interface ClassifierHolder {
}
