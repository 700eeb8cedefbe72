// Stand-in for Compose's LazyLayoutItemProvider (library code no job runs).
package unnamed;

public interface LazyLayoutItemProvider {
    int a();

    Object c(int index);

    int e(Object key);
}
