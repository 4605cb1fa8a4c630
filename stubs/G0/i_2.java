// Stand-in for Compose UI's SemanticsActions holder: the set-text-substitution key.
package G0;

public class i_2 {
    public static final t_2 k = new t_2();
}
