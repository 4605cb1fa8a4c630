/*
 * Collects unrelated static helpers for an Android app, together with an abstract base whose
 * concrete h, i, j and k methods are built on two abstract cursor methods. The helpers convert
 * plain Java values (String, numbers, Boolean, Map, List) to and from n_2-based values. They also
 * emit several Compose screens (a confirm dialog, a content wrapper, an animated splash screen and
 * a three-cell text-field layout), absorb fling velocity into an EdgeEffect, parse media type
 * strings, decode and save bitmaps through the ContentResolver, and pack or round two floats
 * stored in one long. The static helpers share no state except the warning icon that
 * showConfirmDialog caches in e2_2.u. Subclasses must make rawPrevious and rawNext return -1 when
 * there is no further position, because h and i test for exactly that value.
 */
package app.util;

import A7.m_2;

import J.M_2;
import J.N_2;

import J0.K;

import L0.d_2;

import L7.j;

import M.B2_2;
import M.H2;
import M.I2_2;
import M.Y1_2;

import Z.p_2;
import Z.s_2;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.S0;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c6.k0_2;

import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.g;
import com.google.android.gms.internal.measurement.k;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.y1_2;

import g0.H_2;
import g0.J_2;
import g0.u_2;
import g0.x_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import m0.G_2;
import m0.b_2;
import m0.f_2;


import q0.c_2;

import u.z_2;

import v.C_2;

import w0.a0_2;

import y0.h_2;
import y0.i_2;
import y0.y_2;

public abstract class AppHelpers implements d_2 {
    public static f_2 cachedIcon;
    public static f_2 cachedImage;

    /**
     * Converts a plain Java value to an n_2 tree, recursing through Map and List, and maps null to
     * the shared n_2.e constant. Any type other than String, Double, Long, Integer, Boolean, Map
     * and List throws IllegalArgumentException, even when it sits deep inside a nested collection,
     * so a partly built result is never returned.
     */
    public static n_2 toProtoValue(Object obj) {
        if (obj == null) {
            return n_2.e;
        }
        if (obj instanceof String) {
            return new q_2((String) obj);
        }
        if (obj instanceof Double) {
            return new g((Double) obj);
        }
        // Long and Integer are widened to double and passed to the same g constructor as Double,
        // so a Long above 2^53 loses precision: for example, 9007199254740993L becomes
        // 9007199254740992.0.
        if (obj instanceof Long) {
            return new g(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new g(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new e_2((Boolean) obj);
        }
        if (obj instanceof Map) {
            k protoMap = new k();
            for (Object key : ((Map) obj).keySet()) {
                // The value is converted before the key is checked, so an entry with a null key
                // still has its value converted, and can still throw, even though the entry is
                // then dropped.
                n_2 protoValue = toProtoValue(((Map) obj).get(key));
                if (key != null) {
                    // Non-String keys are stored under their toString() text, so an Integer key 1
                    // and a String key "1" collide on the same name "1".
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    protoMap.t((String) key, protoValue);
                }
            }
            return protoMap;
        }
        if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        com.google.android.gms.internal.measurement.d_2 protoList = new com.google.android.gms.internal.measurement.d_2();
        for (Object item : (List) obj) {
            n_2 protoValue = toProtoValue(item);
            // Each converted item is passed to B with the current z() as its index, in the source
            // list's iteration order.
            protoList.B(protoList.z(), protoValue);
        }
        return protoList;
    }

    /**
     * Turns a v1_2 entity back into an n_2 value by switching on x() minus one; a null entity maps
     * to n_2.d instead of throwing.
     */
    public static n_2 fromProtoValue(v1_2 entity) {
        if (entity == null) {
            return n_2.d;
        }
        // Worked mapping: x() of 2 gives type 1 (q_2 from s() when r() holds, else n_2.k), 3 gives
        // type 2 (g), 4 gives type 3 (e_2) and 5 gives type 4 (o_2 built from q() and the
        // recursively converted p() entries). Any other x(), including 1, throws
        // IllegalArgumentException.
        int type = entity.x() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    List entries = entity.p();
                    ArrayList converted = new ArrayList<>();
                    for (v1_2 entry : (List<v1_2>) entries) {
                        converted.add(fromProtoValue(entry));
                    }
                    return new o_2(entity.q(), converted);
                }
                // When the presence check fails, the result is still an e_2, built from a null
                // Boolean rather than false; the g branch below does the same with a null Double.
                return entity.t() ? new e_2(entity.u()) : new e_2((Boolean) null);
            }
            return entity.v() ? new g(entity.w()) : new g((Double) null);
        }
        return entity.r() ? new q_2(entity.s()) : n_2.k;
    }

    /**
     * Emits a warning confirm dialog wired to onConfirm, with onDismiss passed in two argument
     * positions. The warning icon is built on the first call and kept in e2_2.u, so later calls
     * and recompositions reuse the same object.
     */
    public static final void showConfirmDialog(K7.a_2 onDismiss, K7.a_2 onConfirm,
            androidx.compose.runtime.n_2 composer, int changed) {
        j.f(onDismiss, "onDismiss");
        j.f(onConfirm, "onConfirm");
        composer.Z(1649845282);
        // dirty merges the caller's changed bits with 32 when composer.i(onConfirm) is true and 16
        // otherwise. Example: changed 2 with i false gives 18, and 18 & 0x13 is 18, so the body is
        // skipped if composer.B() also holds; changed 0 gives 16, and the body runs.
        int dirty = changed | (composer.i(onConfirm) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.k(AndroidCompositionLocals_androidKt.b);
            f_2 warningIcon = e2_2.u;
            if (warningIcon == null) {
                // builds the warning triangle icon once and caches it
                m0.e_2 iconBuilder = new m0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                J_2 fill = new J_2(g0.o_2.b);
                a7.e_2 pathBuilder = new a7.e_2(1);
                pathBuilder.h(1.0F, 21.0F);
                pathBuilder.e(22.0F);
                pathBuilder.f(12.0F, 2.0F);
                pathBuilder.f(1.0F, 21.0F);
                pathBuilder.a();
                pathBuilder.h(13.0F, 18.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.e(2.0F);
                pathBuilder.l(2.0F);
                pathBuilder.a();
                pathBuilder.h(13.0F, 14.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-4.0F);
                pathBuilder.e(2.0F);
                pathBuilder.l(4.0F);
                pathBuilder.a();
                m0.e_2.a(iconBuilder, pathBuilder.a, fill);
                warningIcon = iconBuilder.b();
                // Storing the built icon in e2_2.u is what makes the null check above skip this
                // construction on every later call.
                e2_2.u = warningIcon;
            }
            // Colors and texts are looked up by resource id through c_2.k and U3.g.D on every run
            // of the body. The dirty << 15 & 0x380000 term moves onConfirm's bits (dirty & 0x70,
            // since 0x70 << 15 is 0x380000) into the forwarded flag word.
            com.google.common.util.concurrent.a_2.b(null, b_2.c(warningIcon, composer), c_2.k(2131100695, composer),
                    c_2.k(2131100683, composer), U3.g.D(2131886748, composer), U3.g.D(2131886742, composer),
                    onConfirm, onDismiss, U3.g.D(2131886741, composer), onDismiss, c_2.k(2131100695, composer),
                    c_2.k(2131100683, composer), c_2.k(2131100671, composer), c_2.k(2131100684, composer), null,
                    false, false, app.ui2.ActionComposables.closeIconComposable, composer, dirty << 15 & 0x380000 | 0x30c00040, 12582912, 114689);
        }
        // When composer.t() returns a scope, its d field gets a TwoArgRestartLambda holding both
        // callbacks and the original changed value, not dirty.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.collage.TwoArgRestartLambda(onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Wraps content in one layout node that uses M_2.a as its measure policy together with the
     * modifier returned by Z.a_2.c. The node opens with composer.b0(), is created from nodeFactory
     * when composer.O_3 is set (otherwise composer.l0() is called), gets its policy, locals, key
     * and modifier, and is closed by composer.p(true) after content runs with flags 6.
     */
    public static final void showContentLayout(s_2 modifier, V.d_2 content, androidx.compose.runtime.n_2 composer,
            int changed) {
        composer.Z(-2105228848);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // Example: changed 0 and composer.g(modifier) false give dirty 2, and 2 & 0x13 is 2, which
        // is not 18, so the second argument to composer.O is true; when O returns false,
        // composer.R() is called instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            s_2 materialized = Z.a_2.c(modifier, composer);
            i_2.s.getClass();
            y_2 nodeFactory = h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(h_2.e, composer, M_2.a);
            androidx.compose.runtime.c_2.x(h_2.d, composer, locals);
            y0.g setCompositeKey = h_2.f;
            // The composite key is written only while inserting, or when the value composer.L()
            // reads no longer equals compositeKey, so an unchanged key is not written again.
            if (composer.O_3 || !j.a(composer.L(), compositeKey)) {
                g1.h_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.x(h_2.c, composer, materialized);
            content.j(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N_2(modifier, content, changed);
        }
    }

    /**
     * Composes a splash screen: a full-size gradient box holding a column with an animated logo
     * and a title. A remembered integer step, starting at 0, drives three animations, and one
     * remembered effect receives both onSplashComplete and step.
     */
    public static final void showSplashScreen(K7.a_2 onSplashComplete, androidx.compose.runtime.n_2 composer,
            int changed) {
        j.f(onSplashComplete, "onSplashComplete");
        composer.Z(-254139771);
        // Unlike the dialog, the skip test looks only at changed & 3 and does not compare
        // onSplashComplete with its previous value.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            String title = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(2131886120);
            j.e(title, "getString(...)");
            composer.X(-881019146);
            Object rememberedStep = composer.L();
            Q_2 empty = androidx.compose.runtime.k.a;
            // step is created only when the slot is empty, so it keeps its value across
            // recompositions instead of resetting to 0.
            if (rememberedStep == empty) {
                rememberedStep = androidx.compose.runtime.c_2.t(0);
                composer.i0(rememberedStep);
            }
            V_2 step = (V_2) rememberedStep;
            composer.p(false);
            // Targets follow step: drawing goes to 1 once step exceeds 0 (600 passed to u.d_2.p),
            // while scale (0.8 to 1, 500) and text alpha (0 to 1, 800) switch only at step 12 or
            // more. Steps 1 to 11 therefore change only the drawing target.
            S0 drawingProgress = u.g.a(((Number) step.getValue()).intValue() > 0 ? 1.0F : 0.0F,
                    u.d_2.p(600, 0, z_2.b, 2), "drawing", composer, 3072, 20);
            S0 logoScale = u.g.a(((Number) step.getValue()).intValue() >= 12 ? 1.0F : 0.8F,
                    u.d_2.p(500, 0, z_2.d, 2), "scale", composer, 3072, 20);
            S0 textAlpha = u.g.a(((Number) step.getValue()).intValue() >= 12 ? 1.0F : 0.0F,
                    u.d_2.p(800, 0, z_2.a, 2), "text", composer, 3072, 20);
            composer.X(-880989007);
            Object rememberedEffect = composer.L();
            // The effect object is created once and is not keyed on onSplashComplete, so a
            // different callback passed on a later recomposition does not replace the one it
            // captured.
            if (rememberedEffect == empty) {
                rememberedEffect = new s6.a_2(onSplashComplete, step, null);
                composer.i0(rememberedEffect);
            }
            K7.e_2 splashEffect = (K7.e_2) rememberedEffect;
            composer.p(false);
            androidx.compose.runtime.c_2.e(splashEffect, composer, z7.n_2.a);
            FillElement fillMaxSize = W_2.c;
            g0.o_2[] gradientColors = new g0.o_2[3];
            long firstColor = c_2.k(2131100663, composer);
            gradientColors[0] = new g0.o_2(firstColor);
            long secondColor = c_2.k(2131100664, composer);
            gradientColors[1] = new g0.o_2(secondColor);
            long thirdColor = c_2.k(2131100665, composer);
            gradientColors[2] = new g0.o_2(thirdColor);
            List gradientList = A7.n_2.t0(gradientColors);
            // gradient start and end points, each packed as two float bit patterns in one long
            long startX = Float.floatToRawIntBits(0.0F);
            int startY = Float.floatToRawIntBits(0.0F);
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            // The two points pack x in the high 32 bits and y in the low 32 bits, and masking y
            // with 0xffffffffL keeps a negative int from sign-extending over x. Both points have x
            // 0 and differ only in y, which runs from 0 to positive infinity.
            s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new x_2(gradientList, startX << 32 | startY & 0xffffffffL,
                    endX << 32 | endY & 0xffffffffL), null, 6);
            w0.J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.x, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            s_2 boxModifier = Z.a_2.c(background, composer);
            i_2.s.getClass();
            y_2 nodeFactory = h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The setter handles h_2.e, h_2.d, h_2.f and h_2.c are kept in locals so that the
            // column node below reuses them in the same order, with its own key, locals and
            // modifier.
            y0.g setMeasurePolicy = h_2.e;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
            y0.g setLocals = h_2.d;
            androidx.compose.runtime.c_2.x(setLocals, composer, boxLocals);
            y0.g setCompositeKey = h_2.f;
            if (composer.O_3 || !j.a(composer.L(), boxKey)) {
                g1.h_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            y0.g setModifier = h_2.c;
            androidx.compose.runtime.c_2.x(setModifier, composer, boxModifier);
            Z.i_2 horizontalAlignment = Z.d_2.G;
            v_2 columnPolicy = t_2.a(androidx.compose.foundation.layout.i_2.e, horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            p_2 companion = p_2.a;
            s_2 columnModifier = Z.a_2.c(companion, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, columnLocals);
            if (composer.O_3 || !j.a(composer.L(), columnKey)) {
                g1.h_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, columnModifier);
            s_2 logoModifier = W_2.l(companion, N7.a_2.u(2131165265, composer));
            float scale = ((Number) logoScale.getValue()).floatValue();
            // A graphics layer is added only when scale is not exactly 1, so once the scale
            // animation settles at 1 the logo modifier is used as is.
            s_2 scaledLogoModifier = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(logoModifier, scale, scale, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, false, 131068) : logoModifier;
            composer.X(-1061877924);
            boolean progressChanged = composer.g(drawingProgress);
            Object rememberedDraw = composer.L();
            // The draw lambda is rebuilt when composer.g(drawingProgress) reports a change or the
            // slot is empty; it captures drawingProgress and step.
            if (progressChanged || rememberedDraw == empty) {
                rememberedDraw = new J5.h_2(drawingProgress, 7, step);
                composer.i0(rememberedDraw);
            }
            K7.c_2 drawLogo = (K7.c_2) rememberedDraw;
            composer.p(false);
            S3.a_2.a(scaledLogoModifier, drawLogo, composer, 0);
            androidx.compose.foundation.layout.b_2.e(W_2.g(companion, N7.a_2.u(2131166330, composer)), composer);
            K baseStyle = ((H2) composer.k(I2_2.a)).e;
            N0.j fontWeight = N0.j.y;
            // The title style is derived from the e style of the H2 read through I2_2.a,
            // overriding the weight with N0.j.y and one size-like field built by y1_2.P.
            K titleStyle = K.a(baseStyle, 0L, y1_2.P(N7.a_2.u(2131166356, composer), 4294967296L), fontWeight, null,
                    0L, 0L, null, null, 16777209);
            long titleColor = g0.o_2.d;
            // The title's visibility follows textAlpha's current value, and the title is drawn in
            // the color g0.o_2.d.
            B2_2.b(title, N7.a_2.j(companion, ((Number) textAlpha.getValue()).floatValue()), titleColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65528);
            // The two composer.p(true) calls close the column first and then the box, the reverse
            // of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PreviewContent(onSplashComplete, changed, 5);
        }
    }

    /**
     * Lays out a row holding a column that stacks an upper and a lower cell, with a side cell
     * beside the column. The cells show the values at indices 2, 1 and 0, each through e2_2.c with
     * its own remembered action, content and transform adapters, tagged 27, 28 and 26
     * respectively.
     */
    public static final void showTextFieldRows(List values, s_2 modifier, boolean padded, long color, float spacing,
            K7.c_2 onItemAction, K7.f_2 extraContent, K7.f_2 itemContent, K7.e_2 itemTransform,
            androidx.compose.runtime.n_2 composer, int changed) {
        Integer zero = 0;
        composer.Z(1221530332);
        // Each checked argument adds one of two bits: values 4 or 2, modifier 32 or 16, padded 256
        // or 128, spacing 16384 or 8192, onItemAction 131072 or 65536, itemContent 8388608 or
        // 4194304, and itemTransform 67108864 or 33554432. color and extraContent add nothing.
        int dirty = changed | (composer.i(values) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.h(padded) ? 256 : 128) | (composer.d(spacing) ? 16384 : 8192)
                | (composer.i(onItemAction) ? 131072 : 65536) | (composer.i(itemContent) ? 8388608 : 4194304)
                | (composer.i(itemTransform) ? 67108864 : 33554432);
        // Example: with changed 0 and every check false, dirty is
        // 2+16+128+8192+65536+4194304+33554432 = 37822610, and masking with 0x2412093 leaves
        // 37822610, so the body is skipped when composer.B() holds.
        if ((0x2412093 & dirty) == 37822610 && composer.B()) {
            composer.R();
        } else {
            composer.Y(693286680);
            U_2 rowPolicy = T_2.a(androidx.compose.foundation.layout.i_2.a, Z.d_2.C, composer, 0);
            composer.Y(-1323940314);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            i_2.s.getClass();
            y_2 nodeFactory = h_2.b;
            V.d_2 rowContent = a0_2.h(modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g setMeasurePolicy = h_2.e;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
            y0.g setLocals = h_2.d;
            androidx.compose.runtime.c_2.x(setLocals, composer, rowLocals);
            y0.g setCompositeKey = h_2.f;
            if (composer.O_3 || !j.a(composer.L(), rowKey)) {
                g1.h_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            g1.h_2.u(composer, rowContent, composer, zero, 2058660585);
            s_2 companion = p_2.a;
            s_2 columnModifier = androidx.compose.foundation.layout.V_2.a(W_2.b(companion, 1.0F), 1.0F);
            composer.Y(-483455358);
            v_2 columnPolicy = t_2.a(androidx.compose.foundation.layout.i_2.c, Z.d_2.F, composer, 0);
            composer.Y(-1323940314);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            V.d_2 columnContent = a0_2.h(columnModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, columnLocals);
            if (composer.O_3 || !j.a(composer.L(), columnKey)) {
                g1.h_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            g1.h_2.u(composer, columnContent, composer, zero, 2058660585);

            // upper cell of the column shows the value at index 2
            s_2 upperCell = w_2.a(W_2.e(companion, 1.0F), 1.0F);
            s_2 upperPadding;
            // Padding is applied only when padded is true and spacing is positive. With spacing 8,
            // b_2.q receives (8, 8, 4, 4) for the upper cell, (8, 4, 4, 8) for the lower cell and
            // (4, 8, 8, 8) for the side cell, in that argument order.
            if (padded && Float.compare(spacing, 0) > 0) {
                float half = spacing / 2;
                upperPadding = androidx.compose.foundation.layout.b_2.q(companion, spacing, spacing, half, half);
            } else {
                upperPadding = companion;
            }
            s_2 upperModifier = upperCell.f(upperPadding);
            composer.Y(733328855);
            Z.k cellAlignment = Z.d_2.t;
            androidx.compose.foundation.layout.p_2 upperPolicy = androidx.compose.foundation.layout.n_2.e(cellAlignment,
                    composer, 0);
            composer.Y(-1323940314);
            int upperKey = composer.P;
            i0_2 upperLocals = composer.m();
            V.d_2 upperContent = a0_2.h(upperModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, upperPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, upperLocals);
            if (composer.O_3 || !j.a(composer.L(), upperKey)) {
                g1.h_2.t(upperKey, composer, upperKey, setCompositeKey);
            }
            g1.h_2.u(composer, upperContent, composer, zero, 2058660585);
            // The element from m_2.F0 is cast to String, so a non-String element at one of these
            // indices throws ClassCastException.
            String upperText = (String) m_2.F0(2, values);
            composer.Y(-944804823);
            // actionBits keeps onItemAction's bits; a value of 131072 means composer.i reported a
            // change, and only then, or when a slot is empty, are the three action adapters
            // rebuilt.
            int actionBits = dirty & 0x70000;
            int upperActionChanged = actionBits == 131072 ? 1 : 0;
            Object rememberedUpperAction = composer.L();
            Q_2 empty = androidx.compose.runtime.k.a;
            if (upperActionChanged != 0 || rememberedUpperAction == empty) {
                rememberedUpperAction = new app.wrapper.IntCallbackInvoker(onItemAction, 27);
                composer.i0(rememberedUpperAction);
            }
            K7.a_2 upperAction = (K7.a_2) rememberedUpperAction;
            composer.p(false);
            FillElement fillMaxSize = W_2.c;
            composer.Y(-944801290);
            // contentBits and transformBits work the same way for itemContent (8388608) and
            // itemTransform (67108864); any other value reuses the remembered adapter.
            int contentBits = dirty & 0x1c00000;
            int upperContentChanged = contentBits == 8388608 ? 1 : 0;
            Object rememberedUpperContent = composer.L();
            if (upperContentChanged != 0 || rememberedUpperContent == empty) {
                rememberedUpperContent = new app.wrapper.FloatPairAdapter(itemContent, 27);
                composer.i0(rememberedUpperContent);
            }
            K7.e_2 upperItemContent = (K7.e_2) rememberedUpperContent;
            composer.p(false);
            composer.Y(-944798906);
            int transformBits = dirty & 0xe000000;
            int upperTransformChanged = transformBits == 67108864 ? 1 : 0;
            Object rememberedUpperTransform = composer.L();
            if (upperTransformChanged != 0 || rememberedUpperTransform == empty) {
                rememberedUpperTransform = new app.wrapper.TransformAdapter(itemTransform, 27);
                composer.i0(rememberedUpperTransform);
            }
            K7.c_2 upperTransform = (K7.c_2) rememberedUpperTransform;
            composer.p(false);
            e2_2.c(upperText, upperAction, fillMaxSize, null, upperItemContent, upperTransform, null, composer, 384);
            Y1_2.b(composer, false, true, false, false);

            // lower cell of the column shows the value at index 1
            s_2 lowerCell = w_2.a(W_2.e(companion, 1.0F), 1.0F);
            s_2 lowerPadding;
            if (padded && Float.compare(spacing, 0) > 0) {
                float half = spacing / 2;
                lowerPadding = androidx.compose.foundation.layout.b_2.q(companion, spacing, half, half, spacing);
            } else {
                lowerPadding = companion;
            }
            s_2 lowerModifier = lowerCell.f(lowerPadding);
            composer.Y(733328855);
            androidx.compose.foundation.layout.p_2 lowerPolicy = androidx.compose.foundation.layout.n_2.e(cellAlignment,
                    composer, 0);
            composer.Y(-1323940314);
            int lowerKey = composer.P;
            i0_2 lowerLocals = composer.m();
            V.d_2 lowerContent = a0_2.h(lowerModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, lowerPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, lowerLocals);
            if (composer.O_3 || !j.a(composer.L(), lowerKey)) {
                g1.h_2.t(lowerKey, composer, lowerKey, setCompositeKey);
            }
            g1.h_2.u(composer, lowerContent, composer, zero, 2058660585);
            String lowerText = (String) m_2.F0(1, values);
            composer.Y(-944770455);
            int lowerActionChanged = actionBits == 131072 ? 1 : 0;
            Object rememberedLowerAction = composer.L();
            if (lowerActionChanged != 0 || rememberedLowerAction == empty) {
                rememberedLowerAction = new app.wrapper.IntCallbackInvoker(onItemAction, 28);
                composer.i0(rememberedLowerAction);
            }
            K7.a_2 lowerAction = (K7.a_2) rememberedLowerAction;
            composer.p(false);
            composer.Y(-944767050);
            int lowerContentChanged = contentBits == 8388608 ? 1 : 0;
            Object rememberedLowerContent = composer.L();
            if (lowerContentChanged != 0 || rememberedLowerContent == empty) {
                rememberedLowerContent = new app.wrapper.FloatPairAdapter(itemContent, 28);
                composer.i0(rememberedLowerContent);
            }
            K7.e_2 lowerItemContent = (K7.e_2) rememberedLowerContent;
            composer.p(false);
            composer.Y(-944764794);
            int lowerTransformChanged = transformBits == 67108864 ? 1 : 0;
            Object rememberedLowerTransform = composer.L();
            if (lowerTransformChanged != 0 || rememberedLowerTransform == empty) {
                rememberedLowerTransform = new app.wrapper.TransformAdapter(itemTransform, 28);
                composer.i0(rememberedLowerTransform);
            }
            K7.c_2 lowerTransform = (K7.c_2) rememberedLowerTransform;
            composer.p(false);
            e2_2.c(lowerText, lowerAction, fillMaxSize, null, lowerItemContent, lowerTransform, null, composer, 384);
            Y1_2.b(composer, false, true, false, false);
            Y1_2.b(composer, false, true, false, false);

            // side cell next to the column shows the value at index 0
            s_2 sideModifier = androidx.compose.foundation.layout.V_2.a(W_2.b(companion, 1.0F), 1.0F)
                    .f(padded && Float.compare(spacing, 0) > 0
                    ? androidx.compose.foundation.layout.b_2.q(companion, spacing / 2, spacing, spacing, spacing)
                    : companion);
            composer.Y(733328855);
            androidx.compose.foundation.layout.p_2 sidePolicy = androidx.compose.foundation.layout.n_2.e(cellAlignment,
                    composer, 0);
            composer.Y(-1323940314);
            int sideKey = composer.P;
            i0_2 sideLocals = composer.m();
            V.d_2 sideContent = a0_2.h(sideModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, sidePolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, sideLocals);
            if (composer.O_3 || !j.a(composer.L(), sideKey)) {
                g1.h_2.t(sideKey, composer, sideKey, setCompositeKey);
            }
            g1.h_2.u(composer, sideContent, composer, zero, 2058660585);
            String sideText = (String) m_2.F0(0, values);
            composer.Y(1350653578);
            int sideActionChanged = actionBits == 131072 ? 1 : 0;
            Object rememberedSideAction = composer.L();
            if (sideActionChanged != 0 || rememberedSideAction == empty) {
                rememberedSideAction = new app.wrapper.IntCallbackInvoker(onItemAction, 26);
                composer.i0(rememberedSideAction);
            }
            K7.a_2 sideAction = (K7.a_2) rememberedSideAction;
            composer.p(false);
            composer.Y(1350656855);
            int sideContentChanged = contentBits == 8388608 ? 1 : 0;
            Object rememberedSideContent = composer.L();
            if (sideContentChanged != 0 || rememberedSideContent == empty) {
                rememberedSideContent = new app.wrapper.FloatPairAdapter(itemContent, 26);
                composer.i0(rememberedSideContent);
            }
            K7.e_2 sideItemContent = (K7.e_2) rememberedSideContent;
            composer.p(false);
            composer.Y(1350659111);
            int sideTransformChanged = transformBits == 67108864 ? 1 : 0;
            Object rememberedSideTransform = composer.L();
            if (sideTransformChanged != 0 || rememberedSideTransform == empty) {
                rememberedSideTransform = new app.wrapper.TransformAdapter(itemTransform, 26);
                composer.i0(rememberedSideTransform);
            }
            K7.c_2 sideTransform = (K7.c_2) rememberedSideTransform;
            composer.p(false);
            e2_2.c(sideText, sideAction, fillMaxSize, null, sideItemContent, sideTransform, null, composer, 384);
            Y1_2.b(composer, false, true, false, false);
            Y1_2.b(composer, false, true, false, false);
        }
        // The restart lambda receives every argument, including color and extraContent, together
        // with the original changed value and the tag 7.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.wrapper.ComposableDispatcher(values, modifier, padded, color, spacing, onItemAction, extraContent, itemContent,
                    itemTransform, changed, 7);
        }
    }

    /**
     * Estimates how far a fling at this velocity would travel and absorbs it into the edge effect
     * when that distance is within a limit taken from the effect and scaled by containerSize. It
     * returns velocity whenever the distance is within the limit, even if the pre-31 path skips
     * onAbsorb, and returns 0 otherwise.
     */
    public static float absorbEdgeEffect(EdgeEffect effect, float velocity, float containerSize, W0.c_2 density) {
        float coefficient = C_2.a;
        // Deceleration grows with density.a(). The distance is splineBase times (scaledVelocity /
        // splineBase) raised to C_2.b / C_2.c, computed as the exponential of a scaled logarithm;
        // Math.abs makes the estimate the same for either direction.
        double deceleration = density.a() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double splineBase = C_2.a * deceleration;
        double logRatio = Math.log(scaledVelocity / splineBase);
        // distance a fling with this velocity would travel
        float flingDistance = (float) (Math.exp(C_2.b / C_2.c * logRatio) * splineBase);
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 31 the limit is 0 times containerSize, so absorption happens only when the
        // estimated distance is zero or less.
        if (flingDistance <= (sdkInt >= 31 ? v.o_2.b(effect) : 0.0F) * containerSize) {
            int roundedVelocity = N7.a_2.H(velocity);
            // On API 31 and above, onAbsorb is always called; older versions call it only when
            // isFinished() is true, so a running effect does not get onAbsorb.
            if (sdkInt >= 31) {
                effect.onAbsorb(roundedVelocity);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Appends obj, with transform taking priority. null and CharSequence values go in directly
     * (StringBuilder appends the text "null" for null), a Character goes in as a single char, and
     * anything else goes through String.valueOf. A transform result that is not a CharSequence
     * throws ClassCastException at the cast.
     */
    public static void appendValue(StringBuilder builder, Object obj, K7.c_2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.f(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            builder.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            builder.append(((Character) obj).charValue());
        } else {
            builder.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * Bounds are checked before order. For example, (-1, 5, size 3) throws
     * IndexOutOfBoundsException, while (3, 2, size 5) passes the bounds test and throws
     * IllegalArgumentException; equal indices such as (4, 4, size 4) pass both tests.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(g1.h_2.q("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a2.a_2.c(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Parses a media type string with two patterns held in f8.o_2. Pattern b must match at the
     * start and yields the type and subtype; pattern c is then applied repeatedly from where the
     * previous match ended until the end of the string. If the parameter pattern cannot match at
     * the current position, an IllegalArgumentException quotes the remaining text and the whole
     * input.
     */
    public static f8.o_2 parseMediaType(String str) {
        j.f(str, "<this>");
        Matcher matcher = f8.o_2.b.matcher(str);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + "\"").toString());
        }
        String type = matcher.group(1);
        j.e(type, "typeSubtype.group(1)");
        // Locale.US keeps lowercasing independent of the device locale; under a Turkish locale,
        // "I" would otherwise become a dotless i.
        Locale locale = Locale.US;
        j.e(locale, "US");
        type = type.toLowerCase(locale);
        j.e(type, "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        j.e(subtype, "typeSubtype.group(2)");
        subtype = subtype.toLowerCase(locale);
        j.e(subtype, "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        Matcher parameterMatcher = f8.o_2.c.matcher(str);
        int position = matcher.end();
        while (position < str.length()) {
            parameterMatcher.region(position, str.length());
            if (!parameterMatcher.lookingAt()) {
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = str.substring(position);
                j.e(rest, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(
                        androidx.compose.runtime.a_2.s(sb.append(rest).append("\" for: \""), str, '"').toString());
            }
            String name = parameterMatcher.group(1);
            // A match without group 1 only advances position and adds no pair.
            if (name == null) {
                position = parameterMatcher.end();
                continue;
            }
            String value = parameterMatcher.group(2);
            // Group 2 is used first and group 3 is the fallback. Quotes are stripped only from
            // group 2 values that start and end with a single quote and are longer than 2
            // characters, so 'utf-8' becomes utf-8, while '' stays as two quote characters.
            if (value == null) {
                value = parameterMatcher.group(3);
            } else if (T7.k.Q(value, "'", false) && T7.k.K(value, "'", false) && value.length() > 2) {
                // strip the single quotes around a quoted value
                value = value.substring(1, value.length() - 1);
                j.e(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values are stored flat and alternating, with names at even indices and
            // values at odd ones. Names keep their original case, and a value is null when neither
            // group 2 nor group 3 matched.
            parameters.add(name);
            parameters.add(value);
            position = parameterMatcher.end();
        }
        String[] parameterArray = (String[]) parameters.toArray(new String[0]);
        return new f8.o_2(str, type, subtype, parameterArray);
    }

    /**
     * Follows "__previous_value__" entries through L().x, recursing once per nested server
     * timestamp, until it reaches an entry that is not one. fieldValue itself must be non-null,
     * since L() is called on it directly; a null previousValue ends the recursion because
     * isServerTimestamp returns false for null.
     */
    public static k0_2 resolvePreviousValue(k0_2 fieldValue) {
        k0_2 previousValue = fieldValue.L().x("__previous_value__");
        return isServerTimestamp(previousValue) ? resolvePreviousValue(previousValue) : previousValue;
    }

    /**
     * True only when the "__type__" entry found through L().x exists and its N() text equals
     * "server_timestamp". Calling equals on the literal means a null N() also gives false.
     */
    public static boolean isServerTimestamp(k0_2 fieldValue) {
        k0_2 typeValue;
        if (fieldValue == null) {
            typeValue = null;
        } else {
            typeValue = fieldValue.L().x("__type__");
        }
        return typeValue != null && "server_timestamp".equals(typeValue.N());
    }

    /**
     * Loads an image from uri, scaled to fit within maxWidth by maxHeight, by reading it twice:
     * once for its bounds only and once for its pixels, since the first read consumes its stream.
     * Returns null when either stream cannot be opened, when the pixel decode yields no bitmap, or
     * on IOException.
     */
    public static Bitmap decodeSampledBitmap(Context context, Uri uri, int maxWidth, int maxHeight) {
        j.f(uri, "uri");
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                // first pass reads only the image bounds
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(stream, null, options);
                int outHeight = options.outHeight;
                int outWidth = options.outWidth;
                int sampleSize;
                // Worked example: a 4000 by 3000 image with limits of 1000 by 1000 gives halves of
                // 2000 and 1500. sampleSize 1 passes, because both halves are at least 1000; the
                // check at 2 fails, because 1500 / 2 is 750, so sampleSize stays 2.
                if (outHeight <= maxHeight && outWidth <= maxWidth) {
                    sampleSize = 1;
                } else {
                    int halfHeight = outHeight / 2;
                    int halfWidth = outWidth / 2;
                    // largest power of two that keeps both sides at or above the requested size
                    for (sampleSize = 1; halfHeight / sampleSize >= maxHeight && halfWidth / sampleSize >= maxWidth;
                            sampleSize *= 2) {
                    }
                }
                InputStream sampledStream = context.getContentResolver().openInputStream(uri);
                if (sampledStream == null) {
                    bitmap = null;
                } else {
                    try {
                        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                        sampledOptions.inSampleSize = sampleSize;
                        sampledOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        bitmap = BitmapFactory.decodeStream(sampledStream, null, sampledOptions);
                        // The sampled decode can still exceed the limits, such as 2000 by 1500 in
                        // the example above. There, scale = min(1000/2000, 1000/1500) = 0.5 gives
                        // 1000 by 750, keeping the aspect ratio, and the larger bitmap is recycled
                        // only after the scaled copy exists.
                        if (bitmap != null && (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight)) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            float widthF = width;
                            float heightF = height;
                            float scale = Math.min(maxWidth / widthF, maxHeight / heightF);
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (widthF * scale),
                                    (int) (heightF * scale), true);
                            j.e(scaledBitmap, "createScaledBitmap(...)");
                            bitmap.recycle();
                            bitmap = scaledBitmap;
                        }
                    } catch (Throwable e) {
                        // On any throwable, the stream and the exception go to e2_2.o before the
                        // exception is rethrown; on success, close() is called explicitly after
                        // the block.
                        e2_2.o(sampledStream, e);
                        throw e;
                    }
                    sampledStream.close();
                }
            } catch (Throwable e) {
                e2_2.o(stream, e);
                throw e;
            }
            stream.close();
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static final I1.g createNamedItem(String name) {
        j.f(name, "name");
        return new I1.g(name);
    }

    /**
     * Drops empty segments, so "/a//b/" becomes "a/b" and a path made only of slashes becomes "".
     * Null or empty input returns "". Paths with no leading slash, no trailing slash and no "//"
     * come back unchanged, and dot segments such as "a/./b" are never touched.
     */
    public static String normalizePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.startsWith("/") || path.endsWith("/") || path.contains("//")) {
            StringBuilder sb = new StringBuilder();
            for (String segment : path.split("/", -1)) {
                if (!TextUtils.isEmpty(segment)) {
                    if (sb.length() > 0) {
                        sb.append("/");
                        sb.append(segment);
                    } else {
                        sb.append(segment);
                    }
                }
            }
            return sb.toString();
        }
        return path;
    }

    // adds an integer offset to a float offset; each is packed as two 32-bit halves of a long
    public static final long addOffsets(long offset, long intOffset) {
        // Worked example: x 1.5 and y 2.0 plus the integer offset (3, -1) give (4.5, 1.0); casting
        // the masked low half back to int restores the sign of -1. Masking y in the result keeps
        // its bits from sign-extending into x.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long roundOffset(long offset) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        // Each half is rounded with Math.round and repacked as an int; (-1.4, 2.6) becomes -1 in
        // the high half and 3 in the low half, and the 0xffffffffL mask keeps a negative y from
        // overwriting x.
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Writes bitmap as a quality-100 JPEG into shared picture storage and returns the resulting
     * content uri, or null on IOException. On API 29 and above, a MediaStore row with the display
     * name, mime type and the Pictures relative path is inserted first and the bitmap is streamed
     * into it. Older versions write a file in the public Pictures directory and then insert a row
     * pointing at its absolute path.
     */
    public static Uri saveBitmapToGallery(Context context, Bitmap bitmap, String filename) {
        j.f(bitmap, "bitmap");
        j.f(filename, "filename");
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                values.put("_display_name", filename);
                // The mime type is image/jpeg regardless of the extension in filename.
                values.put("mime_type", "image/jpeg");
                values.put("relative_path", Environment.DIRECTORY_PICTURES);
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // A null uri means nothing is written and null is returned; a null output stream
                // still returns the inserted uri, with no image data written to it.
                if (uri != null) {
                    OutputStream stream = context.getContentResolver().openOutputStream(uri);
                    if (stream != null) {
                        try {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        } catch (Throwable e) {
                            e2_2.o(stream, e);
                            throw e;
                        }
                        stream.close();
                    }
                }
                return uri;
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), filename);
            FileOutputStream stream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            } catch (Throwable e) {
                e2_2.o(stream, e);
                throw e;
            }
            stream.close();
            ContentValues values = new ContentValues();
            values.put("_data", file.getAbsolutePath());
            values.put("mime_type", "image/jpeg");
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void tintDrawable(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    /**
     * When mask has bit 4 set, clip becomes elevation > 0; otherwise clip is false. When elevation
     * is 0 or less and clip is false, the modifier comes back unchanged. For example, elevation 4
     * with mask 4 appends a clipping shadow layer whose two color arguments are both u_2.a.
     */
    public static s_2 applyShadow$default(s_2 modifier, float elevation, H_2 shape, int mask) {
        boolean clip;
        if ((mask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long shadowColor = u_2.a;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.f(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor));
    }

    public static final I1.g createNamedEntry(String name) {
        j.f(name, "name");
        return new I1.g(name);
    }

    public static String inputTypeName(int type) {
        // Codes 0 to 9 map to names; any other value, negatives included, yields "Invalid".
        return type == 0 ? "Unspecified" : type == 1 ? "Text" : type == 2 ? "Ascii" : type == 3 ? "Number" : type == 4 ? "Phone" : type == 5 ? "Uri" : type == 6 ? "Email" : type == 7 ? "Password" : type == 8 ? "NumberPassword" : type == 9 ? "Decimal" : "Invalid";
    }

    @Override
    public int h(int offset) {
        // Returns the previous position only when yet another position lies before it. For
        // example, with rawPrevious(10) = 5 and rawPrevious(5) = -1, h(10) is -1 even though 5
        // exists.
        int previous = rawPrevious(offset);
        if (previous == -1) {
            return -1;
        }
        return rawPrevious(previous) == -1 ? -1 : previous;
    }

    @Override
    public int i(int offset) {
        // Mirror of h using rawNext: next is returned only if rawNext(next) is not -1, so the last
        // position is never returned.
        int next = rawNext(offset);
        if (next == -1) {
            return -1;
        }
        return rawNext(next) == -1 ? -1 : next;
    }

    @Override
    public int j(int offset) {
        // j and k pass straight through to the raw methods, without the extra look-ahead that i
        // and h perform.
        return rawNext(offset);
    }

    @Override
    public int k(int offset) {
        return rawPrevious(offset);
    }

    /**
     * Subclasses supply the output side: bytes, doubles, raw byte slices, longs and strings, plus
     * finish. No method in this class calls them, so their call order is up to the callers and
     * subclasses.
     */
    public abstract void writeBytes(com.google.protobuf.k value);

    public abstract void writeDouble(double value);

    public abstract void finish();

    public abstract void writeRaw(byte[] buffer, int offset, int length);

    public abstract void writeLong(long value);

    public abstract void writeString(String value);

    /**
     * Must return exactly -1 when no earlier position exists, because h compares against -1 and no
     * other negative value is treated as the end.
     */
    public abstract int rawPrevious(int offset);

    /**
     * Same -1 contract in the forward direction, relied on by i and passed on unchanged by j.
     */
    public abstract int rawNext(int offset);
}
