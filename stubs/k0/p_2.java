// Stand-in for Compose runtime's ComposerImpl. It keeps remembered values by their place in the
// group structure, so that state survives recomposition; it never skips, and it builds the tree
// of layout nodes (r1.g_2) that a composition emits. Method names are those the app calls:
// T/t start/end a group, U/v a restart group, Q/u the defaults, W/n/j0 a node, J/g0 a slot.
package k0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements j_2, ComposerContext, app.runtime.UiComposer, app.runtime.ComposerHandle,
        runtime.Composer, runtime.ComposerApi, uiruntime.GroupComposer, runtime.ComposerImpl,
        uiruntime.GroupComposerImpl {
    static final Object EMPTY = com.google.android.gms.internal.measurement.n0_2.G;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Whether the current group is new in this composition. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;
    /** The applier the nodes are emitted through. */
    public Object a_3;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        r1.g_2 node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        final m1_2 locals;
        int slot;
        int child;
        boolean lastRead;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, boolean isNode, m1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    /** The applier layout nodes are emitted through, under every Applier name the callers test. */
    private static final class Applier implements d_2, app.runtime.NodeApplier, runtime.NodeApplier {
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<r1.g_2> nodes = new ArrayDeque<>();
    private final List<Runnable> afterwards = new ArrayList<>();
    private Frame current;
    private m1_2 locals;
    /** The composition this composer works for. */
    public final Composition composition;

    protected p_2(Composition composition) {
        this.composition = composition;
        this.a_3 = new Applier();
    }

    /** Composes content into the root group and node; returns the work to run afterwards. */
    List<Runnable> compose(Group root, r1.g_2 rootNode, m1_2 rootLocals, Function2<Object, Object, Object> content) {
        frames.clear();
        nodes.clear();
        afterwards.clear();
        locals = rootLocals;
        rootNode.reset();
        nodes.push(rootNode);
        current = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, false, rootLocals);
        moved();
        content.invoke(this, 0);
        List<Runnable> work = new ArrayList<>(afterwards);
        afterwards.clear();
        return work;
    }

    /** Runs the given work once this composition has been applied. */
    public void afterComposition(Runnable work) {
        afterwards.add(work);
    }

    private void start(int key, boolean isNode) {
        Frame parent = current;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            List<Group> siblings = parent.group.children;
            for (int i = parent.child; i < siblings.size(); i++) {
                if (siblings.get(i).key == key) {
                    group = siblings.get(i);
                    // Siblings passed over are dropped at once, so groups that trade places lose
                    // their state, while Compose moves them and keeps both. For children A, B
                    // recomposed as B, A: B is found at index 1, A is cleared, and the next start
                    // for A makes a new empty group.
                    siblings.subList(parent.child, i).clear();
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        frames.push(parent);
        current = new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key, isNode, locals);
        moved();
    }

    private void end() {
        Frame done = current;
        if (!done.skipped) {
            List<Group> children = done.group.children;
            children.subList(done.child, children.size()).clear();
        }
        if (done.isNode) {
            nodes.pop();
        }
        locals = done.locals;
        current = frames.pop();
        moved();
    }

    private void moved() {
        O = current.inserting;
        P = current.hash;
        sync();
    }

    /** Copies O, P and a_3 to the fields the other names of this class read. */
    protected void sync() {
    }

    /** startReplaceableGroup */
    public final void T(int key) {
        start(key, false);
    }

    /** end: t(false) ends a group, t(true) a node. */
    public final void t(boolean isNode) {
        end();
    }

    /** startRestartGroup */
    public final p_2 U(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the host recomposes from the root, so the scope's block is only kept. */
    public final s1_2 v() {
        end();
        // Always gives a scope, while Compose gives null when the group read no state, and callers
        // skip updating the scope on null.
        return new runtime.RestartScope();
    }

    /** startReusableGroup */
    public final void V(Object dataKey) {
        // The data key's hash becomes the group key, so data keys with equal hashes, or a null key
        // and any group keyed 0, match each other; Compose compares the data key itself.
        start(dataKey == null ? 0 : dataKey.hashCode(), false);
    }

    /** endReusableGroup */
    public final void w() {
        end();
    }

    /** deactivateToEndGroup */
    public final void p(boolean changed) {
    }

    /** startDefaults */
    public final void Q() {
        start(DEFAULTS_KEY, false);
    }

    /** endDefaults */
    public final void u() {
        end();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return false;
    }

    /** getSkipping: this composer always recomposes. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd: what the group holds stays as it was. */
    public final void O() {
        current.skipped = true;
    }

    /** rememberedValue: the next slot of the group, or the empty marker. */
    public final Object J() {
        Frame frame = current;
        frame.lastRead = true;
        List<Object> slots = frame.group.slots;
        Object value = !frame.inserting && frame.slot < slots.size() ? slots.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public final void g0(Object value) {
        Frame frame = current;
        int index = frame.lastRead ? frame.slot - 1 : frame.slot++;
        frame.lastRead = false;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        slots.set(index, value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        if (!Objects.equals(J(), value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changed(long) */
    public final boolean f(long value) {
        return g(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return g(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        // Boxing leaves the test to Float.equals: NaN against a stored NaN counts as unchanged,
        // and 0f against a stored -0f counts as changed. This is the reverse of Compose, whose
        // changed(Float) compares with ==.
        return g(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        if (J() != value) {
            g0(value);
            return true;
        }
        return false;
    }

    /** startNode */
    public final void W() {
        start(NODE_KEY, true);
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public final void n(Object factory) {
        r1.g_2 node = (r1.g_2) ((Function0<Object>) factory).invoke();
        current.group.node = node;
        attach(node);
    }

    /** useNode */
    public final void j0() {
        if (current.group.node == null) {
            current.group.node = new r1.g_2();
        }
        attach(current.group.node);
    }

    private void attach(r1.g_2 node) {
        node.reset();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node being composed (the root outside any node). */
    public final r1.g_2 node() {
        return nodes.peek();
    }

    /** Adds a leaf node with what a person sees and can do, and returns it. */
    public final r1.g_2 emit(String kind) {
        W();
        if (current.group.node == null || !kind.equals(current.group.node.kind)) {
            current.group.node = new r1.g_2(kind);
        }
        attach(current.group.node);
        return current.group.node;
    }

    /** Adds a leaf node with the modifier applied, and returns it. */
    public final r1.g_2 leaf(String kind, Object modifier) {
        r1.g_2 node = emit(kind);
        if (modifier != null) {
            w0.ModifierChain chain = ((w0.ModifierChain) modifier).materialize(this);
            node.modifier = chain;
            chain.decorate(node);
        }
        t(true);
        return node;
    }

    /** Applies a setter to the current node (Composer.apply). */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(nodes.peek(), value);
    }

    /** currentCompositionLocalMap */
    public final m1_2 o() {
        return locals;
    }

    /** consume(CompositionLocal) */
    public final Object l(Object local) {
        return locals.get(local);
    }

    /** Provides composition locals until the current group ends. */
    public final void provide(Map<?, ?> provided) {
        locals = locals.plus(provided);
    }

    // The readable names of the members above, as the app's other names of this class call them.

    public final void startGroup(int key) {
        T(key);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final p_2 startRestartGroup(int key) {
        return U(key);
    }

    public final runtime.RestartScope endRestartGroup() {
        return (runtime.RestartScope) v();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final void skipToEnd() {
        O();
    }

    public final Object rememberedValue() {
        return J();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final void startNode() {
        W();
    }

    public final void createNode(Object factory) {
        n(factory);
    }

    public final void useNode() {
        j0();
    }

    public final m1_2 currentLocals() {
        return o();
    }

    public final m1_2 localMap() {
        return o();
    }

    public final Object consume(Object local) {
        return l(local);
    }
}
