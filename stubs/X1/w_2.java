// Stand-in for AndroidX NavGraph (its destinations and start destination), under the renamed name and members this code calls.
package X1;

import java.util.LinkedHashMap;

public final class w_2 extends u_2 {
    public final int C;
    public final LinkedHashMap<Integer, u_2> nodes = new LinkedHashMap<>();

    public w_2(String startRoute) { super(null, null); C = id(startRoute); }

    public u_2 p(int id, boolean searchParents) { return nodes.get(id); }

    /** Same start and same routes: the back stack can stay when this graph replaces the other. */
    public boolean sameShape(w_2 other) { return other != null && other.C == C && other.nodes.keySet().equals(nodes.keySet()); }

    @Override public String toString() { return "NavGraph(start=" + (nodes.containsKey(C) ? nodes.get(C).z : C) + ", " + nodes.values() + ")"; }
}
