// Stand-in for Compose UI's boxed Offset (packed x and y).
package f0;

public final class b_2 {
    public final long a;
    public b_2(long packed) { a = packed; }
}
