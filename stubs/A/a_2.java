// Stand-in for Compose foundation layout's inline checks (throws on a bad argument).
package A;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
