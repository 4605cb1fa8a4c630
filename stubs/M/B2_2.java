// Stand-in for Material 3 Text: records the text on a leaf node.
package M;

public final class B2_2 {
    public static void b(String text, Z.s_2 m, long color, long fontSize, N0.j fontWeight, long letterSpacing, U0.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, J0.K style, androidx.compose.runtime.n_2 c, int changed, int changed1, int defaults) {
        c.leaf("Text", m).text = text;
    }
}
