// Stand-in for Compose's materializerOf: a composable lambda that sets the modifier on the current node.
package w0;

public class a0_2 {
    public static V.d_2 h(Z.s_2 modifier) {
        return new V.d_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            androidx.compose.runtime.c_2.x(y0.h_2.c, (androidx.compose.runtime.n_2) composer, modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
