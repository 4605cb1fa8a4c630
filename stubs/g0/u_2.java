// Stand-in for Compose's default shadow colour holder.
package g0;

public class u_2 {
    public static final long a = o_2.b;
}
