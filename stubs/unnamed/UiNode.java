// Stand-in for Compose ui's LayoutNode: one node of the screen tree, rebuilt on every pass and printed by dump().
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiNode {
    public static final Object COMPANION = new Object();

    /** column, row, box, layout, text, button, card, textField, image, icon, dialog, menu, menuItem, chip, progress, view, ... */
    public String kind;
    /** The text the node shows (text, button label when the widget puts it here, icon description, ...). */
    public String text;
    public Object modifier;
    public Object measurePolicy;
    public Function0 onClick;
    /** Text field value and its change handler. */
    public String value;
    public Function1 onValueChange;
    /** Drag gestures (pointerInput + detectDragGestures): start(OffsetBox), drag(change or null, OffsetBox amount), end(). */
    public Function1 onDragStart;
    public Function2 onDrag;
    public Function0 onDragEnd;
    /** Slider: called after a change ends. */
    public Function0 onValueChangeFinished;
    /** Placeholder or label of a text field. */
    public String placeholder;
    /** Selection of chips, tabs, checkboxes, radio buttons; null when the node has none. */
    public Boolean selected;
    public boolean enabled = true;
    /** Dismiss handler of dialogs, menus and sheets. */
    public Function0 onDismiss;
    public String contentDescription;
    /** A platform view (AndroidView). */
    public View view;
    /** Further attributes printed as key=value (e.g. url, state, progress). */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** Covered by another screen (still composed): left out of the dump and of the lookups. */
    public boolean hidden;
    public UiNode parent;

    public UiNode() {
        this("layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Stores the modifier chain; a chain that implements UiNodeDecorator copies its click handler, tags etc. onto the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof UiNodeDecorator) {
            ((UiNodeDecorator) modifier).decorate(this);
        }
    }

    public UiNode attr(String key, Object value) {
        attrs.put(key, value);
        return this;
    }

    /** The text shown by this node itself (its text, a platform TextView's text, or its content description). */
    public String shownText() {
        if (text != null) {
            return text;
        }
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText());
        }
        return contentDescription;
    }

    /** All texts of this node and its descendants, joined by a space. */
    public String allText() {
        StringBuilder builder = new StringBuilder();
        collectText(builder);
        return builder.toString().trim();
    }

    private void collectText(StringBuilder builder) {
        String shown = shownText();
        if (shown != null && !shown.isEmpty()) {
            builder.append(shown).append(' ');
        }
        if (value != null && !value.isEmpty()) {
            builder.append(value).append(' ');
        }
        for (UiNode child : children) {
            child.collectText(builder);
        }
    }

    /** The nearest node from this one up to the root that has a click handler, or null. */
    public UiNode clickableAncestor() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** Depth-first search of this subtree. */
    public void collect(List<UiNode> out) {
        if (hidden) {
            return;
        }
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    public List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** One line for this node, without children. */
    public String line() {
        StringBuilder builder = new StringBuilder(kind);
        String shown = shownText();
        if (shown != null) {
            builder.append(' ').append(quote(shown));
        }
        if (contentDescription != null && text != null) {
            builder.append(" desc=").append(quote(contentDescription));
        }
        if (value != null || onValueChange != null) {
            builder.append(" value=").append(quote(value == null ? "" : value));
        }
        if (placeholder != null) {
            builder.append(" placeholder=").append(quote(placeholder));
        }
        for (Map.Entry<String, Object> entry : attrs.entrySet()) {
            Object attrValue = entry.getValue();
            builder.append(' ').append(entry.getKey()).append('=');
            builder.append(attrValue instanceof String ? quote((String) attrValue) : String.valueOf(attrValue));
        }
        if (selected != null) {
            builder.append(selected ? " [selected]" : " [unselected]");
        }
        if (onClick != null) {
            builder.append(" [click]");
        }
        if (onDrag != null) {
            builder.append(" [drag]");
        }
        if (onDismiss != null) {
            builder.append(" [dismiss]");
        }
        if (!enabled) {
            builder.append(" [disabled]");
        }
        return builder.toString();
    }

    private static String quote(String s) {
        return "\"" + s.replace("\n", "\\n") + "\"";
    }

    /** The subtree, one indented line per node. */
    public String dump() {
        StringBuilder builder = new StringBuilder();
        dump(builder, 0);
        return builder.toString();
    }

    private void dump(StringBuilder builder, int depth) {
        for (int i = 0; i < depth; i++) {
            builder.append("  ");
        }
        builder.append(line()).append('\n');
        for (UiNode child : children) {
            if (!child.hidden) {
                child.dump(builder, depth + 1);
            }
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
