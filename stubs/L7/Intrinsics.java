// Stand-in for Kotlin's Intrinsics under the name L7.Intrinsics (short and long member names).
package L7;
public class Intrinsics extends j {
    public static boolean areEqual(Object x, Object y) { return a(x, y); }
    public static void checkNotNull(Object x) { c(x); }
    public static void checkNotNull(Object x, String what) { kotlin.jvm.internal.Intrinsics.checkNotNull(x, what); }
    public static void checkNotNullExpressionValue(Object x, String what) { e(x, what); }
    public static void checkNotNullParameter(Object x, String name) { f(x, name); }
}
