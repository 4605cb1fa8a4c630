// Stand-in for Kotlin string helpers: d0 isBlank, n0 trim, V contains.
package T7;
public final class d_2 {
    public static boolean d0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence n0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static boolean V(CharSequence s, CharSequence part) { return kotlin.text.StringsKt.contains(s, part, false); }
}
