// Stand-in for Compose ui's SemanticsNode (library code no job runs).
package unnamed;

import java.util.Collections;
import java.util.List;

public class xs1 {
    public jq0 c;
    public ts1 d = new ts1();
    public boolean e;
    public int g;

    public g51 d() {
        return null;
    }

    public vs1 f() {
        return null;
    }

    public zk1 g() {
        return zk1.e;
    }

    public xs1 l() {
        return null;
    }

    public static List j(int kind, xs1 node) {
        return Collections.emptyList();
    }
}
