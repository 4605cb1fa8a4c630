// Stand-in for Compose's vector defaults holder: the default fill type.
package m0;

public class G_2 {
    public static final int a = 0;
}
