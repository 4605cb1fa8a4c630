// Stand-in for Material 3 Card and its defaults under partly renamed names.
package app.material;

public final class CardComposables {
    public static void card(Z.s_2 m, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.n_2 c, int changed, int defaults) { M.n1_2.c(m, shape, null, null, content, c, changed, defaults); }
    public static CardColorSet colors(long containerColor, androidx.compose.runtime.n_2 c) { return new CardColorSet(containerColor); }
    public static M.E_2 elevation(int defaults, float elevation) { return new M.E_2(elevation); }
}
