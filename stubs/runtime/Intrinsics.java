// Stand-in for Kotlin's Intrinsics under the name runtime.Intrinsics; checkParameter = checkNotNullParameter.
package runtime;
public final class Intrinsics extends L7.Intrinsics { public static void checkParameter(Object x, String name) { f(x, name); } }
