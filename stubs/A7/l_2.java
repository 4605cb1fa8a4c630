// Stand-in for Kotlin's array fill with null (ArraysKt.fill).
package A7;
public final class l_2 { public static void i0(Object a) { java.util.Arrays.fill((Object[]) a, null); } }
