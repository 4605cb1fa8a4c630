// Stand-in for Compose's Shadow (text shadow); d is the no-shadow value.
package g0;

public class G_2 {
    public static final G_2 d = new G_2();
}
