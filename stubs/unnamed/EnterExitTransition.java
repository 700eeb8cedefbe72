// Stand-in for Compose's EnterTransition / ExitTransition: a list of parts; nothing animates.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * plus returns a new transition and leaves both operands unchanged; a non-transition argument is
 * appended as one part.
 */
public final class EnterExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterExitTransition(Object part) {
        parts.add(part);
    }

    /** plus. */
    public EnterExitTransition plus(Object other) {
        EnterExitTransition sum = new EnterExitTransition(this);
        sum.parts.clear();
        sum.parts.addAll(parts);
        if (other instanceof EnterExitTransition) {
            sum.parts.addAll(((EnterExitTransition) other).parts);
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
