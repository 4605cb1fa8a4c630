// Stand-in for Compose runtime's RecomposeScope; d holds the restart lambda (recomposition starts from the root here).
package androidx.compose.runtime;

public class o0_2 {
    public Object d;
}
