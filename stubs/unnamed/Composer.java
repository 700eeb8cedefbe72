// Stand-in for Compose runtime's Composer interface (type only; ComposerImpl implements it).
package unnamed;

public interface Composer {
}
