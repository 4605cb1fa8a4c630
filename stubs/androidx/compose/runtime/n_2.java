// Stand-in for Compose runtime's Composer, under the renamed name and members this code calls.
package androidx.compose.runtime;

import java.util.ArrayList;
import platform.UiNode;

/** Groups by key with slots per group position; never skips; rebuilds the plain node tree on each pass. */
public class n_2 {
    public boolean O_3;
    public int P;
    public final platform.ComposeHostView host;
    public UiNode node;
    final Group top = new Group(0);
    Group cur = top;
    boolean hit;

    static final class Group {
        final int key; Group parent; boolean inserting = true; int kidPos, slotPos, hash;
        final ArrayList<Group> kids = new ArrayList<>(); final ArrayList<Object> slots = new ArrayList<>();
        Group(int key) { this.key = key; }
    }

    /** Something kept in a slot that must stop when its group leaves the composition. */
    public interface Leaving { void leave(); }

    public n_2(platform.ComposeHostView host) { this.host = host; }

    /** Starts a pass from the root: the root group is kept, its node tree is rebuilt. */
    public void begin(UiNode root) { node = root; cur = top; cur.kidPos = 0; cur.slotPos = 0; O_3 = cur.inserting; P = 0; }
    public void finish() { while (cur.parent != null) end(); drop(cur, cur.kidPos); cur.inserting = false; O_3 = false; }

    void start(int key) {
        Group g = null;
        for (int i = cur.kidPos; i < cur.kids.size(); i++)
            if (cur.kids.get(i).key == key) { g = cur.kids.remove(i); break; }
        if (g == null) g = new Group(key);
        cur.kids.add(cur.kidPos++, g);
        g.parent = cur; g.kidPos = 0; g.slotPos = 0; g.hash = P;
        P = Integer.rotateLeft(P, 3) ^ key;
        cur = g; O_3 = g.inserting; hit = false;
    }

    void end() {
        drop(cur, cur.kidPos);
        cur.inserting = false; P = cur.hash; cur = cur.parent; O_3 = cur.inserting; hit = false;
    }

    static void drop(Group g, int from) {
        while (g.kids.size() > from) leave(g.kids.remove(g.kids.size() - 1));
    }

    static void leave(Group g) {
        for (Object s : g.slots) {
            if (s instanceof Leaving) ((Leaving) s).leave();
            else if (s instanceof a8.c_2) kotlinx.coroutines.CoroutineScopeKt.cancel((a8.c_2) s, null);
        }
        for (Group k : g.kids) leave(k);
    }

    public Object L() {
        hit = !cur.inserting && cur.slotPos < cur.slots.size();
        return hit ? cur.slots.get(cur.slotPos++) : k.a;
    }

    public void i0(Object v) {
        int at = hit ? cur.slotPos - 1 : cur.slotPos++;
        Object old = at < cur.slots.size() ? cur.slots.set(at, v) : null;
        if (at >= cur.slots.size()) cur.slots.add(v);
        if (old != v && old instanceof Leaving) ((Leaving) old).leave();
        hit = false;
    }

    public void X(int key) { start(key); }
    public void Y(int key) { start(key); }
    public n_2 Z(int key) { start(key); return this; }
    public o0_2 t() { end(); return new o0_2(); }
    public void p(boolean isNode) { if (isNode) r(); else end(); }
    public void s() { end(); }
    public boolean A() { return O_3; }
    public boolean B() { return false; }
    public void R() { }
    public boolean O(int forced, boolean changed) { return true; }
    public void T() { }
    public boolean z() { return false; }
    public void q() { }
    public i0_2 m() { return i0_2.a; }
    public i0_2 x() { return i0_2.a; }

    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    boolean changed(Object v) {
        Object old = L();
        if (old != k.a && java.util.Objects.equals(old, v)) return false;
        i0(v);
        return true;
    }

    /** Reads a composition local: what the host provides, else the local's default. */
    public Object k(Object local) {
        if (host != null && host.locals.containsKey(local)) return host.locals.get(local);
        return local instanceof y_2 ? ((y_2) local).get() : null;
    }

    // Node calls of the first commit: b0 opens a node group, l/l0 add the node, p(true)/r close it.
    public void b0() { start(125); }
    public void l(Object factory) { push(new UiNode("Layout")); }
    public void l0() { push(new UiNode("Layout")); }
    public void r() { node = node.parent; end(); }

    void push(UiNode n) { n.parent = node; node.children.add(n); node = n; }

    /** For library composables: a child of the current node, modifier elements applied, made current. */
    public UiNode startNode(String kind, Object modifier) {
        UiNode n = new UiNode(kind);
        push(n);
        if (modifier != null) Z.a_2.apply(n, modifier);
        return n;
    }
    public void endNode() { node = node.parent; }
    public UiNode leaf(String kind, Object modifier) { UiNode n = startNode(kind, modifier); endNode(); return n; }
}
