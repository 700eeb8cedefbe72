// Stand-in for the type of Compose runtime's Composer.Empty sentinel.
package unnamed;

public final class EmptyValue {
}
