// Holder class of the first commit: library members (copyTo, state and null checks, icons) are plain stand-ins; the collage artwork and a collage layout composable join here.
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class G1_2 {
    private static m0.f_2 warning, view;

    /** An icon getter (Filled.Warning), built on first use. */
    public static m0.f_2 D() {
        if (warning == null) warning = new m0.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return warning;
    }

    /** An icon getter (Filled.Visibility), built on first use. */
    public static m0.f_2 G() {
        if (view == null) view = new m0.e_2("Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return view;
    }

    /** InputStream.copyTo(out): the number of bytes copied. */
    public static long y(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        long total = 0;
        for (int n; (n = in.read(buf)) >= 0; total += n) out.write(buf, 0, n);
        return total;
    }

    /** checkState(expression, template, argument). */
    public static void v(Object argument, String template, boolean expression) {
        if (!expression) throw new IllegalStateException(e2_2.B(template, argument));
    }

    /** checkNotNull(reference, message). */
    public static <T> T s(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** The home screen's artwork: the app logo. */
    public static void d(Z.s_2 modifier, androidx.compose.runtime.n_2 c, int changed) {
        c.leaf("Image", modifier).image = L4.b_2.J(com.zalrato.lemurphoto.R.drawable.ic_app_logo, c, 0);
    }
    /** Collage layout, two columns. */
    public static void g(java.util.List images, Z.s_2 modifier, boolean spaced, long color, float spacing, K7.c_2 onClick,
            K7.f_2 a, K7.f_2 b, K7.e_2 onTransform, androidx.compose.runtime.n_2 c, int changed) { grid.GridHelper.cells(images, modifier, onClick, c, 2); }
}
