// Stand-in for an unidentified state source (type only).
package unnamed;

public interface StateSource {
}
