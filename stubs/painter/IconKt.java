// Stand-in for Compose's painterResource under a renamed name.
package painter;

public class IconKt {
    public static l0.b_2 J(int id, androidx.compose.runtime.n_2 composer, int changed) { return L4.b_2.J(id, composer, changed); }
}
