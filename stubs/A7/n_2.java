// Stand-in for Kotlin collection helpers: t0 listOf(array), w0 throwIndexOverflow.
package A7;
import java.util.List;
public final class n_2 {
    public static List t0(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static void w0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
