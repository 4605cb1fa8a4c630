// Stand-in for Compose's FontFamily; a is the default family.
package N0;

public class p_2 {
    public static final p_2 a = new p_2();
}
