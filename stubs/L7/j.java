// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under its renamed short members.
package L7;
import kotlin.jvm.internal.Intrinsics;
public class j {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void c(Object x) { Intrinsics.checkNotNull(x); }
    public static void e(Object x, String what) { Intrinsics.checkNotNullExpressionValue(x, what); }
    public static void f(Object x, String name) { Intrinsics.checkNotNullParameter(x, name); }
    public static int g(int x, int y) { return Intrinsics.compare(x, y); }
}
