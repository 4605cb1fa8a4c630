/*
 * Supplies content lambdas for a result dialog: a title text, a message text, or a button that
 * runs a callback and shows ButtonContent kind 0 inside it. The type of payload depends on kind: a
 * String for kinds 0 and 1 and a Function0 otherwise. A mismatch fails the cast in invoke. The
 * title and message pick between a fixed or passed-in text and a string resource, depending on
 * d_2.V applied to the payload and "OpenCV".
 */
package app.ui2;

import M.B2_2;

import M.n1_2;

import M.v_2;

import android.content.Context;

import androidx.compose.runtime.n_2;

import com.google.android.gms.internal.measurement.y1_2;

import kotlin.jvm.functions.Function0;

import K7.Function2;

import L7.Intrinsics;

import T7.d_2;

import z7.Unit;

public final class LabeledContent implements Function2 {
    public final int kind;
    /**
     * Interpreted according to kind: a String for kinds 0 and 1, the click callback for any other
     * kind.
     */
    public final Object payload;
    /**
     * Used for the fallback string resources and passed on to the ButtonContent in the button
     * branch.
     */
    public final Context context;
    // kind: 0 = result title, 1 = result message, otherwise a text button running the payload callback

    public LabeledContent(int kind, Context context, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String label;
                    // When d_2.V returns true the title is the literal "OpenCV Test Result";
                    // otherwise it is string resource 2131886247.
                    if (d_2.V((String) payload, "OpenCV")) {
                        label = "OpenCV Test Result";
                    } else {
                        label = context.getString(2131886247);
                        // Throws NullPointerException if getString returned null, instead of
                        // passing null on to the text call.
                        Intrinsics.checkNotNull(label);
                    }
                    N0.j fontWeight = N0.j.y;
                    long fontSize = y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L);
                    B2_2.b(label, null, q0.c_2.k(2131100684, composer), fontSize, fontWeight, 0L, null,
                            y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 196608,
                            0, 130002);
                }
                return unit;
            }
            case 1: {
                n_2 composer = (n_2) p0;
                int changed = ((Number) p1).intValue();
                // The cast runs before the skip test, so a non-String payload fails even on calls
                // that would be skipped.
                String label = (String) payload;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // When d_2.V returns true the payload itself is shown as the message;
                    // otherwise string resource 2131886248 replaces it.
                    if (!d_2.V(label, "OpenCV")) {
                        label = context.getString(2131886248);
                        Intrinsics.checkNotNull(label);
                    }
                    B2_2.b(label, null, q0.c_2.k(2131100685, composer),
                            y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null,
                            y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 0, 0,
                            130034);
                }
                return unit;
            }
            default: {
                n_2 composer = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Cast only on calls that draw, so a wrong payload type fails only when this
                    // branch renders.
                    Function0 onClick = (Function0) payload;
                    androidx.compose.foundation.layout.O_2 contentPadding = v_2.a;
                    // The button content is ButtonContent(context, 0) wrapped by V.e_2.e under key
                    // 260631077. The button colours are built from colour resource 2131099699.
                    n1_2.b(onClick, null, false, null, v_2.a(q0.c_2.k(2131099699, composer), composer), null, null,
                            null, V.e_2.e(260631077, composer, new ButtonContent(context, 0)), composer, 805306368,
                            494);
                }
                return unit;
            }
        }
    }
}
