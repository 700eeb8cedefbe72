// Stand-in for Compose runtime's CompositionLocalMap: a snapshot of the provided locals.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LocalMap {
    public final Map<CompositionLocal, Object> values;

    public LocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
