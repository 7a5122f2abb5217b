package t0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in: Compose's ComposerImpl under its shrunk name, with the composition it drives. Groups
 * ({@code U}/{@code V}/{@code X} start, {@code t}/{@code v} end) form a tree kept between passes;
 * each group holds its remembered slots ({@code K} reads the next, {@code f0} replaces it), its
 * node (an Android view) and, for restart groups, its recompose scope. A state read while a scope
 * runs subscribes that scope; a write invalidates it and a pass on the main looper calls its
 * restart block again. After each pass the views of node groups are put in order under their
 * parents, and remembered effects are started or stopped.
 */
public class q_2 extends runtime.Composer2 implements m_2, Composer, ComposerImpl, runtime.Composer, compose.Composer,
        androidx.compose.runtime.Composer, androidx.compose.runtime.ComposerImpl, runtime.DefaultComposer {
    /** The applier: holds the root view the composition's nodes are added to. */
    public final Object a;
    /** True while the current group is new in this pass (Compose's inserting). */
    public boolean O;
    /** The hash of the keys of the groups from the root to here (Compose's compoundKeyHash). */
    public int P;

    /** A remembered value told when it enters and leaves the composition (Compose's RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final q_2 composition;
        Group parent;
        int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        v1_2 scope;
        q1_2 locals;
        boolean removed;

        Group(int key, q_2 composition) {
            this.key = key;
            this.composition = composition;
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    static final class Frame {
        final Group group;
        int slot;
        int child;
        final boolean inserting;
        q1_2 locals;
        final boolean keepRest;

        Frame(Group group, int child, boolean inserting, q1_2 locals, boolean keepRest) {
            this.group = group;
            this.child = child;
            this.inserting = inserting;
            this.locals = locals;
            this.keepRest = keepRest;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final ThreadLocal<ArrayList<v1_2>> READING = ThreadLocal.withInitial(ArrayList::new);
    private static final Map<Object, Set<v1_2>> READERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Group root = new Group(0, this);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<v1_2> scopes = new ArrayList<>();
    private final LinkedHashSet<v1_2> invalid = new LinkedHashSet<>();
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private final ArrayList<ik.a_2> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private Object content;

    /** A composition whose nodes hang from the applier's root (a t0.e_2). */
    public q_2(e_2 applier) {
        this.a = applier;
        this.applier = applier;
    }

    /** Composes content (a composable lambda of (composer, changed)) for the first time. */
    public void setContent(Object content) {
        this.content = content;
        composing = true;
        try {
            frames.add(new Frame(root, 0, root.children.isEmpty(), q1_2.EMPTY, false));
            composeRoot();
            endFrame();
        } finally {
            composing = false;
        }
        finishPass();
    }

    private final class RootBlock extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
        RootBlock() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            composeRoot();
            return kotlin.Unit.INSTANCE;
        }
    }

    private void composeRoot() {
        V(-1);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        v().d = new RootBlock();
    }

    // ---- groups ----

    /** Sets inserting and the key hash under both their names. */
    private void position(boolean isInserting, int hash) {
        O = isInserting;
        inserting = isInserting;
        P = hash;
        compoundKeyHash = hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group startGroup(int key) {
        Frame parent = top();
        List<Group> siblings = parent.group.children;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                if (siblings.get(i).key == key) {
                    group = siblings.remove(i);
                    break;
                }
            }
            inserting = group == null;
        }
        if (group == null) {
            group = new Group(key, this);
            group.parent = parent.group;
        }
        siblings.add(parent.child++, group);
        group.hash = Integer.rotateLeft(parent.group.hash, 3) ^ key;
        q1_2 locals = group.locals != null && !inserting ? group.locals : parent.locals;
        frames.add(new Frame(group, 0, inserting, locals, false));
        position(inserting, group.hash);
        return group;
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.keepRest) {
            while (group.children.size() > frame.child) {
                dispose(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (!frames.isEmpty()) {
            position(top().inserting, top().group.hash);
        }
    }

    private void dispose(Group group) {
        group.removed = true;
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
        if (group.scope != null) {
            synchronized (invalid) {
                invalid.remove(group.scope);
            }
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Observer) {
            if (!remembering.remove(slot)) {
                forgetting.add((Observer) slot);
            }
        }
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    /** end(isNode): ends the innermost group, a node group when isNode. */
    public void t(boolean isNode) {
        endFrame();
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    public void endGroup() {
        endFrame();
    }

    /** startRestartGroup: a group with a recompose scope of its own. */
    public q_2 V(int key) {
        Group group = startGroup(key);
        if (group.scope == null) {
            group.scope = new v1_2(group);
        }
        group.scope.locals = top().locals;
        group.scope.invalid = false;
        synchronized (invalid) {
            invalid.remove(group.scope);
        }
        scopes.add(group.scope);
        READING.get().add(group.scope);
        return this;
    }

    public q_2 startRestartGroup(int key) {
        return V(key);
    }

    /** endRestartGroup: ends the group V started and returns its scope, for the restart block. */
    public v1_2 v() {
        v1_2 scope = scopes.remove(scopes.size() - 1);
        ArrayList<v1_2> reading = READING.get();
        reading.remove(reading.size() - 1);
        endFrame();
        return scope;
    }

    public v1_2 endRestartGroup() {
        return v();
    }

    /** startDefaults. */
    public void R() {
        startGroup(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public void u() {
        endFrame();
    }

    /** defaultsInvalid: the defaults are computed again unless the call is skipping. */
    public boolean A() {
        return !B();
    }

    /** skipping: the group is not new and its scope was not invalidated. */
    public boolean B() {
        if (O) {
            return false;
        }
        v1_2 scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return scope != null && !scope.invalid && scope.group == top().group;
    }

    public boolean getSkipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public Object getApplier() {
        return a;
    }

    public q1_2 currentCompositionLocals() {
        return p();
    }

    /** skipToGroupEnd: keeps what the current group holds, as the last pass left it. */
    public void P() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    // ---- nodes ----

    /** startReusableNode: a group that holds one node. */
    public void X() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        X();
    }

    /** createNode: makes the node of the current node group with the factory (a b2.j_2). */
    public void o(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        if (node instanceof b2.l_2) {
            ((b2.l_2) node).create(rootView().getContext());
        }
        top().group.node = node;
    }

    public void createNode(Object factory) {
        o(factory);
    }

    /** useNode: the node group keeps the node it made in an earlier pass. */
    public void i0() {
    }

    public void useNode() {
        i0();
    }

    /** The node of the innermost node group, or null at the root. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }

    /** Applies block (node, value) to the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    private ViewGroup rootView() {
        return (ViewGroup) ((e_2) a).a();
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Composer.Empty when the group is new or has none left. */
    public Object K() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.L;
        }
        if (frame.slot >= frame.group.slots.size()) {
            frame.group.slots.add(l_2.L);
            frame.slot++;
            return l_2.L;
        }
        return frame.group.slots.get(frame.slot++);
    }

    public Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: adds a slot to a new group, or replaces the slot K() read last. */
    public void f0(Object value) {
        Frame frame = top();
        Object old = null;
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            old = frame.group.slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof Observer) {
                remembering.add((Observer) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = K();
        if (old == l_2.L || (identity ? old != value : !Objects.equals(old, value))) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    public boolean e(int value) {
        return changedValue(value, false);
    }

    public boolean changedInt(int value) {
        return changedValue(value, false);
    }

    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    public boolean f(long value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume: the value provided for the local here, or its default. */
    public Object m(Object local) {
        q1_2 locals = top().locals;
        if (locals.has(local)) {
            return locals.get(local);
        }
        return ((m3_2) local).defaultValue();
    }

    public Object consume(Object local) {
        return m(local);
    }

    /** currentCompositionLocalMap. */
    public q1_2 p() {
        return top().locals;
    }

    public q1_2 currentLocalMap() {
        return p();
    }

    /** Runs content (composer, changed) with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, kotlin.jvm.functions.Function2 content, int changed) {
        Group group = startGroup(PROVIDER_KEY);
        group.locals = top().locals.plus(values);
        top().locals = group.locals;
        content.invoke(this, changed);
        endFrame();
    }

    // ---- effects ----

    /** Runs block after the current pass has been applied (SideEffect). */
    public void sideEffect(ik.a_2 block) {
        sideEffects.add(block);
    }

    // ---- state reads and recomposition ----

    /** Called by observable states when read: the scope running now is recomposed when it changes. */
    public static void readState(Object state) {
        ArrayList<v1_2> reading = READING.get();
        if (!reading.isEmpty()) {
            READERS.computeIfAbsent(state, k -> Collections.synchronizedSet(new LinkedHashSet<>()))
                    .add(reading.get(reading.size() - 1));
        }
    }

    /** Runs block with reader as the running scope, so the states it reads invalidate reader when written. */
    static Object readBy(v1_2 reader, kotlin.jvm.functions.Function0 block) {
        ArrayList<v1_2> reading = READING.get();
        reading.add(reader);
        try {
            return block.invoke();
        } finally {
            reading.remove(reading.size() - 1);
        }
    }

    /** Called by observable states when written: invalidates the scopes that read them. */
    public static void stateChanged(Object state) {
        Set<v1_2> readers = READERS.remove(state);
        if (readers != null) {
            List<v1_2> copy;
            synchronized (readers) {
                copy = new ArrayList<>(readers);
            }
            for (v1_2 scope : copy) {
                scope.invalidate();
            }
        }
    }

    void scheduleRecompose(v1_2 scope) {
        synchronized (invalid) {
            if (!scope.group.removed) {
                invalid.add(scope);
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** One recomposition pass: each invalid scope, outermost first, runs its restart block again. */
    public void recompose() {
        synchronized (invalid) {
            scheduled = false;
        }
        if (composing) {
            return;
        }
        composing = true;
        try {
            while (true) {
                v1_2 next = null;
                synchronized (invalid) {
                    for (v1_2 scope : invalid) {
                        if (next == null || scope.group.depth() < next.group.depth()) {
                            next = scope;
                        }
                    }
                    if (next == null) {
                        break;
                    }
                    invalid.remove(next);
                }
                if (!next.group.removed && next.invalid) {
                    recomposeScope(next);
                }
            }
        } finally {
            composing = false;
        }
        finishPass();
    }

    private void recomposeScope(v1_2 scope) {
        if (scope.restartBlock() == null) {
            for (Group g = scope.group.parent; g != null; g = g.parent) {
                if (g.scope != null) {
                    g.scope.invalid = true;
                    recomposeScope(g.scope);
                    return;
                }
            }
            return;
        }
        Group parent = scope.group.parent;
        frames.clear();
        frames.add(new Frame(parent, parent.children.indexOf(scope.group), false, scope.locals, true));
        position(false, parent.hash);
        scope.restartBlock().invoke(this, 1);
        frames.clear();
    }

    private void finishPass() {
        syncViews(root, rootView());
        List<Observer> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (Observer observer : forgotten) {
            observer.onForgotten();
        }
        List<Observer> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (Observer observer : remembered) {
            observer.onRemembered();
        }
        List<ik.a_2> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (ik.a_2 effect : effects) {
            effect.invoke();
        }
    }

    private void syncViews(Group group, ViewGroup target) {
        List<View> views = new ArrayList<>();
        collectViews(group, views);
        if (target != null) {
            boolean same = target.getChildCount() == views.size();
            for (int i = 0; same && i < views.size(); i++) {
                same = target.getChildAt(i) == views.get(i);
            }
            if (!same) {
                target.removeAllViews();
                for (View view : views) {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    target.addView(view);
                }
            }
        }
        syncChildren(group);
    }

    private void syncChildren(Group group) {
        for (Group child : group.children) {
            if (child.node instanceof b2.l_2) {
                View view = ((b2.l_2) child.node).view;
                if (view instanceof ViewGroup && ((b2.l_2) child.node).holdsChildren()) {
                    syncViews(child, ((b2.l_2) child.node).childHost());
                    continue;
                }
            }
            syncChildren(child);
        }
    }

    private static void collectViews(Group group, List<View> out) {
        for (Group child : group.children) {
            if (child.node instanceof b2.l_2) {
                out.add(((b2.l_2) child.node).view);
            } else {
                collectViews(child, out);
            }
        }
    }
}
