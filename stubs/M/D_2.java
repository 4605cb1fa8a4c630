// Stand-in for Material 3 CardColors: a plain value.
package M;

public class D_2 {
    public final long a;
    public D_2(long containerColor) { a = containerColor; }
}
