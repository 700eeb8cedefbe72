// Stand-in for Compose ui's ComposeView: a FrameLayout holding the composition and its UiNode tree; it draws nothing, but gives a text dump of the tree and clicks/types as a person would.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static final List<WeakReference<ComposeView>> LIVE = new ArrayList<>();

    private final ComposerImpl composer = new ComposerImpl();
    private Function2 content;
    private UiNode root = new UiNode("root");
    private boolean composing;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Keeps content and composes it at once (content.invoke(composer, 0)); later passes follow state writes. */
    public void setContent(Function2 content) {
        this.content = content;
        Context application = getContext().getApplicationContext();
        for (ComposeView other : live()) {
            // A view of another Application instance is left over from an earlier process (a finished test run).
            if (other != this && other.getContext().getApplicationContext() != application) {
                other.disposed = true;
                other.composer.dispose();
            }
        }
        synchronized (LIVE) {
            boolean known = false;
            for (WeakReference<ComposeView> ref : LIVE) {
                known |= ref.get() == this;
            }
            if (!known) {
                LIVE.add(new WeakReference<>(this));
            }
        }
        disposed = false;
        recompose();
    }

    /** Runs one full pass now (on the main thread). */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            Recomposer.invalidate();
            return;
        }
        composing = true;
        try {
            root = composer.compose(content, providedLocals());
        } finally {
            composing = false;
        }
    }

    private Map<CompositionLocal, Object> providedLocals() {
        Map<CompositionLocal, Object> provided = new HashMap<>();
        provided.put(AndroidLocals.CONTEXT, getContext());
        provided.put(ConfigurationLocals.LOCAL_CONFIGURATION, getResources().getConfiguration());
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        provided.put(DensityLocal.LOCAL_DENSITY, new DensityImpl(metrics.density, getResources().getConfiguration().fontScale));
        return provided;
    }

    /** Recomposes every live ComposeView (Recomposer posts this to the main looper). */
    static void recomposeAll() {
        for (ComposeView view : live()) {
            view.recompose();
        }
    }

    /** The ComposeViews that hold content and are not disposed. */
    public static List<ComposeView> live() {
        ArrayList<ComposeView> views = new ArrayList<>();
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                ComposeView view = LIVE.get(i).get();
                if (view == null) {
                    LIVE.remove(i);
                } else if (!view.disposed) {
                    views.add(0, view);
                }
            }
        }
        return views;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            disposed = false;
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        composer.dispose();
        root = new UiNode("root");
    }

    // ---- reading and driving the screen ------------------------------------------------------

    /** The node tree of the last pass. */
    public UiNode getRoot() {
        return root;
    }

    /** One indented line per node: texts, buttons [click], text fields with value, chips [selected], dialogs, menus. */
    public String dump() {
        return root.dump();
    }

    /** The first node (tree order) whose own text or description equals label, else the first that contains it; null if none. */
    public UiNode findNode(String label) {
        List<UiNode> nodes = root.all();
        for (UiNode node : nodes) {
            if (label.equals(node.shownText()) || label.equals(node.contentDescription)) {
                return node;
            }
        }
        for (UiNode node : nodes) {
            String shown = node.shownText();
            if (shown != null && shown.contains(label)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node at or above the node showing label (exact match first, then containing). */
    public void click(String label) {
        UiNode target = null;
        List<UiNode> nodes = root.all();
        for (UiNode node : nodes) {
            if ((label.equals(node.shownText()) || label.equals(node.contentDescription)) && node.clickableAncestor() != null) {
                target = node.clickableAncestor();
                break;
            }
        }
        if (target == null) {
            for (UiNode node : nodes) {
                String shown = node.shownText();
                if (shown != null && shown.contains(label) && node.clickableAncestor() != null) {
                    target = node.clickableAncestor();
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("no clickable node shows \"" + label + "\" in\n" + dump());
        }
        if (!target.enabled) {
            throw new IllegalStateException("node is disabled: " + target.line());
        }
        target.onClick.invoke();
    }

    /**
     * Types text into a text field (calls its onValueChange with the whole new value). The field is the one whose
     * placeholder, label, value or inner text equals label; with a null label, the first text field.
     */
    public void type(String label, String text) {
        for (UiNode node : root.all()) {
            if (node.onValueChange == null || node.onValueChangeFinished != null || node.attrs.containsKey("range")) {
                continue;
            }
            if (label == null || label.equals(node.placeholder) || label.equals(node.value) || label.equals(node.text)
                    || label.equals(node.contentDescription) || node.allText().contains(label)) {
                node.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("no text field \"" + label + "\" in\n" + dump());
    }

    /**
     * Moves a slider: onValueChange(value) then onValueChangeFinished(). The slider is the first node with
     * onValueChangeFinished or a "range" attribute whose text/description or inner text matches label; null = the first.
     */
    public void slide(String label, float value) {
        for (UiNode node : root.all()) {
            if (node.onValueChange == null || (node.onValueChangeFinished == null && !node.attrs.containsKey("range"))) {
                continue;
            }
            if (label == null || label.equals(node.text) || label.equals(node.contentDescription) || node.allText().contains(label)) {
                node.onValueChange.invoke(value);
                if (node.onValueChangeFinished != null) {
                    node.onValueChangeFinished.invoke();
                }
                return;
            }
        }
        throw new IllegalArgumentException("no slider \"" + label + "\" in\n" + dump());
    }

    /**
     * Drags by (dx, dy) on the nearest node with drag handlers at or above the node showing label (null = the first
     * node with drag handlers): onDragStart(Offset zero), onDrag(null, Offset(dx, dy)), onDragEnd().
     */
    public void drag(String label, float dx, float dy) {
        UiNode target = null;
        if (label == null) {
            for (UiNode node : root.all()) {
                if (node.onDrag != null) {
                    target = node;
                    break;
                }
            }
        } else {
            for (UiNode node = findNode(label); node != null && target == null; node = node.parent) {
                if (node.onDrag != null) {
                    target = node;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("no draggable node at \"" + label + "\" in\n" + dump());
        }
        if (target.onDragStart != null) {
            target.onDragStart.invoke(new OffsetBox(0L));
        }
        long packed = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
        target.onDrag.invoke(null, new OffsetBox(packed));
        if (target.onDragEnd != null) {
            target.onDragEnd.invoke();
        }
    }
}
