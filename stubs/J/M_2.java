// Stand-in for Compose UI's simple layout measure policy: a plain value.
package J;

public final class M_2 {
    public static final w0.J_2 a = new w0.J_2();
}
