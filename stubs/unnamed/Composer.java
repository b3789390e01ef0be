// Stands in for Jetpack Compose's runtime Composer: groups, remembered slots, nodes and locals.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Runs every composable body (nothing is skipped) and keeps, per group key and position, the
 * remembered slots and child groups of the previous pass. Groups not visited again are dropped at
 * their parent's end, and the remembered observers they hold are forgotten. Node groups keep one
 * LayoutNode each; at a node's end its children are set, through the applier, to the nodes of its
 * child groups, so the node tree mirrors the composition after every pass.
 *
 * UiComposer and kt0 are the same composer under other names: they extend this class, and the
 * object a Composition makes is a kt0, so it passes for all three. Members called under several
 * names are written once under the fullest name; the short names call it.
 */
public class Composer {
    /** Key of the group that wraps a node. */
    public static final int NODE_KEY = 125;
    /** Key of the group that holds provided composition locals. */
    public static final int PROVIDERS_KEY = 201;

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** inserting under its short name. */
    public boolean S;
    /** Hash of the keys of the open groups, from the root to the current one. */
    public long compoundKeyHash;
    /** Movable-content bookkeeping (the change recorder, provider map, group offsets, pending insert). */
    public ChangeRecorder changeRecorder = new ChangeRecorder();
    public ProviderMap providerMap;
    public int[] groupOffsets;
    public PendingInsert pendingInsert;
    /** compoundKeyHash under the other names callers read. */
    public long T;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKey;
    public long compositionKey;
    public long applierHash;

    public final Composition composition;
    public final NodeApplier applier;
    /** The group being composed. */
    public Group current;
    /** The locals visible in the current group. */
    public LocalsMap locals;
    /** Observers remembered during the pass; told onRemembered once the pass ends. */
    public final ArrayList<RememberObserver> remembered = new ArrayList<>();
    /** Observers dropped during the pass; told onForgotten once the pass ends. */
    public final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    /** SideEffect blocks reached during the pass; run once the pass ends. */
    public final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    public Composer(Composition composition, NodeApplier applier) {
        this.composition = composition;
        this.applier = applier;
    }

    /**
     * One group of the composition: its key, its slots, its child groups and, for a node group,
     * its node. Between passes children holds the child groups of the last pass; during a pass the
     * old ones wait in previous until they are matched again.
     */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final Group parent;
        public final long hash;
        public ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public ArrayList<Group> previous = new ArrayList<>();
        public int slotIndex;
        /** True for a group made in this pass. */
        public boolean fresh = true;
        /** Set by skipToGroupEnd: the unvisited children and slots stay. */
        public boolean keepRest;
        public LayoutNode node;
        public NodeHandle scope;
        public LocalsMap savedLocals;

        public Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            long parentHash = parent == null ? 0 : parent.hash;
            this.hash = Long.rotateLeft(parentHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        }

        /** Makes the last pass's children wait to be matched and starts reading slots anew. */
        void begin() {
            previous = children;
            children = new ArrayList<>();
            slotIndex = 0;
            keepRest = false;
        }
    }

    /** The composer of the pass running now, or null outside a pass. */
    public static Composer current() {
        Composition composition = Composition.composing;
        return composition == null ? null : composition.composer;
    }

    // ---- passes

    /** Composes content (a composable lambda taking the composer and changed flags) into root. */
    public void composeRoot(Group root, Object content) {
        current = root;
        root.begin();
        locals = composition.hostLocals;
        setInserting(root.fresh);
        startGroup(100);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        }
        end(false);
        finishGroup(root);
        root.fresh = false;
        setChildren(root.node, root);
    }

    /** Tells the observers remembered or dropped during the pass, then runs the side effects. */
    public void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Drops every group, as when the composition is disposed. */
    public void forgetAll(Group root) {
        forget(root);
        dispatchObservers();
    }

    // ---- groups

    /** Opens a group: the first unmatched group of the last pass with this key is reused. */
    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group found = null;
        ArrayList<Group> previous = parent.previous;
        for (int i = 0; i < previous.size(); i++) {
            Group g = previous.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                previous.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent);
        } else {
            found.fresh = false;
        }
        parent.children.add(found);
        found.begin();
        found.savedLocals = locals;
        current = found;
        setInserting(found.fresh);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Closes the current group; isNode closes a node group and steps the applier back up. */
    public void end(boolean isNode) {
        Group g = current;
        finishGroup(g);
        if (isNode) {
            setChildren(g.node, g);
            applier.skip();
        }
        locals = g.savedLocals;
        current = g.parent;
        setInserting(current.fresh);
    }

    /** Drops what the pass did not visit again, unless skipToGroupEnd kept it. */
    void finishGroup(Group g) {
        if (g.keepRest) {
            g.children.addAll(g.previous);
        } else {
            for (Group old : g.previous) {
                forget(old);
            }
            while (g.slots.size() > g.slotIndex) {
                forgetSlot(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.previous = new ArrayList<>();
    }

    void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        for (Group child : g.children) {
            forget(child);
        }
        for (Group child : g.previous) {
            forget(child);
        }
    }

    void forgetSlot(Object value) {
        // A value stored and dropped within one pass was never told it is remembered: it is not
        // told it is forgotten either.
        if (value instanceof RememberObserver && !remembered.remove(value)) {
            forgotten.add((RememberObserver) value);
        }
    }

    void setInserting(boolean value) {
        inserting = value;
        S = value;
        long hash = current == null ? 0 : current.hash;
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compoundKey = hash;
        compositionKey = hash;
        applierHash = hash;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        current.keepRest = true;
    }

    public void skipCurrentGroup() {
        current.keepRest = true;
    }

    /** Every body runs: there is no skipping. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Opens a restart group; its scope is returned by endRestartGroup. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Closes a restart group and returns its scope, whose replay lambda the caller stores. The
     * whole root runs again on a state change, so the lambda is only kept.
     */
    public NodeHandle endRestartGroup() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new NodeHandle(null);
        }
        end(false);
        return g.scope;
    }

    // ---- slots

    /**
     * The next slot of the current group, or ComposerEmpty.EMPTY when it has none yet. A new
     * group has no slots to read: there the read does not move on, and updateValue appends.
     */
    public Object nextSlot() {
        Group g = current;
        if (inserting) {
            return ComposerEmpty.EMPTY;
        }
        Object value = g.slotIndex < g.slots.size() ? g.slots.get(g.slotIndex) : ComposerEmpty.EMPTY;
        g.slotIndex++;
        return value;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Writes the slot just read by nextSlot/rememberedValue; in a new group, adds a slot. */
    public void updateValue(Object value) {
        Group g = current;
        Object old = ComposerEmpty.EMPTY;
        if (inserting) {
            g.slots.add(g.slotIndex, value);
            g.slotIndex++;
        } else {
            int index = Math.max(g.slotIndex - 1, 0);
            while (g.slots.size() <= index) {
                g.slots.add(ComposerEmpty.EMPTY);
            }
            old = g.slots.set(index, value);
        }
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** Stores value in the next slot; true when it differs (equals) from the last pass. */
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == ComposerEmpty.EMPTY || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** Stores value in the next slot; true when it is another instance than in the last pass. */
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- nodes

    /** Opens a node group; the caller then calls createNode when inserting, else useNode. */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of the new node group (the factory's, else a LayoutNode) and enters it. */
    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        current.node = node;
        applier.append(node);
    }

    /** Enters the node the current node group kept from the last pass. */
    public void useNode() {
        if (current.node == null) {
            current.node = new LayoutNode();
        }
        applier.append(current.node);
    }

    public void endNode() {
        end(true);
    }

    /** Applies a setter (node, value) or a block (node) to the current node. */
    /** Composes movable content (a Function2 of composer and flags) with this composer; null composes nothing. */
    public void composeContent(Object invalidations, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        }
    }

    public void apply(Object value, Object block) {
        Object node = applier.current();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(node);
        }
    }

    /** Sets node's children, through the applier, to the nodes of the group's child groups. */
    void setChildren(LayoutNode node, Group g) {
        if (node == null) {
            return;
        }
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collectNodes(g, nodes);
        if (nodes.equals(node.children)) {
            return;
        }
        Object saved = applier.current();
        applier.enter(node);
        applier.remove(0, node.children.size());
        for (int i = 0; i < nodes.size(); i++) {
            applier.insert(i, nodes.get(i));
        }
        applier.enter(saved);
    }

    static void collectNodes(Group g, List<LayoutNode> out) {
        for (Group child : g.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    public NodeApplier getApplier() {
        return applier;
    }

    // ---- composition locals

    public LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        return locals.read(local);
    }

    /** consume under the name the product sheet uses. */
    public Object readLocal(Object local) {
        return consume(local);
    }

    /**
     * Opens a providers group in which values (ProvidedValue requests, see StateHolderBase) are
     * visible; the holders of the last pass are handed to resolve so a dynamic local keeps its
     * state.
     */
    public void startProviders(Object[] values) {
        startGroup(PROVIDERS_KEY);
        Object old = nextSlot();
        IdentityHashMap<Object, Object> previous = old instanceof LocalsMap ? ((LocalsMap) old).own : null;
        LocalsMap map = locals.plus(values, previous);
        updateValue(map);
        locals = map;
    }

    public void endProviders() {
        end(false);
    }

    /** The composition context that a sub-composition (dialog, popup) takes its locals from. */
    public CompositionRef getCompositionRef() {
        return new CompositionRef(composition, locals);
    }

    // ---- short and other names of the members above

    public Composer b0(int key) {
        return startRestartGroup(key);
    }

    public Composer startRestart(int key) {
        return startRestartGroup(key);
    }

    public NodeHandle t() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void Y(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endSection(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void W() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void U() {
        skipToGroupEnd();
    }

    public boolean R(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldRun(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldSkip(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public Object O() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public void d0() {
        startReusableNode();
    }

    public void startReplaceableNode() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public LocalsMap l() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap localsMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public boolean isInserting() {
        return inserting;
    }
}
