// Stand-in for Coil-compose's ConstraintsSizeResolver (a modifier that resolves the size) (library code no job runs).
package unnamed;

public class ConstraintsSizeResolver extends Modifier implements RequestSizeResolver {
}
