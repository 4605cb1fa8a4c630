// Stand-in for Material 3 Text under a partly renamed name: records the text.
package ui.material;

public final class TextKt {
    public static void b(String text, Z.s_2 m, Object color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.n_2 c, int changed, int changed1, int defaults) {
        c.leaf("Text", m).text = text;
    }
}
