// Stand-in for Coil's SizeResolver (type only).
package unnamed;

public interface SizeResolver {
}
