// Stand-in for Compose's FontSynthesis value.
package N0;

public class i_2 {
    public final int a;
    public i_2(int value) { a = value; }
}
