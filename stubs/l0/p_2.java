// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl): a slot table kept by group, and the node tree.
package l0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class p_2 {
    /** inserting: the current group (or node) is new on this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The composition context; h() gives the effect coroutine context. */
    public final Host b;

    private final f0_2 locals;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<W0.LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<List<W0.LayoutNode>> kids = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    /** A group: its key, its slots, its child groups (in order) and, for a node group, its node. */
    private static final class Group {
        final int key;
        boolean fresh = true;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> next;
        int slot, outerHash;
        W0.LayoutNode node;
        j0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    p_2(Host host, f0_2 locals) {
        this.b = host;
        this.locals = locals;
    }

    /** One pass from the root; remembered effects start after it. */
    void compose(W0.LayoutNode rootNode, kotlin.jvm.functions.Function2 content) {
        groups.clear();
        nodes.clear();
        kids.clear();
        P = 0;
        root.slot = 0;
        root.next = new ArrayList<>();
        groups.push(root);
        O = root.fresh;
        nodes.push(rootNode);
        kids.push(new ArrayList<>());
        content.invoke(this, 0);
        rootNode.children.clear();
        rootNode.children.addAll(kids.pop());
        nodes.pop();
        end();
        List<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    // The first not yet used child of the current group with this key is reused; else a new group.
    private Group start(int key) {
        Group parent = groups.peek();
        Group g = null;
        for (Iterator<Group> it = parent.children.iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (c.key == key) {
                g = c;
                it.remove();
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.next.add(g);
        g.slot = 0;
        g.next = new ArrayList<>();
        g.outerHash = P;
        P = Integer.rotateLeft(P, 3) ^ key;
        groups.push(g);
        O = g.fresh;
        return g;
    }

    // Children and slots this pass did not reach are forgotten.
    private Group end() {
        Group g = groups.pop();
        for (Group c : g.children) {
            forget(c);
        }
        g.children = g.next;
        g.next = null;
        while (g.slots.size() > g.slot) {
            drop(g.slots.remove(g.slots.size() - 1));
        }
        g.fresh = false;
        P = g.outerHash;
        O = !groups.isEmpty() && groups.peek().fresh;
        return g;
    }

    private void forget(Group g) {
        for (Object s : g.slots) {
            drop(s);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void drop(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void set(Object value, boolean observe) {
        Group g = groups.peek();
        if (g.fresh) {
            g.slots.add(value);
            g.slot++;
        } else {
            Object old = g.slots.set(g.slot - 1, value);
            if (old == value) {
                return;
            }
            drop(old);
        }
        if (observe && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** startRestartGroup */
    public void S(int key) {
        start(key);
    }

    /** endRestartGroup */
    public j0_2 r() {
        Group g = end();
        if (g.scope == null) {
            g.scope = new j0_2();
        }
        return g.scope;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        start(key);
    }

    /** end: true = endNode, false = endGroup */
    public void p(boolean node) {
        if (node) {
            W0.LayoutNode n = nodes.pop();
            n.children.clear();
            n.children.addAll(kids.pop());
        }
        end();
    }

    /** rememberedValue: the empty sentinel on a slot's first pass. */
    public Object G() {
        Group g = groups.peek();
        if (g.fresh) {
            return l_2.a;
        }
        if (g.slot == g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue */
    public void Z(Object value) {
        set(value, true);
    }

    /** changed */
    public boolean f(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        set(value, false);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (G() == value) {
            return false;
        }
        set(value, false);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** skipping: never, so every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group as it was. */
    public void L() {
        Group g = groups.peek();
        for (Group c : g.children) {
            keepNodes(c);
        }
        g.next.addAll(g.children);
        g.children.clear();
        g.slot = g.slots.size();
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            kids.peek().add(g.node);
        } else {
            for (Group c : g.children) {
                keepNodes(c);
            }
        }
    }

    /** consume a CompositionLocal */
    public Object k(x_2 local) {
        return locals.a.containsKey(local) ? locals.a.get(local) : local.a;
    }

    /** currentCompositionLocalMap */
    public f0_2 m() {
        return locals;
    }

    /** startReusableNode */
    public void T() {
        start(125);
    }

    /** createNode */
    public void l(W0.i_2 factory) {
        Group g = groups.peek();
        g.node = factory.a();
        attach(g.node);
    }

    /** useNode */
    public void c0() {
        attach(groups.peek().node);
    }

    private void attach(W0.LayoutNode node) {
        kids.peek().add(node);
        nodes.push(node);
        kids.push(new ArrayList<>());
    }

    /** The node the Updater setters apply to. */
    W0.LayoutNode node() {
        return nodes.peek();
    }

    /** Adds (or reuses, by position) a leaf node of this kind under the current node. */
    public W0.LayoutNode leaf(String kind, x0.o_2 modifier) {
        Group g = start(kind.hashCode());
        if (g.node == null) {
            g.node = new W0.LayoutNode(kind);
        }
        g.node.modifier = modifier;
        kids.peek().add(g.node);
        end();
        return g.node;
    }
}
