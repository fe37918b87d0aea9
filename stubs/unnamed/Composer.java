// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (twins pt1, UiComposer, NodeComposer). A plain
// host: groups keyed by parent, key (and data key) and occurrence keep their remembered values and nodes across
// passes; `inserting` is true for a group's first pass; changed* compare with the stored value; every body runs
// (shouldExecute is always true); groups not visited in a pass are dropped and their RememberObserver values
// forgotten; onRemembered runs after the pass. Composition locals are a map handed down through provider groups.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Make compositions through Composition; the one instance type is pt1, which is every twin name at once. */
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** A group of the composition: its key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean isNode;
        UiNode node;
        zn4 scope;
        int id;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slotCursor;
        boolean readPending;
        int parentNodeCount;
        final boolean parentInserting;
        final long parentHash;
        final CompositionLocalMap parentLocals;

        Frame(Group group, boolean parentInserting, long parentHash, CompositionLocalMap parentLocals) {
            this.group = group;
            this.oldChildren = new ArrayList<>(group.children);
            this.parentInserting = parentInserting;
            this.parentHash = parentHash;
            this.parentLocals = parentLocals;
        }
    }

    /** True while the current group is new in this pass (its first pass); S is the decompiled name of the same. */
    public boolean inserting;
    public boolean S;
    /** Compound hash of the keys of the open groups (currentCompositeKeyHash), under the names callers use. */
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKeyHash;
    public long T;
    public int reentrancyDepth;
    /** ComposerImpl internals some callers read: nodes emitted so far in the open group, the slot reader (ids of the
     *  open group), the change list, pending invalidations (none: every pass runs everything) and reuse (never). */
    public int nodeCount;
    public final GroupInfo reader = new GroupInfo(this);
    public final ComposerBuilder builder = new ComposerBuilder(this);
    public final java.util.List<Object> invalidations = new ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;
    private int groupIds;

    final Group root = new Group(ROOT_KEY, null);
    final UiNode rootNode;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private CompositionLocalMap locals;
    private final CompositionLocalMap rootLocals;
    private final IdentityHashMap<Object, Boolean> rememberedObservers = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean composing;

    Composer(UiNode rootNode, CompositionLocalMap rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals instanceof MapWrapper ? rootLocals : new MapWrapper(MapSource.EMPTY, 0);
        this.locals = this.rootLocals;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        compoundKey = value;
        compositeKeyHash = value;
        T = value;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean isComposing() {
        return composing;
    }

    /** The coroutine context effects of this composition run in (ComposerImpl.applyCoroutineContext). */
    public final CoroutineContext getEffectContext() {
        return Recomposer.effectContext();
    }

    // ---- passes ----

    /** Runs one pass of the content from the root, then tells remember observers and runs side effects. */
    public final void composeRoot(Function2 content) {
        if (composing) {
            throw new IllegalStateException("Reentrant composition is not supported");
        }
        composing = true;
        try {
            frames.clear();
            nodeCount = 0;
            locals = rootLocals;
            setKeyHash(0L);
            setInserting(root.children.isEmpty() && root.slots.isEmpty());
            frames.add(new Frame(root, false, 0L, rootLocals));
            if (content != null) {
                content.invoke(this, Integer.valueOf(1));
            }
            if (frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            closeFrame(frames.remove(0));
            rootNode.setChildren(collectNodes(root.children, new ArrayList<>()));
        } finally {
            composing = false;
            setInserting(false);
        }
        dispatchEffects();
    }

    /** Forgets everything (the composition is disposed). */
    public final void disposeAll() {
        for (Group group : root.children) {
            dropGroup(group);
        }
        dropSlots(root, 0);
        root.children = new ArrayList<>();
        rootNode.setChildren(new ArrayList<>());
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private static ArrayList<UiNode> collectNodes(ArrayList<Group> groups, ArrayList<UiNode> out) {
        for (Group group : groups) {
            if (group.isNode && group.node != null) {
                if (!group.node.deactivated) {
                    out.add(group.node);
                }
            } else {
                collectNodes(group.children, out);
            }
        }
        return out;
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No group is open");
        }
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    private Group startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        Iterator<Group> it = parent.oldChildren.iterator();
        while (it.hasNext()) {
            Group candidate = it.next();
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                it.remove();
                break;
            }
        }
        boolean fresh = found == null;
        Group group = fresh ? new Group(key, dataKey) : found;
        if (fresh) {
            group.id = ++groupIds;
        }
        parent.newChildren.add(group);
        Frame frame = new Frame(group, inserting, compoundKeyHash, locals);
        frame.parentNodeCount = nodeCount;
        nodeCount = 0;
        frames.add(frame);
        reader.open(group.id, parent.group.id);
        setInserting(inserting || fresh);
        int part = dataKey != null ? dataKey.hashCode() : key;
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ part);
        return group;
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("endGroup without an open group");
        }
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        Group group = frame.group;
        if (group.isNode && group.node != null) {
            group.node.setChildren(collectNodes(group.children, new ArrayList<>()));
        }
        setInserting(frame.parentInserting);
        setKeyHash(frame.parentHash);
        locals = frame.parentLocals;
        nodeCount = frame.parentNodeCount + (group.isNode ? 1 : nodeCount);
        reader.open(top().group.id, frames.size() > 1 ? frames.get(frames.size() - 2).group.id : 0);
    }

    private void closeFrame(Frame frame) {
        for (Group dropped : frame.oldChildren) {
            dropGroup(dropped);
        }
        frame.group.children = frame.newChildren;
        dropSlots(frame.group, frame.slotCursor);
    }

    private void dropGroup(Group group) {
        for (Group child : group.children) {
            dropGroup(child);
        }
        dropSlots(group, 0);
        if (group.node != null) {
            group.node.deactivated = true;
        }
    }

    private void dropSlots(Group group, int from) {
        while (group.slots.size() > from) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver && rememberedObservers.remove(value) != null) {
            toRemember.remove(value);
            toForget.add((RememberObserver) value);
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endReusableGroup() {
        endGroup();
    }

    /** startReusableGroup(reuseKey, value) of ReusableContentHost: one group whatever the value, so its content is kept. */
    public final void startValueGroup(Object value) {
        startGroup(207, null);
    }

    /** Keeps the rest of the current group as it was (SlotReader.skipGroup here). */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** Deactivates the nodes of the open group (ChangeList Deactivate): they leave the tree until used again. */
    final void deactivateGroup() {
        Frame frame = top();
        ArrayList<Group> all = new ArrayList<>(frame.oldChildren);
        all.addAll(frame.newChildren);
        for (UiNode node : collectNodes(all, new ArrayList<>())) {
            node.deactivated = true;
        }
    }

    /** ComposerImpl.end(isNode): closes the innermost node group (true) or group (false). */
    public final void end(boolean isNode) {
        Frame frame = top();
        if (isNode != frame.group.isNode) {
            throw new IllegalStateException((isNode ? "endNode" : "endGroup") + " closes a "
                    + (frame.group.isNode ? "node" : "group") + " (key " + frame.group.key + ")");
        }
        endGroup();
    }

    public final pt1 startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new zn4(this);
        }
        return (pt1) this;
    }

    public final zn4 endRestartGroup() {
        zn4 scope = top().group.scope;
        endGroup();
        return scope;
    }

    public final RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RecomposeScope scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Whether default parameter values must be computed again even though the caller forced its values. */
    public final boolean getDefaultsInvalid() {
        // Fixed at false in this stub. ComposerImpl instead computes this from its skipping state
        // and the current recompose scope.
        return false;
    }

    /** Every body runs on every pass, so a composable never skips. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        // Both arguments are ignored here. ComposerImpl uses parametersChanged and its skipping
        // state to decide whether a body runs.
        return true;
    }

    public final boolean getSkipping() {
        // Fixed at false in this stub, whereas ComposerImpl reports whether the current group may
        // be skipped on this pass.
        return false;
    }

    /** Keeps the rest of the current group as it was (its groups, nodes and slots). */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.newChildren.addAll(frame.oldChildren);
        frame.oldChildren.clear();
        frame.slotCursor = frame.group.slots.size();
        frame.readPending = false;
    }

    public final void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.oldChildren.isEmpty()) {
            frame.newChildren.add(frame.oldChildren.remove(0));
        }
    }

    // ---- nodes ----

    public final void startNode() {
        Group group = startGroup(NODE_KEY, null);
        group.isNode = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Function0 factory) {
        Group group = top().group;
        if (!group.isNode) {
            throw new IllegalStateException("createNode outside a node group");
        }
        UiNode node = (UiNode) factory.invoke();
        group.node = node;
    }

    public final void useNode() {
        Group group = top().group;
        if (!group.isNode || group.node == null) {
            throw new IllegalStateException("useNode without a node (key " + group.key + ")");
        }
        group.node.deactivated = false;
    }

    public final void endNode() {
        end(true);
    }

    /** The node of the innermost open node group. */
    public final UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return rootNode;
    }

    /** Runs block(node, value) on the current node (Composer.apply). */
    public final void apply(Object value, Function2 block) {
        // Runs the block on the current node at once during composition. ComposerImpl instead
        // records it as a change that the applier carries out later.
        block.invoke(currentNode(), value);
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        if (frame.slotCursor < slots.size()) {
            value = slots.get(frame.slotCursor);
        } else {
            slots.add(EMPTY);
            value = EMPTY;
        }
        frame.slotCursor++;
        frame.readPending = true;
        return value;
    }

    private void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slotCursor == 0 || inserting && !frame.readPending) {
            slots.add(frame.slotCursor++, value);
            return;
        }
        frame.readPending = false;
        Object old = slots.set(frame.slotCursor - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
        if (value instanceof RememberObserver && !rememberedObservers.containsKey(value)) {
            rememberedObservers.put(value, Boolean.TRUE);
            toRemember.add((RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean changed(double value) {
        return changed(Double.valueOf(value));
    }

    public final boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changed(char value) {
        return changed(Character.valueOf(value));
    }

    public final boolean changed(short value) {
        return changed(Short.valueOf(value));
    }

    public final boolean changed(byte value) {
        return changed(Byte.valueOf(value));
    }

    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** remember(calculation) in one call. */
    public final Object remember(Function0 calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Runs the effect after the current pass (SideEffect). */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    public final MapWrapper currentCompositionLocalMap() {
        return (MapWrapper) locals;
    }

    public final Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public final void startProviders(ProvidedLocalValue[] values) {
        CompositionLocalMap parent = locals;
        startGroup(PROVIDER_KEY, null);
        MapWrapper base = parent instanceof MapWrapper ? (MapWrapper) parent : new MapWrapper(MapSource.EMPTY, 0);
        locals = base.putAll(values);
    }

    public final void endProviders() {
        endGroup();
    }

    public final void startProvider(ProvidedLocalValue value) {
        startProviders(new ProvidedLocalValue[]{value});
    }

    public final void endProvider() {
        endProviders();
    }

    // ---- the names the decompiled callers use for the members above ----

    public final boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final pt1 c0(int key) {
        return startRestartGroup(key);
    }

    public final zn4 t() {
        return endRestartGroup();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void e0() {
        startNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final MapWrapper l() {
        return currentCompositionLocalMap();
    }

    public final MapWrapper currentLocals() {
        return currentCompositionLocalMap();
    }

    public final MapWrapper currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final MapWrapper currentCompositeRef() {
        return currentCompositionLocalMap();
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final Object j(Object local) {
        return consume((CompositionLocal) local);
    }

    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }
}
