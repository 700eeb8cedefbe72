// Stand-in for Compose's EnterTransition / ExitTransition: a list of parts; nothing animates.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class p50 {
    public final List<Object> parts = new ArrayList<>();

    public p50(Object part) {
        parts.add(part);
    }

    /** plus. */
    public p50 a(Object other) {
        p50 sum = new p50(this);
        sum.parts.clear();
        sum.parts.addAll(parts);
        if (other instanceof p50) {
            sum.parts.addAll(((p50) other).parts);
        } else {
            sum.parts.add(other);
        }
        return sum;
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
