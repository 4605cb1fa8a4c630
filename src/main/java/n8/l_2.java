// Mixed holder of app composables; J also stands in for Compose's rememberSaveable (kept for the composition, no saved-state round trip).
package n8;

public class l_2 {
    public static m0.f_2 a_3;
    public static Object J(Object[] inputs, Object saver, Object init, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        composer.X(441892779);
        Object v = composer.L();
        if (v == androidx.compose.runtime.k.a) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.i0(v);
        }
        composer.p(false);
        return v;
    }
}
