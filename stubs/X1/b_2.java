// Stand-in for AndroidX NavGraph's start-destination step (a graph to its start node), under the renamed name and members this code calls.
package X1;

public final class b_2 {
    public static final K7.c_2 B = d -> d instanceof w_2 ? ((w_2) d).p(((w_2) d).C, true) : null;
}
