// Stand-in for Compose UI's SemanticsProperties holder: the toggleable-state key.
package G0;

public class q_2 {
    public static final t_2 H = new t_2();
}
