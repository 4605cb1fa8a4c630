// Stand-in for small generated callback helpers: pass the index and the values on to the callback.
package cache;

public class ComposableCache {
    public static void dispatchFloats(Float check, int index, Object fn, Float first, Float second) {
        ((kotlin.jvm.functions.Function3) fn).invoke(index, first, second);
    }
    public static void dispatchTransform(Object check, String name, int index, Object fn, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(check, name);
        ((kotlin.jvm.functions.Function2) fn).invoke(index, value);
    }
}
