// Stand-in for Compose's LazyLayoutItemProvider (library code no job runs).
package unnamed;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
