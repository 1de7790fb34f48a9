// Stand-in for androidx.compose.runtime.ComposerImpl with its Composition and Recomposer: a small working composer. c0 starts a restart group, S says whether to run, P and l0 read and update the remembered slot, j reads a composition local, t ends the restart group and returns its scope; a written state re-runs the scopes that read it on the main looper.
package a1;

import android.os.Handler;
import android.os.Looper;

import app.async.Composer;
import app.async.e2_2;
import app.async.j0_2;
import app.async.p2_2;
import app.async.s1_2;
import app.async.y1_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

public class w_2 extends app.async.w_2 {
    /** A group of the slot table: its remembered slots, its child groups, its node and its restart scope. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        e2_2 scope;
        Object node;
        Map<Object, Object> locals;
        long keyHash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    /** Where the composer stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean skip;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** The composer composing on this thread now, which state reads subscribe to. */
    private static final ThreadLocal<w_2> composing = new ThreadLocal<>();
    /** A reader outside composition (snapshotFlow's) that state reads on this thread subscribe to. */
    private static final ThreadLocal<e2_2> observing = new ThreadLocal<>();

    private final Group root = new Group(0, null, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<e2_2> scopes = new ArrayDeque<>();
    private final LinkedHashSet<e2_2> invalid = new LinkedHashSet<>();
    private final ArrayList<p2_2> remembered = new ArrayList<>();
    private final ArrayList<p2_2> forgotten = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::recompose;
    private final CompletableJob effectJob = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = effectJob.plus(Dispatchers.getMain());
    private Map<Object, Object> locals;
    private eg.e content;
    private boolean posted;
    private boolean disposed;

    /** A composition whose composition locals start as the given values. */
    public w_2(Map<Object, Object> locals) {
        this.locals = new HashMap<>(locals);
    }

    /** Composes content now and keeps it composed until dispose. */
    public void setContent(eg.e content) {
        this.content = content;
        composeRoot();
    }

    /** Removes everything from the composition: effects are cancelled and no scope runs again. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        handler.removeCallbacks(frame);
        for (Group child : root.children) {
            drop(child);
        }
        root.children.clear();
        applyObservers();
        effectJob.cancel(null);
    }

    /** The context effects and remembered scopes run in: the main looper, cancelled with the composition. */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    // ---- composition passes ----

    private void composeRoot() {
        if (disposed || content == null) {
            return;
        }
        w_2 previous = composing.get();
        composing.set(this);
        try {
            frames.clear();
            scopes.clear();
            Frame top = new Frame(root, false);
            frames.push(top);
            update();
            c0(100);
            content.i(this, 0);
            // The root scope keeps d null: running it again composes the content from the root.
            t();
            endGroup(frames.pop());
        } finally {
            composing.set(previous);
        }
        applyObservers();
    }

    /** Runs the scope's group again in place, with the locals it had. */
    private void recomposeScope(e2_2 scope) {
        Group group = (Group) scope.group;
        Group parent = group.parent;
        w_2 previous = composing.get();
        composing.set(this);
        Map<Object, Object> outer = locals;
        try {
            frames.clear();
            scopes.clear();
            Frame at = new Frame(parent, false);
            at.child = parent.children.indexOf(group);
            at.slot = parent.slots.size();
            at.skip = true;
            frames.push(at);
            locals = group.locals;
            update();
            scope.restart().i(this, 1);
            frames.pop();
        } finally {
            locals = outer;
            composing.set(previous);
        }
    }

    private void recompose() {
        synchronized (invalid) {
            posted = false;
        }
        if (disposed) {
            return;
        }
        ArrayList<e2_2> pending;
        synchronized (invalid) {
            pending = new ArrayList<>(invalid);
            invalid.clear();
        }
        pending.sort(Comparator.comparingInt(s -> ((Group) s.group).depth()));
        HashSet<Group> done = new HashSet<>();
        for (e2_2 scope : pending) {
            Group group = (Group) scope.group;
            if (scope.disposed || covered(group, done)) {
                continue;
            }
            if (scope.restart() == null || group.parent == null || !group.parent.children.contains(group)) {
                composeRoot();
                return;
            }
            recomposeScope(scope);
            done.add(group);
        }
        applyObservers();
    }

    private static boolean covered(Group group, HashSet<Group> done) {
        for (Group g = group; g != null; g = g.parent) {
            if (done.contains(g)) {
                return true;
            }
        }
        return false;
    }

    /** Called by a scope whose state was written: it runs again on the next frame. */
    public void invalidate(e2_2 scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (posted || disposed) {
                return;
            }
            posted = true;
        }
        handler.post(frame);
    }

    /** A state read while composing subscribes the innermost running restart scope to it. */
    public static void recordRead(s1_2 state) {
        e2_2 scope = observing.get();
        if (scope == null) {
            w_2 composer = composing.get();
            if (composer == null || composer.scopes.isEmpty()) {
                return;
            }
            scope = composer.scopes.peek();
        }
        synchronized (s1_2.class) {
            scope.reads.add(state);
            state.readers.add(scope);
        }
    }

    /** Runs block with the states it reads subscribing reader. */
    public static Object observe(e2_2 reader, kotlin.jvm.functions.Function0 block) {
        e2_2 outer = observing.get();
        observing.set(reader);
        try {
            return block.invoke();
        } finally {
            observing.set(outer);
        }
    }

    /** SideEffect: runs once the current pass is applied. */
    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    private void applyObservers() {
        ArrayList<p2_2> gone = new ArrayList<>(forgotten);
        ArrayList<p2_2> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (p2_2 observer : gone) {
            observer.d();
        }
        for (p2_2 observer : added) {
            if (disposed) {
                observer.e();
            } else {
                observer.g();
            }
        }
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.peek();
    }

    private void update() {
        Frame top = top();
        S = top.inserting;
        inserting = S;
        T = top.group.keyHash;
        compoundKey = T;
        compoundKeyHash = T;
    }

    private void startGroup(int key, Object dataKey) {
        Frame top = top();
        Group parent = top.group;
        Group group = null;
        if (top.child < parent.children.size()) {
            Group at = parent.children.get(top.child);
            if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                group = at;
            } else if (dataKey != null) {
                for (int i = top.child + 1; i < parent.children.size(); i++) {
                    Group later = parent.children.get(i);
                    if (later.key == key && Objects.equals(later.dataKey, dataKey)) {
                        group = parent.children.remove(i);
                        parent.children.add(top.child, group);
                        break;
                    }
                }
            } else if (at.dataKey == null) {
                // Another group stands where this one starts: the branch changed, the old one leaves.
                drop(parent.children.remove(top.child));
            }
        }
        boolean inserting = top.inserting;
        if (group == null) {
            group = new Group(key, dataKey, parent);
            parent.children.add(top.child, group);
            inserting = true;
        }
        group.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        group.locals = locals;
        top.child++;
        frames.push(new Frame(group, inserting));
        update();
    }

    private void endGroup(Frame frame) {
        if (!frame.skip) {
            Group group = frame.group;
            while (group.children.size() > frame.child) {
                drop(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
    }

    private void end() {
        endGroup(frames.pop());
        update();
    }

    /** A group that leaves the composition: its remembered observers are forgotten and its scopes never run again. */
    private void drop(Group group) {
        for (Group child : group.children) {
            drop(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (a != null && group.node != null) {
            a.remove(group.node);
        }
        if (group.scope != null) {
            group.scope.disposed = true;
            group.scope.clearReads();
            synchronized (invalid) {
                invalid.remove(group.scope);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof p2_2) {
            remembered.remove(value);
            forgotten.add((p2_2) value);
        }
    }

    // ---- the composer's calls ----

    /** startRestartGroup. */
    @Override
    public void c0(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new e2_2(this, group);
        } else {
            group.scope.clearReads();
        }
        synchronized (invalid) {
            invalid.remove(group.scope);
        }
        scopes.push(group.scope);
    }

    /** endRestartGroup: the scope takes in d the lambda that runs the group again. */
    @Override
    public e2_2 t() {
        e2_2 scope = scopes.pop();
        end();
        return scope;
    }

    /** shouldExecute: every group runs, so remembered values and reads are always current. */
    @Override
    public boolean S(int changed, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: what the group holds stays as it is. */
    @Override
    public void V() {
        top().skip = true;
    }

    /** startDefaults. */
    @Override
    public void X() {
        startGroup(-127, null);
    }

    /** endDefaults. */
    @Override
    public void q() {
        end();
    }

    /** getDefaultsInvalid. */
    @Override
    public boolean B() {
        return false;
    }

    /** rememberedValue: the next slot of the group, or q_2.a when nothing is stored there. */
    @Override
    public Object P() {
        Frame top = top();
        ArrayList<Object> slots = top.group.slots;
        int index = top.slot++;
        return index < slots.size() ? slots.get(index) : q_2.a;
    }

    /** updateRememberedValue: stores into the slot P read last. */
    @Override
    public void l0(Object value) {
        Frame top = top();
        ArrayList<Object> slots = top.group.slots;
        int index = top.slot - 1;
        while (slots.size() <= index) {
            slots.add(q_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof p2_2) {
                remembered.add((p2_2) value);
            }
        }
    }

    /** changed: whether value differs (by equals) from the one this slot held; the slot takes it. */
    @Override
    public boolean f(Object value) {
        if (!Objects.equals(P(), value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: as f, by identity. */
    @Override
    public boolean h(Object value) {
        if (P() != value) {
            l0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean e(long value) {
        return f(value);
    }

    @Override
    public boolean c(float value) {
        return f(value);
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    /** startReplaceGroup. */
    @Override
    public void b0(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup: a group found again by its data key where it moved. */
    @Override
    public void Z(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** endReplaceGroup. */
    public void s() {
        end();
    }

    /** end: closes the open group, or the open node when node is true. */
    @Override
    public void p(boolean node) {
        end();
    }

    /** startReusableNode. */
    @Override
    public void e0() {
        startGroup(125, null);
    }

    @Override
    public void W(int key, Object objectKey, Object data, int kind) {
        startGroup(key, objectKey);
    }

    /** createNode: the factory makes the node of the open node group. */
    @Override
    public void k(Object factory) {
        top().group.node = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        if (a != null && top().group.node != null) {
            a.insert(top().group.node);
        }
    }

    /** useNode: the node made before stays. */
    @Override
    public void o0() {}

    /** endNode. */
    public void r() {
        end();
    }

    /** isInserting. */
    public boolean D() {
        return S;
    }

    /** The node of the open node group, which the updaters set. */
    public Object node() {
        return top().group.node;
    }

    /** A node group holding node: what a renderer's stand-in shows in the screen's tree. */
    public void emit(Object node) {
        e0();
        top().group.node = node;
        r();
    }

    /** Opens a node group holding node, whose content the caller composes before closing it with r. */
    public void startNode(Object node) {
        e0();
        top().group.node = node;
    }

    /** What the screen shows: one line a node, indented by its depth in the tree of nodes. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Group group, int depth, StringBuilder out) {
        if (group.node != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(group.node instanceof androidx.compose.ui.node.LayoutNode ? group.node : group.node.getClass().getSimpleName()).append('\n');
            depth++;
        }
        for (Group child : group.children) {
            print(child, depth, out);
        }
    }

    /**
     * Presses the control that shows text (its own text or image, or one inside it; an image as the screen prints it): calls its click
     * handler, the innermost one around the text. False when no control shows it.
     */
    public boolean press(String text) {
        return press(text, 1);
    }

    /** Presses the n-th (from 1) control that shows text, in the screen's order, as press(text) the first. */
    public boolean press(String text, int n) {
        ArrayList<Object> controls = new ArrayList<>();
        find(root, text, null, controls);
        if (n < 1 || n > controls.size()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) controls.get(n - 1)).invoke();
        return true;
    }

    private static void find(Group group, String text, Object around, ArrayList<Object> controls) {
        if (group.node instanceof androidx.compose.ui.node.LayoutNode) {
            androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) group.node;
            if (node.clickHandler() != null) {
                around = node.clickHandler();
            }
            if (around != null && node.shows(text) && !controls.contains(around)) {
                controls.add(around);
            }
        }
        for (Group child : group.children) {
            find(child, text, around, controls);
        }
    }

    /** Enters value into the input that shows text (its value, label or placeholder): calls its value-change handler. */
    public boolean enter(String text, String value) {
        Object handler = findInput(root, text, null);
        if (handler == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) handler).invoke(value);
        return true;
    }

    private static Object findInput(Group group, String text, Object around) {
        if (group.node instanceof androidx.compose.ui.node.LayoutNode) {
            androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) group.node;
            if (node.onValueChange != null) {
                around = node.onValueChange;
            }
            if (around != null && text.equals(node.text)) {
                return around;
            }
        }
        for (Group child : group.children) {
            Object found = findInput(child, text, around);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nodes of the composition, depth first: what the screen shows. */
    public ArrayList<Object> nodes() {
        ArrayList<Object> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(Group group, ArrayList<Object> nodes) {
        if (group.node != null) {
            nodes.add(group.node);
        }
        for (Group child : group.children) {
            collect(child, nodes);
        }
    }

    /** currentCompositionLocalMap. */
    @Override
    public y1_2 l() {
        return new y1_2(locals);
    }

    public y1_2 z() {
        return l();
    }

    /** consume: the value of a composition local where it is read. */
    @Override
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof j0_2 && ((j0_2) local).defaultFactory != null ? ((j0_2) local).defaultFactory.invoke() : null;
    }

    // ---- the same calls under Compose's own names (app.async.Composer, app.async.UiComposer, runtime.UiComposer) ----

    @Override
    public Composer startRestartGroup(int key) {
        c0(key);
        return this;
    }

    @Override
    public e2_2 endRestartGroup() {
        return t();
    }

    @Override
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return S(changed, parametersChanged);
    }

    @Override
    public boolean shouldRender(int changed, boolean parametersChanged) {
        return S(changed, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        V();
    }

    @Override
    public void skipCurrentGroup() {
        V();
    }

    @Override
    public void startGroup(int key) {
        b0(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        b0(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        b0(key);
    }

    @Override
    public void startKeyedGroup(int key, Object dataKey) {
        Z(key, dataKey);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void endGroup(boolean node) {
        end();
    }

    @Override
    public void end(boolean node) {
        end();
    }

    @Override
    public void startNode() {
        e0();
    }

    @Override
    public void startReusableNode() {
        e0();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {}

    @Override
    public void reuseNode() {}

    @Override
    public void endNode() {
        end();
    }

    @Override
    public void endNode(boolean node) {
        end();
    }

    @Override
    public void startDefaults() {
        X();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return B();
    }

    @Override
    public boolean defaultsInvalid() {
        return B();
    }

    /** skipping: never, as every group runs. */
    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public boolean isInserting() {
        return S;
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public Object nextSlot() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object value) {
        l0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedRef(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public y1_2 currentLocals() {
        return l();
    }

    @Override
    public y1_2 currentLocalMap() {
        return l();
    }

    @Override
    public y1_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public y1_2 currentCompositionLocalScope() {
        return l();
    }

    @Override
    public y1_2 compositionContext() {
        return l();
    }

    @Override
    public y1_2 buildContext() {
        return l();
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }
}
