// Stand-in for foundation's PlatformMagnifierImpl (library code no job runs).
package unnamed;

public class MagnifierWrapperImpl implements MagnifierWrapper {
    public final android.widget.Magnifier magnifier;

    public MagnifierWrapperImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
