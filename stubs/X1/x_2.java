// Stand-in for AndroidX NavGraphBuilder, under the renamed name and members this code calls.
package X1;

public final class x_2 {
    public final w_2 graph;

    public x_2(String startRoute) { graph = new w_2(startRoute); }

    /** Adds a destination whose content is composed as (scope, entry, composer, changed). */
    public void add(String route, Object content) { u_2 d = new u_2(route, content); graph.nodes.put(d.id, d); }
}
