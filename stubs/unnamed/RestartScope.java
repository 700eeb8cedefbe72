// Stand-in for Compose runtime's RecomposeScope; never created (endRestartGroup returns null).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
    public RecomposeScopeOwner owner;

    public void release() {
    }
}
