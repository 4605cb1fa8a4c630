// Stand-in for Material 3 Typography: plain text styles.
package M;

public class H2 {
    public static final H2 D = new H2();
    public J0.K e, f, h, k;
}
