// Stand-in for Compose's PagerScope (the scope pages receive).
package unnamed;

public interface PagerScope {
}
