// Stand-in for Compose's LazyLayoutItemContentFactory (library code no job runs).
package unnamed;

public class LazyLayoutItemContentFactory {
    public Object saveableStateHolder;
    public Provider itemProvider = new Provider();

    /** The item provider's supplier. */
    public static class Provider {
        public Object invoke() {
            return null;
        }
    }
}
