// Stand-in for Coil's SizeResolver as the request holds it (type only).
package unnamed;

public interface RequestSizeResolver {
}
