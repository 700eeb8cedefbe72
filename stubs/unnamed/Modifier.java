// Stand-in for Compose's Modifier: an immutable chain of elements; then() concatenates.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier implements androidx.compose.ui.Modifier, UiNodeDecorator {
    protected Modifier() {
    }

    /** The elements of the chain, outermost first; an element is a chain of itself. */
    public List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public Modifier then(androidx.compose.ui.Modifier other) {
        Modifier next = of(other);
        List<Modifier> mine = elements();
        List<Modifier> theirs = next.elements();
        if (theirs.isEmpty()) {
            return this;
        }
        if (mine.isEmpty()) {
            return next;
        }
        ArrayList<Modifier> all = new ArrayList<>(mine);
        all.addAll(theirs);
        return new Chain(all);
    }

    /** The Java chain for a Kotlin-side modifier (the Kotlin companion is the empty chain). */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    /** Lets each element of the chain put its handlers on the node it is set on (see applyTo). */
    @Override
    public void decorate(UiNode node) {
        for (Modifier element : elements()) {
            element.applyTo(node);
        }
    }

    /** What this element puts on a node: nothing by default (clickable and drag elements override it). */
    protected void applyTo(UiNode node) {
    }

    @Override
    public String toString() {
        List<Modifier> list = elements();
        if (list.size() == 1 && list.get(0) == this) {
            return getClass().getSimpleName();
        }
        StringBuilder sb = new StringBuilder("[");
        for (Modifier element : list) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(element);
        }
        return sb.append(']').toString();
    }

    /** Two or more elements. */
    static final class Chain extends Modifier {
        private final List<Modifier> list;

        Chain(List<Modifier> list) {
            this.list = Collections.unmodifiableList(list);
        }

        @Override
        public List<Modifier> elements() {
            return list;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).list.equals(list);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }
    }
}
