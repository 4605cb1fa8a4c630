// Stand-in for AndroidX NavController: the back stack of route entries, held in a Compose state so the NavHost recomposes; under the renamed name and members this code calls.
package X1;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final Context context;
    public final G_2 v = new G_2();
    private w_2 graph;
    /** The back stack (a List of h_2), replaced on every change. */
    public final androidx.compose.runtime.V_2 stack = androidx.compose.runtime.c_2.t(new ArrayList<h_2>());
    public activity.BackCallback back;

    public z_2(Context context) { this.context = context; }

    public w_2 g() { return graph; }

    @SuppressWarnings("unchecked")
    public List<h_2> entries() { return (List<h_2>) stack.getValue(); }

    public h_2 current() { List<h_2> l = entries(); return l.isEmpty() ? null : l.get(l.size() - 1); }

    public u_2 f() { h_2 e = current(); return e == null ? null : e.destination; }

    private h_2 entry(u_2 d) {
        androidx.lifecycle.k host = context instanceof androidx.lifecycle.k ? (androidx.lifecycle.k) context : null;
        return new h_2(d, null, host);
    }

    private void set(List<h_2> l) {
        if (back != null) back.a = l.size() > 1;
        stack.setValue(l);
    }

    /** A graph of another shape resets the back stack to its start; the same shape keeps it, with the new contents. */
    public void setGraph(w_2 g) {
        if (g == graph) return;
        ArrayList<h_2> l = new ArrayList<>();
        if (g.sameShape(graph)) {
            for (h_2 e : entries()) { e.destination = g.p(e.destination.id, true); l.add(e); }
        } else {
            for (h_2 e : entries()) e.getViewModelStore().clear();
            u_2 start = g.p(g.C, true);
            if (start == null) throw new IllegalArgumentException("Start destination not found in " + g);
            l.add(entry(start));
        }
        graph = g;
        set(l);
    }

    public static void k(z_2 controller, String route, D_2 options, int defaults) { controller.navigate(route, options); }

    public void navigate(String route, D_2 o) {
        u_2 d = graph == null ? null : graph.p(u_2.id(route), true);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        ArrayList<h_2> l = new ArrayList<>(entries());
        if (o != null && (o.d != -1 || o.e != null)) {
            int target = o.e != null ? u_2.id(o.e) : o.d;
            int i = l.size() - 1;
            while (i >= 0 && l.get(i).destination.id != target) i--;
            if (i >= 0) {
                int from = o.f ? i : i + 1;
                while (l.size() > from) l.remove(l.size() - 1).getViewModelStore().clear();
            }
        }
        h_2 top = l.isEmpty() ? null : l.get(l.size() - 1);
        if (!(o != null && o.b && top != null && top.destination == d)) l.add(entry(d));
        set(l);
    }

    public boolean l() {
        ArrayList<h_2> l = new ArrayList<>(entries());
        if (l.isEmpty()) return false;
        l.remove(l.size() - 1).getViewModelStore().clear();
        set(l);
        return true;
    }
}
