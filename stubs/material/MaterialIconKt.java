// Stand-in for Material 3 row of icons merged from a library helper; no job reaches it, so it draws nothing.
package material;

public final class MaterialIconKt {
    public static void MaterialIconRow(java.util.List items, Object state, boolean enabled, long duration, float threshold, Object onChange, Object onStart, Object onEnd, Object content, androidx.compose.runtime.n_2 c, int changed) { }
}
