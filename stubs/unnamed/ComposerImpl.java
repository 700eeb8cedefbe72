// Stand-in for Compose runtime's ComposerImpl: groups matched by (key, occurrence), positional remember slots, compare slots, keyed slots for the Kotlin facade, locals and the node stack.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl implements Composer {
    private static ComposerImpl current;

    /** The composer that is composing on the main thread, or null outside a pass. */
    public static ComposerImpl current() {
        return current;
    }

    /** Always true: the node tree is rebuilt on every pass, so createNode is always taken. */
    public boolean inserting = true;
    public long compoundKeyHash;
    public int childrenComposing;

    private static final Object NODE_KEY = "node";
    private static final Object PROVIDER_KEY = "provider";

    private final Group root = new Group("root", 0);
    private Group group = root;
    private UiNode rootNode = new UiNode("root");
    private UiNode node = rootNode;
    private Map<CompositionLocal, Object> locals = new HashMap<>();
    private LocalMap localMap;
    private CoroutineScope scope;

    // ---- passes ------------------------------------------------------------------------------

    /** Runs one full pass of content (content.invoke(this, 0)) and returns the new node tree. */
    public UiNode compose(Function2 content, Map<CompositionLocal, Object> provided) {
        ComposerImpl previous = current;
        current = this;
        locals = new HashMap<>(provided);
        localMap = null;
        UiNode newRoot = new UiNode("root");
        node = newRoot;
        group = root;
        compoundKeyHash = 0;
        root.begin();
        try {
            content.invoke(this, 0);
        } finally {
            // Whatever the content left open is closed here, so the next pass starts at the root.
            while (group != root) {
                end(false);
            }
            root.finish(this);
            node = newRoot;
            current = previous;
        }
        rootNode = newRoot;
        return newRoot;
    }

    /** Forgets every remembered value (effects are cancelled) and cancels the composition's scope. */
    public void dispose() {
        root.forget(this);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Main-thread scope of this composition (Dispatchers.Main + SupervisorJob); effects run in children of it. */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    // ---- groups ------------------------------------------------------------------------------

    /** Opens a child group matched by (key, occurrence of key among the siblings of this pass). */
    public void startGroup(Object key) {
        Group parent = group;
        Integer seen = parent.childCounts.get(key);
        int occurrence = seen == null ? 0 : seen;
        parent.childCounts.put(key, occurrence + 1);
        List<Object> id = Arrays.asList(key, occurrence);
        Group child = parent.children.get(id);
        if (child == null) {
            child = new Group(key, occurrence);
        }
        parent.visited.put(id, child);
        child.parent = parent;
        child.hash = Long.rotateLeft(parent.hash, 3) ^ (key == null ? 0 : key.hashCode()) ^ ((long) occurrence << 32);
        child.begin();
        group = child;
        compoundKeyHash = child.hash;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        end(false);
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public boolean shouldExecute(int skipBit, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    /** Never skipping: every body runs on every pass. */
    public boolean skipping() {
        return false;
    }

    /** Closes the innermost group; for a node group also pops its node. */
    public void end(boolean isNode) {
        Group closing = group;
        if (closing == root) {
            return;
        }
        if (closing.node != null) {
            node = closing.node.parent != null ? closing.node.parent : rootNode;
            closing.node = null;
        }
        if (closing.savedLocals != null) {
            locals = closing.savedLocals;
            localMap = null;
            closing.savedLocals = null;
        }
        closing.finish(this);
        group = closing.parent;
        compoundKeyHash = group.hash;
    }

    // ---- remember slots ----------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = group;
        int index = g.slotCursor++;
        g.lastSlot = index;
        return index < g.slots.size() ? g.slots.get(index) : ComposerConstants.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        int index = g.lastSlot >= 0 ? g.lastSlot : g.slotCursor++;
        while (g.slots.size() <= index) {
            g.slots.add(ComposerConstants.EMPTY);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    private boolean compare(Object value, boolean identity) {
        Group g = group;
        int index = g.compareCursor++;
        if (index < g.compares.size()) {
            Object old = g.compares.set(index, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        g.compares.add(value);
        return true;
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changedInt(int value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    /**
     * Keyed slot for the Kotlin facade (remember, LaunchedEffect, ...): the entry is found by (slotKey, occurrence of
     * slotKey in the current group this pass). When keys is non-null and differs (equals) from the stored keys, or
     * the entry is new, calculation runs and its value replaces the old one (which is forgotten).
     */
    public Object rememberKeyed(Object slotKey, Object[] keys, Function0 calculation) {
        Group g = group;
        Integer seen = g.keyedCounts.get(slotKey);
        int occurrence = seen == null ? 0 : seen;
        g.keyedCounts.put(slotKey, occurrence + 1);
        List<Object> id = Arrays.asList(slotKey, occurrence);
        KeyedEntry entry = g.keyed.get(id);
        if (entry == null || (keys != null && !Arrays.equals(entry.keys, keys))) {
            if (entry != null) {
                g.keyed.remove(id);
                forgetValue(entry.value);
            }
            entry = new KeyedEntry();
            entry.keys = keys;
            // Put before computing, so a nested read of the same group sees a consistent map.
            g.keyed.put(id, entry);
            entry.value = calculation.invoke();
        }
        g.keyedVisited.put(id, entry);
        return entry.value;
    }

    // ---- nodes -------------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(NodeFactory factory) {
        pushNode(factory.create());
    }

    public void useNode() {
    }

    /** Opens a node group (closed by end(true)) holding a new node of this kind, appended to the current node. */
    public UiNode beginNode(String kind) {
        startGroup(NODE_KEY);
        UiNode created = new UiNode(kind);
        pushNode(created);
        return created;
    }

    /** As beginNode(kind), but the group is matched by key (e.g. the Kotlin content lambda's class). */
    public UiNode beginNode(String kind, Object key) {
        startGroup(key);
        UiNode created = new UiNode(kind);
        pushNode(created);
        return created;
    }

    /** A node without children: beginNode(kind) and end(true) at once. Set its fields after the call. */
    public UiNode leafNode(String kind) {
        UiNode created = beginNode(kind);
        end(true);
        return created;
    }

    private void pushNode(UiNode created) {
        created.parent = node;
        node.children.add(created);
        node = created;
        group.node = created;
    }

    /** The node on top of the node stack (the one the setters apply to). */
    public UiNode currentNode() {
        return node;
    }

    // ---- composition locals ------------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public LocalMap currentCompositionLocalMap() {
        if (localMap == null) {
            localMap = new LocalMap(locals);
        }
        return localMap;
    }

    /** Opens a provider group (closed by end(false)) in which each local reads the matching value. */
    public void startProviders(CompositionLocal[] provided, Object[] values) {
        startGroup(PROVIDER_KEY);
        group.savedLocals = locals;
        Map<CompositionLocal, Object> next = new HashMap<>(locals);
        for (int i = 0; i < provided.length; i++) {
            next.put(provided[i], values[i]);
        }
        locals = next;
        localMap = null;
    }

    /** CompositionLocalProvider(local provides value) { content }: content.invoke(this, 0) inside a provider group. */
    public void provide(CompositionLocal local, Object value, Function2 content) {
        startProviders(new CompositionLocal[]{local}, new Object[]{value});
        try {
            content.invoke(this, 0);
        } finally {
            end(false);
        }
    }

    // ---- leaving -----------------------------------------------------------------------------

    static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private static final class KeyedEntry {
        Object[] keys;
        Object value;
    }

    private static final class Group {
        final Object key;
        final int occurrence;
        Group parent;
        long hash;
        UiNode node;
        Map<CompositionLocal, Object> savedLocals;
        final ArrayList<Object> slots = new ArrayList<>();
        int slotCursor;
        int lastSlot = -1;
        final ArrayList<Object> compares = new ArrayList<>();
        int compareCursor;
        Map<List<Object>, Group> children = new LinkedHashMap<>();
        Map<List<Object>, Group> visited = new LinkedHashMap<>();
        final Map<Object, Integer> childCounts = new HashMap<>();
        Map<List<Object>, KeyedEntry> keyed = new LinkedHashMap<>();
        Map<List<Object>, KeyedEntry> keyedVisited = new LinkedHashMap<>();
        final Map<Object, Integer> keyedCounts = new HashMap<>();

        Group(Object key, int occurrence) {
            this.key = key;
            this.occurrence = occurrence;
        }

        void begin() {
            slotCursor = 0;
            lastSlot = -1;
            compareCursor = 0;
            visited = new LinkedHashMap<>();
            childCounts.clear();
            keyedVisited = new LinkedHashMap<>();
            keyedCounts.clear();
        }

        /** End of this group's pass: children and keyed entries not visited leave the composition. */
        void finish(ComposerImpl composer) {
            Map<List<Object>, Group> left = children;
            children = visited;
            for (Map.Entry<List<Object>, Group> entry : left.entrySet()) {
                if (children.get(entry.getKey()) != entry.getValue()) {
                    entry.getValue().forget(composer);
                }
            }
            Map<List<Object>, KeyedEntry> leftKeyed = keyed;
            keyed = keyedVisited;
            for (Map.Entry<List<Object>, KeyedEntry> entry : leftKeyed.entrySet()) {
                if (keyed.get(entry.getKey()) != entry.getValue()) {
                    forgetValue(entry.getValue().value);
                }
            }
            visited = new LinkedHashMap<>();
            keyedVisited = new LinkedHashMap<>();
        }

        /** The group leaves: every remembered value in it and below is forgotten. */
        void forget(ComposerImpl composer) {
            for (Group child : children.values()) {
                child.forget(composer);
            }
            children.clear();
            for (KeyedEntry entry : keyed.values()) {
                forgetValue(entry.value);
            }
            keyed.clear();
            for (int i = slots.size() - 1; i >= 0; i--) {
                forgetValue(slots.get(i));
            }
            slots.clear();
            compares.clear();
        }
    }
}
