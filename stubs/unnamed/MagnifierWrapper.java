// Stand-in for foundation's PlatformMagnifier (library code no job runs).
package unnamed;

public interface MagnifierWrapper {
}
