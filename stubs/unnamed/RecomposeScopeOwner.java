// Stand-in for Compose runtime's composition that owns a restart scope (compile-only).
package unnamed;

public class RecomposeScopeOwner {
    public void invalidate(RestartScope scope, Object instance) {
    }
}
