// Stand-in for Compose's clickable / combinedClickable element: keeps the handlers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends Modifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;
    public final Function0 onDoubleClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick, Function0 onDoubleClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
    }

    /** The first enabled clickable of a chain gives the node its click handler. */
    @Override
    protected void applyTo(UiNode node) {
        if (enabled && node.onClick == null) {
            node.onClick = onClick;
        }
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
