/*
 * Draws five different pieces of Compose content from one Function3, chosen by kind. Kinds 0–3 are
 * the insides of the gallery, enhance, save and try-another buttons, and any other kind draws the
 * tips card. Each case casts its three arguments to receiver scope, composer and change flags. It
 * skips drawing when the flags and composer.B() allow, and otherwise emits an icon, a spacer and a
 * text label. Three icons are built on first use from path commands and stored in static fields of
 * other classes (q0.c_2.e, n8.d_2.a and u0_2.b), so later calls reuse them. Sizes and colours come
 * from N7.a_2.u and q0.c_2.k with the composer.
 */
package app.norlevio.ui;

import J0.K;

import M.B2_2;
import M.H2;
import M.I2_2;
import M.e0_2;

import Z.p_2;
import Z.s_2;

import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.V_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.n_2;

import c6.u_2;

import com.google.android.gms.internal.measurement.y1_2;

import g0.J_2;
import g0.o_2;

import i5.u0_2;

import java.util.List;

import m0.G_2;

import y0.y_2;

import z7.Unit;

import K7.Function3;
import L7.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    /**
     * Shared instances for kinds 0–4; LlieComposables wraps each one in a V.d_2.
     */
    public static final ButtonContentLambda GALLERY_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda ENHANCE_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda SAVE_BUTTON = new ButtonContentLambda(2);
    public static final ButtonContentLambda TRY_ANOTHER_BUTTON = new ButtonContentLambda(3);
    public static final ButtonContentLambda TIPS_CARD = new ButtonContentLambda(4);
    /**
     * Selects the switch branch in invoke; values outside 0–3 fall through to the tips card
     * branch.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        p_2 modifier = p_2.a;
        switch (this.kind) {
            // Gallery button content; the receiver must be a non-null V_2, or the check under the
            // name "$this$Button" throws.
            case 0: {
                V_2 scope = (V_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$Button");
                // Example: flags 16 give 16 & 17 = 16, so if composer.B() is true the body is
                // skipped through R(); flags 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    m0.f_2 photoLibraryIcon = q0.c_2.e;
                    // The icon is built once and cached in a static field.
                    if (photoLibraryIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        J_2 fill = new J_2(o_2.b);
                        a7.e_2 path = new a7.e_2(1);
                        path.h(22.0f, 16.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(8.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.a();
                        path.h(11.0f, 12.0f);
                        path.g(2.03f, 2.71f);
                        path.f(16.0f, 11.0f);
                        path.g(4.0f, 5.0f);
                        path.f(8.0f, 16.0f);
                        path.g(3.0f, -4.0f);
                        path.a();
                        path.h(2.0f, 6.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.l(-2.0f);
                        path.f(4.0f, 20.0f);
                        path.f(4.0f, 6.0f);
                        path.f(2.0f, 6.0f);
                        path.a();
                        // The recorded path is attached to the builder with a fill of o_2.b, and
                        // builder.b() turns it into the icon stored below.
                        m0.e_2.a(builder, path.a, fill);
                        photoLibraryIcon = builder.b();
                        q0.c_2.e = photoLibraryIcon;
                    }
                    // The icon is drawn at size 24 with a null second argument; the 432 and 8 are
                    // the fixed trailing arguments of e0_2.b.
                    e0_2.b(photoLibraryIcon, null, W_2.l(modifier, 24), 0L, composer, 432, 8);
                    // A spacer between icon and label, sized by the same N7.a_2.u value that the
                    // enhance button uses.
                    androidx.compose.foundation.layout.b_2.e(W_2.p(modifier, N7.a_2.u(2131166324, composer)), composer);
                    // The label is passed weight N0.j.w and a text size built from N7.a_2.u, the
                    // same as the enhance button.
                    B2_2.b("Choose from Gallery", null, 0L, y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L), N0.j.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131030);
                }
                return unit;
            }
            case 1: {
                V_2 scope = (V_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Enhance button content; its icon comes from N7.a_2.y(), and the icon size,
                    // spacer and label settings match the gallery case.
                    e0_2.b(N7.a_2.y(), null, W_2.l(modifier, 24), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.b_2.e(W_2.p(modifier, N7.a_2.u(2131166324, composer)), composer);
                    B2_2.b("Enhance Image", null, 0L, y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L), N0.j.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131030);
                }
                return unit;
            }
            case 2: {
                V_2 scope = (V_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Save button content uses a smaller 20-sized icon, different spacing and
                    // text-size values, and no font weight (null in the label call).
                    e0_2.b(u_2.u(), null, W_2.l(modifier, 20), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.b_2.e(W_2.p(modifier, N7.a_2.u(2131166326, composer)), composer);
                    B2_2.b("Save", null, 0L, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
                }
                return unit;
            }
            case 3: {
                V_2 scope = (V_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Try-another content expects a TextButton receiver, checked under the name
                // "$this$TextButton".
                Intrinsics.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    m0.f_2 addIcon = n8.d_2.a;
                    if (addIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        J_2 fill = new J_2(o_2.b);
                        a7.e_2 path = new a7.e_2(1);
                        path.h(19.0f, 13.0f);
                        path.e(-6.0f);
                        path.l(6.0f);
                        path.e(-2.0f);
                        path.l(-6.0f);
                        path.d(5.0f);
                        path.l(-2.0f);
                        path.e(6.0f);
                        path.k(5.0f);
                        path.e(2.0f);
                        path.l(6.0f);
                        path.e(6.0f);
                        path.l(2.0f);
                        path.a();
                        m0.e_2.a(builder, path.a, fill);
                        addIcon = builder.b();
                        n8.d_2.a = addIcon;
                    }
                    // Unlike the filled buttons, icon and label are both tinted with the colour
                    // from q0.c_2.k(2131100685).
                    e0_2.b(addIcon, null, W_2.l(modifier, 20), q0.c_2.k(2131100685, composer), composer, 432, 0);
                    androidx.compose.foundation.layout.b_2.e(W_2.p(modifier, N7.a_2.u(2131166326, composer)), composer);
                    B2_2.b("Try Another Image", null, q0.c_2.k(2131100685, composer), y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131058);
                }
                return unit;
            }
            default: {
                // The tips card branch handles kind 4 and every other value; its receiver is a w_2
                // checked as "$this$Card".
                w_2 scope = (w_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The tips card is laid out by hand as a column built from this padded
                    // modifier and the t_2.a policy, emitted as a node below.
                    s_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(modifier, N7.a_2.u(2131166328, composer));
                    v_2 columnPolicy = t_2.a(androidx.compose.foundation.layout.i_2.c, Z.d_2.F, composer, 0);
                    // The key hash and locals are read before the node starts so they can be
                    // written onto it after creation.
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    s_2 columnModifier = Z.a_2.c(paddedModifier, composer);
                    y0.i_2.s.getClass();
                    y_2 nodeFactory = y0.h_2.b;
                    composer.b0();
                    // When composer.O_3 is set, a new node is created from nodeFactory; otherwise
                    // l0() is called on the existing one.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.g setPolicy = y0.h_2.e;
                    androidx.compose.runtime.c_2.x(setPolicy, composer, columnPolicy);
                    y0.g setLocals = y0.h_2.d;
                    androidx.compose.runtime.c_2.x(setLocals, composer, columnLocals);
                    y0.g setKeyHash = y0.h_2.f;
                    // The key hash is written only when O_3 is set or the stored value differs, so
                    // an unchanged node skips the write.
                    if (composer.O_3 || !Intrinsics.a(composer.L(), columnKeyHash)) {
                        g1.h_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y0.g setModifier = y0.h_2.c;
                    androidx.compose.runtime.c_2.x(setModifier, composer, columnModifier);
                    Z.j verticalAlignment = Z.d_2.D;
                    // The header row is centred with Z.d_2.D and holds the lightbulb icon, a
                    // spacer and the title.
                    U_2 rowPolicy = T_2.a(androidx.compose.foundation.layout.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    s_2 rowModifier = Z.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(setPolicy, composer, rowPolicy);
                    androidx.compose.runtime.c_2.x(setLocals, composer, rowLocals);
                    if (composer.O_3 || !Intrinsics.a(composer.L(), rowKeyHash)) {
                        g1.h_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(setModifier, composer, rowModifier);
                    m0.f_2 lightbulbIcon = u0_2.b;
                    if (lightbulbIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        J_2 fill = new J_2(o_2.b);
                        a7.e_2 path = new a7.e_2(1);
                        path.h(9.0f, 21.0f);
                        path.c(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        path.e(4.0f);
                        path.c(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        path.l(-1.0f);
                        path.f(9.0f, 20.0f);
                        path.l(1.0f);
                        path.a();
                        path.h(12.0f, 2.0f);
                        path.b(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                        path.c(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                        path.f(8.0f, 17.0f);
                        path.c(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        path.e(6.0f);
                        path.c(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        path.l(-2.3f);
                        path.c(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                        path.c(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                        path.a();
                        m0.e_2.a(builder, path.a, fill);
                        lightbulbIcon = builder.b();
                        u0_2.b = lightbulbIcon;
                    }
                    // The lightbulb colour is the same one used for each tip bullet below.
                    long iconColor = q0.c_2.k(2131099699, composer);
                    e0_2.b(lightbulbIcon, null, W_2.l(modifier, 20), iconColor, composer, 432, 0);
                    androidx.compose.foundation.layout.b_2.e(W_2.p(modifier, N7.a_2.u(2131166326, composer)), composer);
                    // The title uses style h from the composer's typography, with weight N0.j.y.
                    K titleStyle = ((H2) composer.k(I2_2.a)).h;
                    N0.j titleWeight = N0.j.y;
                    B2_2.b("Tips for best results:", null, q0.c_2.k(2131100684, composer), y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L), titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65490);
                    // Closes the header row opened at the second b0(); each b0() here is matched
                    // by a later p(true), innermost first.
                    composer.p(true);
                    // A vertical spacer (W_2.g) separates the header from the tip list.
                    androidx.compose.foundation.layout.b_2.e(W_2.g(modifier, N7.a_2.u(2131166324, composer)), composer);
                    // Exactly three fixed tips; each one becomes a row in the loop below.
                    List tips = A7.n_2.t0(new String[]{"Works best with underexposed photos", "Indoor or nighttime photos see great improvement", "Higher resolution images give better results"});
                    // Opens a group around the loop, which is closed by p(false) after the loop.
                    composer.X(-1627675237);
                    for (String tip : (List<String>) tips) {
                        // Each tip row gets its own padded modifier and a row policy aligned with
                        // Z.d_2.C.
                        s_2 tipPaddedModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 2, 1);
                        U_2 tipPolicy = T_2.a(androidx.compose.foundation.layout.i_2.a, Z.d_2.C, composer, 0);
                        int tipKeyHash = composer.P;
                        i0_2 tipLocals = composer.m();
                        s_2 tipModifier = Z.a_2.c(tipPaddedModifier, composer);
                        y0.i_2.s.getClass();
                        y_2 tipNodeFactory = y0.h_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(tipNodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.c_2.x(y0.h_2.e, composer, tipPolicy);
                        androidx.compose.runtime.c_2.x(y0.h_2.d, composer, tipLocals);
                        y0.g tipSetKeyHash = y0.h_2.f;
                        if (composer.O_3 || !Intrinsics.a(composer.L(), tipKeyHash)) {
                            g1.h_2.t(tipKeyHash, composer, tipKeyHash, tipSetKeyHash);
                        }
                        androidx.compose.runtime.c_2.x(y0.h_2.c, composer, tipModifier);
                        long bulletColor = q0.c_2.k(2131099699, composer);
                        T0_2 typography = I2_2.a;
                        K bulletStyle = ((H2) composer.k(typography)).k;
                        // The bullet uses the lightbulb colour and typography style k.
                        B2_2.b("\u2022 ", null, bulletColor, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 65522);
                        long tipColor = q0.c_2.k(2131100685, composer);
                        K tipStyle = ((H2) composer.k(typography)).k;
                        // The tip text uses a different colour and also passes a value from
                        // N7.a_2.u(2131166333) in the eighth argument slot.
                        B2_2.b(tip, null, tipColor, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, tipStyle, composer, 0, 0, 64498);
                        // Closes this tip's row before the next one opens.
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the outer column opened first in this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
