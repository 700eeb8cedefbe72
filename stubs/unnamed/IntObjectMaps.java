// Stand-in for collection's empty IntObjectMap holder (library code no job runs).
package unnamed;

public final class IntObjectMaps {
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap(0);

    private IntObjectMaps() {
    }
}
