// Holder class of the first commit: library members (lazy lists, navigation composable, hiltViewModel factory, edge-to-edge, closeFinally, lenientFormat, icon caches) are plain stand-ins; app composables (cells, confirm dialog) join here.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import app.viewmodel.factory.DelegatingViewModelFactory;
import androidx.compose.foundation.layout.N_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.runtime.n_2;
import java.io.Closeable;

public class e2_2 {
    public static m0.f_2 t;
    public static m0.f_2 u;

    /** lenientFormat: each %s takes the next argument; extra arguments go in brackets. */
    public static String B(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int i = 0, from = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", from)) >= 0; from = at + 2) {
            sb.append(template, from, at).append(args[i++]);
        }
        sb.append(template.substring(from));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    /** enableEdgeToEdge: the window stops fitting the system bars when decorFits is false. */
    public static void F(Window window, boolean decorFits) { window.setDecorFitsSystemWindows(decorFits); }

    /** Closeable.use's closeFinally. */
    public static void o(Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) sneaky(t);
            cause.addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void sneaky(Throwable t) throws X { throw (X) t; }

    /** LazyColumn, forwarded to the lazy list with userScrollEnabled true and a remembered state when none is given: (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, overscroll, content). */
    public static void e(Z.s_2 m, B.E_2 state, N_2 padding, androidx.compose.foundation.layout.g arrangement, Z.e_2 alignment,
            x.l_2 fling, boolean userScrollEnabled, v.l_2 overscroll, kotlin.jvm.functions.Function1 content, n_2 c, int changed, int defaults) {
        lazy(m, state, padding, true, alignment, arrangement, null, null, (K7.c_2) content, c);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, fling, userScrollEnabled, overscroll, content). */
    public static void f(Z.s_2 m, B.E_2 state, N_2 padding, androidx.compose.foundation.layout.e_2 arrangement, Z.j alignment,
            x.l_2 fling, boolean userScrollEnabled, v.l_2 overscroll, kotlin.jvm.functions.Function1 content, n_2 c, int changed, int defaults) {
        lazy(m, state, padding, false, null, null, alignment, arrangement, (K7.c_2) content, c);
    }

    private static void lazy(Z.s_2 m, B.E_2 state, N_2 padding, boolean vertical, Z.e_2 hAlign, androidx.compose.foundation.layout.g vArr,
            Z.j vAlign, androidx.compose.foundation.layout.e_2 hArr, K7.c_2 content, n_2 c) {
        if (state == null) {
            Object s = c.L();
            if (!(s instanceof B.E_2)) { s = new B.E_2(); c.i0(s); }
            state = (B.E_2) s;
        }
        com.google.common.util.concurrent.a_2.d(m == null ? Z.p_2.a : m, state, padding == null ? new O_2(0f, 0f, 0f, 0f) : padding,
                vertical, null, true, null, hAlign, vArr, vAlign, hArr, content, c, 0, 0,
                (hAlign == null ? 0x200 : 0) | (vArr == null ? 0x400 : 0) | (vAlign == null ? 0x800 : 0) | (hArr == null ? 0x1000 : 0));
    }

    /** NavGraphBuilder.composable(route, content). */
    public static void r(X1.x_2 builder, String route, V.d_2 content) { builder.add(route, content); }

    /** createHiltViewModelFactory: for a back-stack entry, the Hilt factory over the entry's default factory; otherwise null (the owner's default is used). */
    public static DelegatingViewModelFactory v(X_2 owner, n_2 c) {
        if (!(owner instanceof X1.h_2)) return null;
        return DelegatingViewModelFactory.create(activity.LazyScopeEvent.of((Context) c.k(AndroidCompositionLocals_androidKt.b)),
                ((X1.h_2) owner).getDefaultViewModelFactory());
    }

    /** Collage image cell: the image at path (or an add placeholder), tapped to pick one. */
    public static void c(String path, K7.a_2 onClick, Z.s_2 modifier, Object placeholder, K7.e_2 onGesture, K7.c_2 onTransform,
            Object contentScale, n_2 c, int changed) { grid.GridHelper.cell(path, onClick, modifier, c); }
    /** The confirmation before feedback: "Send feedback" with OK (onConfirm, then the dialog closes) and Cancel. */
    public static void d(K7.a_2 onConfirm, K7.a_2 onDismiss, n_2 c, int changed) {
        c.Z(1707164208);
        material.Dialogs.alertDialog(onDismiss, app.ui.ScreenUtils.textButton(com.zalrato.lemurphoto.R.string.ok, () -> {
                    onConfirm.a();
                    return onDismiss.a();
                }), null, app.ui.ScreenUtils.textButton(com.zalrato.lemurphoto.R.string.sheet_cancel, onDismiss), null,
                app.ui.ScreenUtils.text(((Context) c.k(AndroidCompositionLocals_androidKt.b)).getString(com.zalrato.lemurphoto.R.string.feedback_title)),
                null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        c.t();
    }
    /** Collage layout, two rows. */
    public static void k(java.util.List images, Z.s_2 modifier, boolean spaced, long color, float spacing, K7.c_2 onClick,
            K7.f_2 a, K7.f_2 b, K7.e_2 onTransform, androidx.compose.runtime.n_2 c, int changed) { grid.GridHelper.cells(images, modifier, onClick, c, 2); }
}
