// Stand-in for Kotlin string helpers: Q/R startsWith, K endsWith.
package T7;
public final class k {
    public static boolean Q(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean R(String s, String prefix) { return s.startsWith(prefix); }
    public static boolean K(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }
}
