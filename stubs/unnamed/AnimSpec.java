// Stand-in for Compose's animation specs and transitions (tween, infiniteRepeatable, fadeIn, ...): a name and its values.
package unnamed;

import java.util.Arrays;

public final class AnimSpec {
    public final String name;
    public final Object[] values;

    public AnimSpec(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
