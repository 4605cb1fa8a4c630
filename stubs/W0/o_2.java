// Stand-in for Compose's TextUnitType values holder.
package W0;

public class o_2 {
    public static final p_2[] b = { new p_2(0), new p_2(1), new p_2(2) };
}
