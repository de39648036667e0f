/** Stand-in for Compose runtime's Composer (ComposerImpl) under its shrunk name; every other composer name extends it. */
package t0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: walks the slot tree of one Composition while the composable code runs, matching
 * each started group with the group of the same key at that place in the previous pass (or making
 * a new one, "inserting"), handing out the values remembered there, and keeping emitted nodes.
 * Groups and values not reached again in a pass are dropped when their parent group ends, and their
 * RememberObservers are forgotten once the pass is over. Both the long names and the shrunk names
 * of the composer's members are here; only t0.ComposerImpl is ever created, so a composer is an
 * instance of every composer name.
 */
public class o_2 {
    /** Group keys the composer uses for its own groups. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    /** inserting: true while the current group was made in this pass (nothing to reuse). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: a hash of the keys from the root to the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final Composition composition;

    private Frame frame;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Frame parent;
        final SlotGroup group;
        final boolean inserting;
        final int savedHash;
        LocalsMap locals;
        int slot;
        int child;
        boolean readPending;

        Frame(Frame parent, SlotGroup group, boolean inserting, int savedHash, LocalsMap locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.locals = locals;
        }
    }

    protected o_2(Composition composition) {
        this.composition = composition;
    }

    // ---- one pass -------------------------------------------------------------------------------

    /** Runs content under the composition's root group, then applies what the pass remembered/forgot. */
    void composeRoot(SlotGroup root, LocalsMap locals, Function2 content) {
        o_2 previous = Composition.current.get();
        Composition.current.set(this);
        try {
            frame = new Frame(null, root, false, 0, locals);
            sync();
            startGroup(ROOT_KEY, null);
            if (content != null) {
                content.invoke(this, 0);
            }
            endGroup(false);
            root.children.subList(frame.child, root.children.size()).forEach(this::forgetGroup);
            root.children.subList(frame.child, root.children.size()).clear();
            frame = null;
        } finally {
            Composition.current.set(previous);
        }
        applyChanges();
    }

    /** Forgets every value of the tree (the composition is being disposed). */
    void disposeTree(SlotGroup root) {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void sync() {
        boolean ins = frame != null && frame.inserting;
        O = ins;
        inserting = ins;
        P = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    // ---- groups ---------------------------------------------------------------------------------

    /** Opens the group with this key (and data key) at the current place, reusing last pass's if it is there. */
    public void startGroup(int key, Object dataKey) {
        Frame f = frame;
        SlotGroup parent = f.group;
        SlotGroup group = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (int j = f.child; j < parent.children.size(); j++) {
                SlotGroup candidate = parent.children.get(j);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (j != f.child) {
                        parent.children.remove(j);
                        parent.children.add(f.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key, dataKey);
            parent.children.add(f.child, group);
            ins = true;
        }
        f.child++;
        f.readPending = false;
        int saved = compoundKeyHash;
        // An enum data key adds its hashCode, which can change between runs; Compose adds its
        // ordinal.
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(f, group, ins, saved, f.locals);
        sync();
    }

    /** Closes the current group: what this pass did not reach in it is dropped; a node gets its children. */
    public void endGroup(boolean isNode) {
        Frame f = frame;
        SlotGroup group = f.group;
        while (group.children.size() > f.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > f.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        if (group.node instanceof NodeParent) {
            ((NodeParent) group.node).setChildren(group.childNodes());
        }
        frame = f.parent;
        frame.readPending = false;
        compoundKeyHash = f.savedHash;
        sync();
    }

    /** Leaves the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        frame.readPending = false;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startGroupKey(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public t0.ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return (t0.ComposerImpl) this;
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endMovableGroup() {
        endGroup(false);
    }

    public void endGroup() {
        endGroup(false);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode() {
        endGroup(true);
    }

    /**
     * Ends a restart group. The scope's update lambda is kept by the caller's code but not needed:
     * a state change recomposes the whole composition from its root.
     */
    public runtime.RecomposeScope endRestartGroup() {
        endGroup(false);
        // Never null here; Compose gives null when the group read no state, so callers skip their
        // update block.
        return new runtime.RecomposeScope();
    }

    public runtime.RecomposeScope recomposeScope() {
        return endRestartGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    /** startDefaults under its shrunk name (the field O is inserting). */
    public void O() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** Defaults are always worked out again (they are remembered where they need to be). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** Never skips: a recomposition runs every composable again, with its remembered values. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- remembered values ----------------------------------------------------------------------

    /** The value remembered at this place last pass, or the Empty marker (t0.l_2.a) when there is none. */
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            f.readPending = false;
            return l_2.a;
        }
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        Object value = slots.get(f.slot++);
        f.readPending = true;
        return value;
    }

    /** Stores value at the place rememberedValue just read (or at the next place). */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        int index;
        if (f.readPending) {
            index = f.slot - 1;
        } else {
            index = f.slot++;
            if (index >= slots.size()) {
                slots.add(l_2.a);
            }
        }
        f.readPending = false;
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember(invalid) { calculation() } */
    public Object cache(boolean invalid, Function0 calculation) {
        Object value = rememberedValue();
        if (invalid || value == l_2.a) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void forgetGroup(SlotGroup group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (SlotGroup child : group.children) {
            forgetGroup(child);
        }
    }

    /** Runs effect once this pass has been applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----------------------------------------------------------------------------------

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node of the current node group; factory is a kotlin Function0 giving the node. */
    public void createNode(Object factory) {
        // Calls factory now, in the middle of the pass; Compose calls it when the pass's changes
        // are applied.
        frame.group.node = ((Function0) factory).invoke();
    }

    /** Keeps the node the current node group made in an earlier pass. */
    public void useNode() {
    }

    /** The node the code is inside of now (the root node at the top). */
    public Object currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return composition.rootNode;
    }

    public Object getApplier() {
        // Gives the current node itself; in Compose this returns the Applier, whose current
        // property is that node.
        return currentNode();
    }

    /** Calls block(node, value) on the current node (Updater.set's apply). */
    public void apply(Object value, Function2 block) {
        // Runs block now, during the pass; Compose records it and runs it when the changes are
        // applied.
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ---------------------------------------------------------------------

    public Object consume(Object local) {
        return frame.locals.get(local);
    }

    public LocalsMap currentCompositionLocalMap() {
        return frame.locals;
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public LocalsMap currentLocalMap() {
        return frame.locals;
    }

    public LocalsMap getCurrentLocalMap() {
        return frame.locals;
    }

    public LocalsMap slotTable() {
        return frame.locals;
    }

    /** Opens a provider group in which the given locals have the given values; close with endProviders. */
    public void startProviders(ProvidedValue... values) {
        startGroup(PROVIDER_KEY, null);
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        endGroup(false);
    }

    // ---- shrunk names ---------------------------------------------------------------------------

    public boolean y() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public t0.ComposerImpl U(int key) {
        return startRestartGroup(key);
    }

    public void Q(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    public runtime.RecomposeScope s() {
        return endRestartGroup();
    }

    public void r() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public Object H() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public LocalsMap n() {
        return currentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }
}
