// Stand-in for a Compose inline helper: end the open group, open the next, read its remembered value.
package app.compose;

public class ComposableCache {
    public static Object restartGroup(androidx.compose.runtime.n_2 c, boolean isNode, int key) { return g1.h_2.j(c, isNode, key); }
}
