// Stand-in for Compose's platform locale cache holder.
package Q0;

public class c_2 {
    public static final B.f_2 a = new B.f_2(null);
}
