// Stand-in for Compose's Fill draw style holder.
package i0;

public class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
