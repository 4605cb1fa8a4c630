// Stand-in for Compose UI's ComposeUiNode; s is its companion.
package y0;

public class i_2 {
    public static final i_2 s = new i_2();
}
