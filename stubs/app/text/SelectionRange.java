// Stand-in for Compose's TextRange readers on its packed long (start high, end low).
package app.text;

public class SelectionRange {
    public static int start(long packed) { return (int) (packed >> 32); }
    public static int end(long packed) { return (int) packed; }
}
