// Stand-in for Compose UI's semantics property delegates table (only read by index here).
package G0;

public class s_2 {
    public static final R7.e_2[] a = new R7.e_2[24];
}
