// Stand-in for Compose's FontStyle value.
package N0;

public class h_2 {
    public final int a;
    public h_2(int value) { a = value; }
}
