// Stand-in for the Compose PathNode commands that no caller names (HorizontalTo, CurveTo, ...): a name and its numbers.
package unnamed;

import java.util.Arrays;

public final class PathStep extends PathCommand {
    public final String name;
    public final float[] values;

    public PathStep(String name, float... values) {
        super(0);
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathStep && ((PathStep) other).name.equals(name)
                && Arrays.equals(((PathStep) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
