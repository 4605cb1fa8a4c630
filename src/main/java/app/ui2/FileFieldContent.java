/*
 * A two-argument callback that ignores its int argument and forwards the captured onClear,
 * visible, enabled, selected and fileName to c6.u_2.c, together with the composer and c_2.A(7).
 */
package app.ui2;

public final class FileFieldContent implements K7.e_2 {
    public final K7.a_2 $onClear;
    public final boolean $visible;
    public final boolean $enabled;
    public final boolean $selected;
    public final String $fileName;

    public FileFieldContent(K7.a_2 onClear, boolean visible, boolean enabled, boolean selected, String fileName, int changed) {
        this.$onClear = onClear;
        this.$visible = visible;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$fileName = fileName;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Number) obj2).intValue();
        // The three booleans share one type, so their order here has to match c6.u_2.c's parameter
        // order.
        c6.u_2.c(this.$onClear, this.$visible, this.$enabled, this.$selected, this.$fileName, composer, androidx.compose.runtime.c_2.A(7));
        return z7.n_2.a;
    }
}
