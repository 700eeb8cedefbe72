// Stand-in for Compose runtime's derived-state observer counter holder (library code no job runs).
package unnamed;

public class ObserverScopes {
    public int derivedStateCount;
}
