// Stand-in for Material 3 OutlinedTextFieldDefaults.
package M;

public final class W0_2 {
    public static final W0_2 a = new W0_2();
    /**
     * Every colour argument is ignored and an empty value returned, unlike Material, whose colors
     * builds one from them.
     */
    public static x2_2 c(long text, long unfocusedText, long container, long unfocusedContainer, long focusedBorder, long unfocusedBorder, androidx.compose.runtime.n_2 c) { return new x2_2(); }
}
