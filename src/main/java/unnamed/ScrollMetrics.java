/*
 * Exposes a float position and extent plus an active flag.
 */
package unnamed;

public interface ScrollMetrics {
    float position();

    boolean isActive();

    float extent();
}
