// Stand-in for small Kotlin string-building helpers kept in this renamed class.
package androidx.compose.runtime;

public class a_2 {
    public static String n(String head, String tail, int v) { return head + v + tail; }
    public static String l(long v, String tail, StringBuilder sb) { return sb.append(v).append(tail).toString(); }
    public static String r(Object sb, int v, String tail) { return ((StringBuilder) sb).append(v).append(tail).toString(); }
    public static StringBuilder s(StringBuilder sb, String s, char c) { return sb.append(s).append(c); }
}
