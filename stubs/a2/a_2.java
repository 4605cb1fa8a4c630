// Stand-in for Kotlin's data-class helpers (hash step b, toString builder g), under a renamed name.
package a2;

public class a_2 {
    /** One hash step: (hash + hash of value) * factor. */
    public static int b(Object value, int hash, int factor) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }
    /** Message builder: first label, a, second label, b. */
    public static String c(int a, int b, String first, String second) { return first + a + second + b; }
    public static StringBuilder g(String... parts) { StringBuilder sb = new StringBuilder(); for (String p : parts) sb.append(p); return sb; }
}
