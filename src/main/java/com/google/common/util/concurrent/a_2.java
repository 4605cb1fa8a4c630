package com.google.common.util.concurrent;

import B.E_2;

import J0.C_2;
import J0.D_2;
import J0.K;
import J0.u_2;
import J0.v_2;
import J0.w_2;
import J0.x_2;

import L7.j;

import M.Y1_2;

import N0.h_2;
import N0.i_2;

import U0.l_2;
import U0.n_2;
import U0.o_2;
import U0.q_2;
import U0.s_2;

import W0.m_2;
import W0.p_2;

import X1.z_2;

import Z7.t_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.N_2;
import androidx.compose.foundation.lazy.layout.U_2;
import androidx.compose.runtime.B_2;
import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.S0;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.o0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collage.CollageFormat;
import collage.CollageLayout;
import collage.CollageLayoutContent;
import collage.CollageRecompose;
import collage.CollageSaveEffect;
import collage.CollageSaveRequest;
import collage.ImageTransform;

import com.google.android.gms.internal.ads.D9;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.common.base.VerifyException;


import g0.G_2;
import g0.J_2;

import i5.u0_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

import kotlin.NoWhenBranchMatchedException;

import m0.f_2;

import w0.a0_2;

import app.slider.flow.k0_2;

import y0.g;
import y0.y_2;

import z0.A0;
import z0.f0_2;

/**
 * Holds no instance state; apart from the lazily built icon in field a, every member is static and
 * works only on its arguments, composition locals or the Android platform calls it makes.
 */
public abstract class a_2 {
    /** Cached "Filled.Info" icon, built on first use by {@link #u()}. */
    public static f_2 a;

    /** Maps a stored state index (0..5) to its state code (1..6). */
    public static int A(int index) {
        // Each index comes back one higher, so 0 gives 1 and 5 gives 6; x, y and z below use the
        // same shift for their smaller ranges.
        if (index == 0) {
            return 1;
        }
        if (index == 1) {
            return 2;
        }
        if (index == 2) {
            return 3;
        }
        if (index == 3) {
            return 4;
        }
        if (index == 4) {
            return 5;
        }
        if (index == 5) {
            return 6;
        }
        // Any index outside 0 to 5, such as 6 or -1, ends here in an IllegalArgumentException
        // whose message the helper builds from the two fragments and the index.
        throw new IllegalArgumentException(androidx.compose.runtime.a_2.n("Could not convert ", " to State", index));
    }

    /** Computes a least squares polynomial fit of at most second degree. */
    public static final void B(float[] x, float[] y, int sampleCount, float[] coefficientsOut) {
        // With no samples there is nothing to fit; the message is reported through v0.a_2.a before
        // any array is sized from sampleCount.
        if (sampleCount == 0) {
            v0.a_2.a("At least one point must be provided");
        }
        int degree = 2;
        // The degree is capped by the sample count so the system is never underdetermined: one
        // sample gives a constant, two give a straight line, and three or more give a parabola.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        // termCount is the number of coefficients written, so x and y need at least sampleCount
        // entries and coefficientsOut needs at least termCount.
        int termCount = degree + 1;
        float[][] vx = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            vx[row] = new float[sampleCount];
        }
        // Rows of vx are powers of x: row 0 is all ones and each later row multiplies the one
        // above by x, so a sample at x = 3 gives the column 1, 3, 9.
        for (int col = 0; col < sampleCount; col++) {
            vx[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                vx[row][col] = vx[row - 1][col] * x[col];
            }
        }
        // q receives the orthonormal version of each vx row and r the upper-triangular factor, so
        // that each vx row equals the sum of the q rows weighted by one column of r.
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt orthonormalisation of the Vandermonde rows.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            // Each row starts as a copy of its power row and then loses its component along every
            // earlier q row; because those rows already have unit length, the dot product alone is
            // the projection length.
            System.arraycopy(vx[row], 0, qRow, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] qPrev = q[prev];
                float dot = n(qRow, qPrev);
                for (int col = 0; col < sampleCount; col++) {
                    qRow[col] -= qPrev[col] * dot;
                }
            }
            float norm = (float) Math.sqrt(n(qRow, qRow));
            // The length is floored at 1e-06 so that the scaling below never divides by zero when
            // the x values are too few or too alike for this row to keep an independent direction.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float invNorm = 1.0f / norm;
            for (int col = 0; col < sampleCount; col++) {
                qRow[col] *= invNorm;
            }
            float[] rRow = r[row];
            for (int col = 0; col < termCount; col++) {
                // Entries left of the diagonal stay zero; the others are the projections of each
                // power row onto this q row, which fills r in the same pass that finishes each
                // row.
                rRow[col] = col < row ? 0.0f : n(qRow, vx[col]);
            }
        }
        // Back substitution, from the highest coefficient down.
        for (int row = degree; -1 < row; row--) {
            // sum starts as the projection of y onto q[row] and then drops the contributions of
            // the coefficients above this row; for degree 2 and row 1 it becomes q1·y minus
            // r[1][2] times coefficient 2.
            float sum = n(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            // The top row has no higher coefficients, so nothing is subtracted and its value is
            // just the projection divided by the diagonal entry.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    sum -= rRow[col] * coefficientsOut[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // coefficientsOut[k] ends up multiplying x to the power k; for x = 0, 1, 2 and y = 0,
            // 1, 4 the exact fit gives 0, 0, 1, that is y = x squared.
            coefficientsOut[row] = sum / rRow[row];
        }
    }

    /** Returns a copy of the text style with every unspecified attribute replaced by its default. */
    public static final K C(K style, m_2 layoutDirection) {
        Object defaultStyle = K.d;
        C_2 spanStyle = style.a;
        o_2 defaultForeground = D_2.d;
        o_2 foreground = spanStyle.a;
        // A foreground equal to n_2.a counts as unset and is replaced by D_2.d; any other
        // foreground is kept.
        o_2 resolvedForeground = foreground.equals(n_2.a) ? D_2.d : foreground;
        long fontSize = spanStyle.b;
        p_2[] unitTypes = W0.o_2.b;
        // A packed size whose bits under 0xff00000000 are all zero counts as unspecified and takes
        // D_2.a; the same mask test is used below for letter spacing and line height.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? D_2.a : fontSize;
        N0.j fontWeight = spanStyle.c;
        N0.j resolvedFontWeight = fontWeight == null ? N0.j.v : fontWeight;
        h_2 fontStyle = spanStyle.d;
        // These optional wrappers are always rebuilt: a missing font style becomes 0 and a missing
        // synthesis becomes 65535, so the result never holds null in these two fields.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        h_2 resolvedFontStyle = new h_2(fontStyleValue);
        i_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        i_2 resolvedFontSynthesis = new i_2(fontSynthesisValue);
        N0.p_2 fontFamily = spanStyle.f;
        // A null font family, feature settings, geometric transform, decoration, shadow or draw
        // style each takes a fixed default, while any non-null value passes through unchanged.
        N0.p_2 resolvedFontFamily = fontFamily == null ? N0.p_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = D_2.b;
        }
        U0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        U0.a_2 resolvedBaselineShift = new U0.a_2(baselineShiftValue);
        U0.p_2 geometricTransform = spanStyle.j_2;
        U0.p_2 resolvedGeometricTransform = geometricTransform == null ? U0.p_2.c : geometricTransform;
        Q0.b_2 localeList = spanStyle.k;
        // Without an explicit locale list, the platform default is used, converted into a Q0.b_2
        // and cached in Q0.c_2.a.
        if (localeList == null) {
            Q0.b_2 emptyLocales = Q0.b_2.v;
            B.f_2 localeCache = Q0.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // The lock on localeCache.w stops one thread from reading the cache while another
            // replaces the platform list and the converted list together.
            synchronized (localeCache.w) {
                localeList = (Q0.b_2) localeCache.v;
                // The conversion is redone only when nothing is cached or the default LocaleList
                // object differs by reference from the cached one, so repeated calls with an
                // unchanged default reuse the same list.
                if (localeList == null || platformLocales != (LocaleList) localeCache.u) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new Q0.a_2(locale));
                    }
                    localeList = new Q0.b_2(locales);
                    localeCache.u = platformLocales;
                    localeCache.v = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of exactly 16 counts as unset and becomes D_2.c; every other value,
        // including 0, is kept.
        long resolvedBackground = background == 16L ? D_2.c : background;
        l_2 decoration = spanStyle.m;
        l_2 resolvedDecoration = decoration == null ? l_2.b : decoration;
        G_2 shadow = spanStyle.n;
        G_2 resolvedShadow = shadow == null ? G_2.d : shadow;
        i0.c_2 drawStyle = spanStyle.o;
        i0.c_2 resolvedDrawStyle = drawStyle == null ? i0.f_2.b : drawStyle;
        // The fifteenth slot of the new span style is always null, whatever the input held there.
        C_2 resolvedSpanStyle = new C_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, null,
                resolvedDrawStyle);
        u_2 paragraphStyle = style.b;
        int paragraphInit = v_2.b;
        int textAlign = paragraphStyle.a;
        int textDirection = 5;
        // An alignment of Integer.MIN_VALUE counts as unset and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraphStyle.b;
        // Direction 3 is resolved against the layout direction: ordinal 0 gives 4, and ordinal 1
        // keeps the preset 5.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            // Any other explicit direction is copied unchanged.
            textDirection = direction;
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? v_2.a : lineHeight;
        q_2 textIndent = paragraphStyle.d;
        q_2 resolvedTextIndent = textIndent == null ? q_2.c : textIndent;
        w_2 platformParagraphStyle = paragraphStyle.e;
        U0.i_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 takes U0.e_2.b and hyphens of Integer.MIN_VALUE take 1; the platform
        // paragraph style and the line height style pass through even when null.
        int resolvedLineBreak = lineBreak == 0 ? U0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        s_2 textMotion = paragraphStyle.i;
        s_2 resolvedTextMotion = textMotion == null ? s_2.c : textMotion;
        u_2 resolvedParagraphStyle = new u_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        x_2 platformStyle = style.c;
        // The platform style is reused as it is, so only the span and paragraph parts are rebuilt.
        return new K(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /** Maps a state to its index (0..5). */
    public static int D(int state) {
        // The switch runs on Y1_2.c(state), not on state itself; results 0 to 5 are returned
        // unchanged, and any other result is reported with u2.s_2.e(state) in the message.
        switch (Y1_2.c(state)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new IllegalArgumentException("Could not convert " + u2.s_2.e(state) + " to int");
        }
    }

    /** Converts an amount of the given unit into a packed duration value. */
    public static final long E(int value, U7.c_2 unit) {
        // Units ordered at or below SECONDS in the enum take the direct path without the range
        // check F performs; coarser units go to F.
        if (unit.compareTo(U7.c_2.SECONDS) <= 0) {
            // The left shift leaves the lowest bit 0, which sets these values apart from the ones
            // p packs with a lowest bit of 1.
            long packed = b_2.p(value, unit, U7.c_2.NANOSECONDS) << 1;
            int durationInit = U7.a_2.w;
            int durationJvmInit = U7.b_2.a;
            return packed;
        }
        return F(value, unit);
    }

    /** Converts an amount of the given unit into a packed duration, falling back to milliseconds when nanoseconds overflow. */
    public static final long F(long value, U7.c_2 unit) {
        U7.c_2 nanoseconds = U7.c_2.NANOSECONDS;
        // maxInUnit is the limit 4611686018426999999 passed to b_2.p with NANOSECONDS and the
        // caller's unit, so the comparison below is made in the caller's unit.
        long maxInUnit = b_2.p(4611686018426999999L, nanoseconds, unit);
        // Values inside ±maxInUnit get the packing with lowest bit 0; doubling a magnitude up to
        // the limit gives 9223372036853999998, which still fits in a long.
        if (-maxInUnit <= value && value <= maxInUnit) {
            long packed = b_2.p(value, unit, nanoseconds) << 1;
            int durationInit = U7.a_2.w;
            int durationJvmInit = U7.b_2.a;
            return packed;
        }
        // Larger values pass through b_2.o towards MILLISECONDS, are bounded by b_2.m to
        // ±4611686018427387903 and are packed by p; the upper bound packs to (2^62 − 1) × 2 + 1,
        // which is Long.MAX_VALUE.
        return p(b_2.m(b_2.o(value, unit, U7.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /** Formats a float rounded to one decimal place. */
    public static final String G(float value) {
        // NaN and both infinities get fixed text before any arithmetic, because the int cast below
        // cannot represent them.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so factor is 10 and the string branch below is the one taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounding is half up on the scaled value: 2.36 scales to 23.6, truncates to 23, has a
        // fraction of 0.6 and becomes 24, giving 2.4, while 2.34 stays at 23 and gives 2.3.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Throws VerifyException when expression is false; the message comes from e2_2.B with template
     * and argument and is assembled only on failure.
     */
    public static void H(Object argument, String template, boolean expression) {
        if (!expression) {
            throw new VerifyException(e2_2.B(template, argument));
        }
    }

    /**
     * Runs callable under a copy of the current thread policy that also permits disk reads and
     * writes, and puts the original policy back in the finally block, even when callable throws.
     */
    public static Object I(Context context, Callable callable) {
        // Every Throwable, whether from callable or from reading or setting the policy, is logged
        // through D9.q, passed with its tag to la.f(context).b and turned into a null result, so
        // null can mean either a failure or a callable that returned null.
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return callable.call();
            } finally {
                // Restoring here, inside the outer try, puts the original policy back before the
                // exception reaches the handler below.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            D9.q("Unexpected exception.", th);
            la.f(context).b("StrictModeUtil.runWithLaxStrictMode", th);
            return null;
        }
    }

    /** Composable collage: lays out the images for the chosen layout and saves the collage when requested. */
    public static final void a(CollageLayout layout, List imagePaths, Z.s_2 modifier, boolean borderEnabled,
            long borderColor, float borderWidth, CollageFormat format, K7.c_2 onRemoveImage, K7.f_2 onImageLoading,
            K7.f_2 onImageError, CollageSaveRequest saveRequest, androidx.compose.runtime.n_2 composer, int changed) {
        // The boxed zero is passed as the flags argument to the materializer and to the layout
        // content below.
        Integer zero = 0;
        composer.Z(-1417957734);
        // Each compared argument adds one of two values to its own bit field of dirty, the larger
        // when its comparison call returns true; modifier, onImageLoading and onImageError add
        // nothing here.
        int dirty = changed | (composer.g(layout) ? 4 : 2) | (composer.i(imagePaths) ? 32 : 16)
                | (composer.h(borderEnabled) ? 2048 : 1024) | (composer.f(borderColor) ? 16384 : 8192)
                | (composer.d(borderWidth) ? 131072 : 65536) | (composer.g(format) ? 1048576 : 524288)
                | (composer.i(onRemoveImage) ? 8388608 : 4194304);
        // saveRequest gets a flags word of its own; the fixed 8 sets a bit that the skip test
        // below does not mask.
        int dirty1 = 8 | (composer.i(saveRequest) ? 4 : 2);
        // When the masked flags equal the fixed pattern and composer.B() holds, only composer.R()
        // runs and the body is bypassed; the restart registration at the end happens in both
        // cases.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.Y(-290682923);
            // The transforms state is kept in the composition: a fresh one is made and handed to
            // composer.i0 only when composer.L() yields the k.a object, so later recompositions
            // reuse the same state.
            Object transformsValue = composer.L();
            Q_2 empty = k.a;
            if (transformsValue == empty) {
                // Four entries cover the four-image layouts, the largest slot count that l draws.
                ArrayList initialTransforms = new ArrayList<>(4);
                for (int index = 0; index < 4; index++) {
                    initialTransforms.add(new ImageTransform());
                }
                transformsValue = androidx.compose.runtime.c_2.t(initialTransforms);
                composer.i0(transformsValue);
            }
            V_2 transforms = (V_2) transformsValue;
            composer.p(false);
            composer.Y(-290667055);
            Object updaterValue = composer.L();
            if (updaterValue == empty) {
                // A single t_2 callback over the transforms state is created once and passed to
                // every layout branch, so switching the layout keeps the same transforms list.
                updaterValue = new t_2(1, transforms);
                composer.i0(updaterValue);
            }
            K7.e_2 onTransformChange = (K7.e_2) updaterValue;
            composer.p(false);
            // These masked bit fields are kept for the save effect's key test below, where each is
            // compared with the larger of its two flag values.
            int layoutBits = dirty & 0xe;
            int borderEnabledBits = dirty & 0x1c00;
            int borderColorBits = dirty & 0xe000;
            int borderWidthBits = dirty & 0x70000;
            composer.Y(404668222);
            V.d_2 content;
            // The layout ordinal chooses the content lambda; the variant number given to
            // CollageLayoutContent does not follow the ordinal, for example ordinal 0 passes 8,
            // ordinal 5 passes 1 and ordinal 8 passes 0.
            switch (layout.ordinal()) {
                case 0:
                    content = V.e_2.b(1006398883, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 8));
                    break;
                case 1:
                    content = V.e_2.b(-67919270, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 9));
                    break;
                case 2:
                    content = V.e_2.b(1150360347, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 10));
                    break;
                case 3:
                    content = V.e_2.b(-1926327332, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 11));
                    break;
                case 4:
                    content = V.e_2.b(-708047715, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 12));
                    break;
                case 5:
                    content = V.e_2.b(1728511519, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 1));
                    break;
                case 6:
                    content = V.e_2.b(-1348176160, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 2));
                    break;
                case 7:
                    content = V.e_2.b(-129896543, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 3));
                    break;
                case 8:
                    content = V.e_2.b(510231902, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 0));
                    break;
                case 9:
                    content = V.e_2.b(1088383074, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 4));
                    break;
                case 10:
                    content = V.e_2.b(-1489953826, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 5));
                    break;
                case 11:
                    content = V.e_2.b(-271674209, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 6));
                    break;
                case 12:
                    content = V.e_2.b(946605408, composer, new CollageLayoutContent(imagePaths, modifier, borderEnabled,
                            borderColor, borderWidth, onRemoveImage, onImageLoading, onImageError, onTransformChange, 7));
                    break;
                default:
                    // An ordinal past 12 has no content and stops with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
            // Density and context come from composition locals rather than from arguments, and
            // both are handed to the save effect below.
            W0.c_2 density = (W0.c_2) composer.k(f0_2.h);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The box takes the format's aspect ratio before any border is applied.
            Z.s_2 sizedModifier = androidx.compose.foundation.layout.b_2.f(modifier, format.aspectRatio);
            Z.s_2 baseModifier = Z.p_2.a;
            // The border modifiers are added only when the border is on and its width is strictly
            // positive; a width of 0 or below leaves the box plain, as does a disabled border.
            Z.s_2 boxModifier = sizedModifier.f(borderEnabled && Float.compare(borderWidth, 0) > 0
                    ? N7.a_2.k(androidx.compose.foundation.a_2.b(baseModifier, borderColor, g0.D_2.a), borderWidth,
                    borderColor, E.f_2.a(8)) : baseModifier);
            Z.k alignment = Z.d_2.x;
            composer.Y(733328855);
            // The measure policy is built from the Z.d_2.x alignment with flag 6, and the box node
            // is then emitted with it.
            androidx.compose.foundation.layout.p_2 measurePolicy = androidx.compose.foundation.layout.n_2.e(alignment,
                    composer, 6);
            composer.Y(-1323940314);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            y_2 nodeFactory = y0.h_2.b;
            V.d_2 materializer = a0_2.h(boxModifier);
            composer.b0();
            // composer.O_3 chooses between creating the node with nodeFactory and the
            // composer.l0() path; the measure policy and locals are written afterwards in both
            // cases.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(y0.h_2.e, composer, measurePolicy);
            androidx.compose.runtime.c_2.x(y0.h_2.d, composer, locals);
            g setKeyHash = y0.h_2.f;
            // The key hash is written when the node is new or when the stored value differs from
            // keyHash.
            if (composer.O_3 || !j.a(composer.L(), keyHash)) {
                g1.h_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            g1.h_2.u(composer, materializer, composer, zero, 2058660585);
            // The chosen layout is composed inside the box, so it gets the box's aspect-ratio and
            // border modifiers.
            content.j(composer, zero);
            composer.Y(1769169289);
            // Without a save request no effect is set up, and only the layout is shown.
            if (saveRequest != null) {
                // The trigger value read here is passed to c_2.e together with the save block.
                Boolean requested = (Boolean) saveRequest.trigger.getValue();
                composer.Y(1769172162);
                // The save block is rebuilt when the request, format, context, layout, paths,
                // border settings or density change; the bitwise OR makes every comparison call
                // run even after one has returned true.
                boolean keysChanged = composer.i(saveRequest) | (dirty & 0x380000) == 1048576 | composer.i(context)
                        | layoutBits == 4 | composer.i(imagePaths) | borderEnabledBits == 2048
                        | borderColorBits == 16384 | borderWidthBits == 131072 | composer.g(density);
                Object effectValue = composer.L();
                if (keysChanged || effectValue == empty) {
                    // The effect is given the same transforms state that the layout callback works
                    // on, along with every setting needed to render the collage.
                    CollageSaveEffect saveEffect = new CollageSaveEffect(saveRequest, format, context, layout, imagePaths,
                            borderEnabled, borderColor, borderWidth, density, transforms, null);
                    composer.i0(saveEffect);
                    effectValue = saveEffect;
                }
                K7.e_2 saveBlock = (K7.e_2) effectValue;
                composer.p(false);
                androidx.compose.runtime.c_2.e(saveBlock, composer, requested);
            }
            Y1_2.b(composer, false, false, true, false);
            composer.p(false);
        }
        // When composer.t() is non-null, scope.d gets a CollageRecompose holding every original
        // argument and the caller's changed flags.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CollageRecompose(layout, imagePaths, modifier, borderEnabled, borderColor, borderWidth, format,
                    onRemoveImage, onImageLoading, onImageError, saveRequest, changed);
        }
    }

    /** Composable confirmation dialog sized relative to the smaller screen dimension. */
    public static final void b(Z.s_2 modifier, l0.b_2 icon, long backgroundColor, long contentColor, String title,
            String primaryButtonText, K7.a_2 onPrimaryAction, K7.a_2 onDismissRequest, String subtitle,
            K7.a_2 onCancel, long primaryButtonColor, long primaryButtonTextColor, long secondaryButtonColor,
            long secondaryButtonTextColor, Z.e_2 horizontalAlignment, boolean dismissOnClickOutside,
            boolean dismissOnBackPress, V.d_2 content, androidx.compose.runtime.n_2 composer, int changed,
            int changed1, int defaults) {
        composer.Z(310517892);
        // Bit field 6 for modifier is forced on, so modifier is never compared through the
        // composer.
        int dirty = changed | 6;
        // Bit 2 of defaults means the caller left icon out; its field is then marked directly, and
        // icon becomes null further down.
        int iconDefault = defaults & 2;
        l0.b_2 resolvedIcon = icon;
        if (iconDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // Each remaining argument is compared only when the caller's changed word leaves its
            // field empty; otherwise the caller's bits are kept.
            dirty |= composer.i(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(primaryButtonText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDismissRequest) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(subtitle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onCancel) ? 536870912 : 268435456;
        }
        // Colors left at their defaults are not compared and take the smaller flag value; the
        // others are compared through composer.f.
        int dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.f(primaryButtonColor) ? 4 : 2)
                | ((defaults & 0x800) == 0 && composer.f(primaryButtonTextColor) ? 32 : 16)
                | ((defaults & 0x1000) == 0 && composer.f(secondaryButtonColor) ? 256 : 128)
                | ((defaults & 0x2000) == 0 && composer.f(secondaryButtonTextColor) ? 2048 : 1024);
        // A defaulted alignment or dismiss flag marks its whole field, so no comparison runs for
        // it.
        int alignmentDefault = defaults & 0x4000;
        Z.e_2 resolvedAlignment = horizontalAlignment;
        if (alignmentDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 16384 : 8192;
        }
        int clickOutsideDefault = defaults & 0x8000;
        if (clickOutsideDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(dismissOnClickOutside) ? 131072 : 65536;
        }
        int backPressDefault = defaults & 0x10000;
        if (backPressDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(dismissOnBackPress) ? 1048576 : 524288;
        }
        Z.s_2 resolvedModifier;
        // When neither flags word shows a change and composer.B() holds, composer.R() runs instead
        // of the body and the arguments are kept as given.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.B()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            composer.T();
            // With bit 1 of changed set and composer.z() false, defaults are not applied and the
            // caller's modifier is kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                // Defaults are filled in only on this path: icon becomes null, colors come from
                // q0.c_2.k with their resource ids, alignment becomes Z.d_2.G and both dismiss
                // flags become true.
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                if ((defaults & 0x400) != 0) {
                    primaryButtonColor = q0.c_2.k(2131099699, composer);
                }
                if ((defaults & 0x800) != 0) {
                    primaryButtonTextColor = q0.c_2.k(2131100683, composer);
                }
                if ((defaults & 0x1000) != 0) {
                    secondaryButtonColor = q0.c_2.k(2131100671, composer);
                }
                if ((defaults & 0x2000) != 0) {
                    secondaryButtonTextColor = q0.c_2.k(2131100683, composer);
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = Z.d_2.G;
                }
                if (clickOutsideDefault != 0) {
                    dismissOnClickOutside = true;
                }
                if (backPressDefault != 0) {
                    dismissOnBackPress = true;
                }
                // In this branch the caller's modifier is replaced by Z.p_2.a, whatever the
                // defaults bits say.
                resolvedModifier = Z.p_2.a;
            }
            composer.q();
            composer.X(457466526);
            Object visibleValue = composer.L();
            Q_2 empty = k.a;
            // The visibility state is created once, starting at false, and kept across
            // recompositions.
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.c_2.t(Boolean.FALSE);
                composer.i0(visibleValue);
            }
            V_2 visible = (V_2) visibleValue;
            composer.p(false);
            composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Width limits come from the smaller screen side in dp: a 360 by 800 screen gives 360,
            // so the card's width ranges from 108 to 324.
            float screenSize = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
            float minWidth = 0.3F * screenSize;
            float maxWidth = screenSize * 0.9F;
            composer.X(457475728);
            Object appearValue = composer.L();
            if (appearValue == empty) {
                // The block over the visibility state is created only on the first composition and
                // is passed to c_2.e with the fixed z7.n_2.a key.
                appearValue = new app.ui2.SetFlagSuspendLambda(visible, null);
                composer.i0(appearValue);
            }
            K7.e_2 appearEffect = (K7.e_2) appearValue;
            composer.p(false);
            androidx.compose.runtime.c_2.e(appearEffect, composer, z7.n_2.a);
            composer.X(457477732);
            // The dismiss action is rebuilt when onDismissRequest's bit field equals 8388608, the
            // larger of its two flag values, or when nothing is stored yet.
            boolean dismissChanged = (dirty & 0x1c00000) == 8388608;
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new app.ui2.RestoreDismissAction(onDismissRequest, visible, 0);
                composer.i0(dismissValue);
            }
            K7.a_2 onDismiss = (K7.a_2) dismissValue;
            composer.p(false);
            // The dialog gets the dismiss action, a Z0.q_2 built from the back-press and
            // click-outside flags plus false, and the card content, which carries the size limits,
            // colors, texts, callbacks and visibility state.
            u0_2.a(onDismiss, new Z0.q_2(dismissOnBackPress, dismissOnClickOutside, false),
                    V.e_2.e(-248263475, composer,
                    new app.ui2.AnimatedCardContent(maxWidth, minWidth, backgroundColor, contentColor, secondaryButtonColor,
                    primaryButtonColor, secondaryButtonTextColor, primaryButtonTextColor, onCancel, onPrimaryAction,
                    content, resolvedAlignment, resolvedModifier, visible, title, subtitle, primaryButtonText,
                    resolvedIcon)), composer, 384);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The registered lambda receives the resolved modifier, icon and alignment together
            // with the original flag words, so a restart begins from values that were already
            // resolved once.
            scope.d = new app.ui2.PurchaseScreenContent(resolvedModifier, resolvedIcon, backgroundColor, contentColor, title,
                    primaryButtonText, onPrimaryAction, onDismissRequest, subtitle, onCancel, primaryButtonColor,
                    primaryButtonTextColor, secondaryButtonColor, secondaryButtonTextColor, resolvedAlignment,
                    dismissOnClickOutside, dismissOnBackPress, content, changed, changed1, defaults);
        }
    }

    public static final void c(V_2 state, boolean value) {
        state.setValue(value);
    }

    /** Composable lazy list with the given orientation, arrangements and alignments. */
    public static final void d(Z.s_2 modifier, E_2 state, N_2 contentPadding, boolean isVertical,
            x.l_2 flingBehavior, boolean userScrollEnabled, v.l_2 overscrollEffect, Z.e_2 horizontalAlignment,
            androidx.compose.foundation.layout.g verticalArrangement, Z.j verticalAlignment,
            androidx.compose.foundation.layout.e_2 horizontalArrangement, K7.c_2 content,
            androidx.compose.runtime.n_2 composer, int changed, int changed1, int defaults) {
        composer.Z(924924659);
        int dirty;
        // Each argument is compared only when the caller's changed word leaves its bit field at 0;
        // in that case it adds the larger flag value when its comparison call returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The 0xc00 field is filled by comparing a constant false; the same constant later
            // reaches a_2.i and the measure policy key.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(overscrollEffect) ? 8388608 : 4194304;
        }
        // The 0x6000000 field is always marked, so no argument is compared in it.
        int dirtyAll = dirty | 0x6000000;
        int horizontalAlignmentDefault = defaults & 0x200;
        if (horizontalAlignmentDefault != 0) {
            // A defaulted horizontal alignment marks its whole field and is replaced by null
            // below.
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            // A defaulted vertical arrangement, vertical alignment or horizontal arrangement is
            // handled the same way and becomes null when its defaults bit is set.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        Z.e_2 resolvedHorizontalAlignment;
        androidx.compose.foundation.layout.e_2 resolvedHorizontalArrangement;
        androidx.compose.foundation.layout.g resolvedVerticalArrangement;
        Z.j resolvedVerticalAlignment;
        // composer.O receives the lowest bit of dirtyAll and whether any flag field differs from
        // the unchanged pattern; when it returns false, the body is skipped and the given values
        // are kept for the restart lambda.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            resolvedHorizontalAlignment = horizontalAlignmentDefault != 0 ? null : horizontalAlignment;
            resolvedVerticalArrangement = verticalArrangementDefault != 0 ? null : verticalArrangement;
            resolvedVerticalAlignment = verticalAlignmentDefault != 0 ? null : verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangementDefault != 0 ? null : horizontalArrangement;
            // stateBits moves state's field down from 0x70 to 0xe, so the same test shape can be
            // used for each key below.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            V_2 latestContent = androidx.compose.runtime.c_2.w(content, composer);
            // A field of 0 makes the result depend on composer.g(state), a field of 4 rebuilds the
            // provider without any call, and fields of 2 or 6 never rebuild it; for example, (0 ^
            // 6) = 6 > 4 passes, while (2 ^ 6) = 4 does not.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4;
            Object providerValue = composer.L();
            Q_2 empty = k.a;
            if (providerChanged || providerValue == empty) {
                // The item scope starts with both b0_2 values at Integer.MAX_VALUE.
                B.c_2 itemScope = new B.c_2();
                itemScope.a = new b0_2(Integer.MAX_VALUE);
                itemScope.b = new b0_2(Integer.MAX_VALUE);
                Class<S0> ownerClass = S0.class;
                Q_2 policy = Q_2.w;
                // Two derived values chain the inputs, both under policy Q_2.w: intervalContent
                // reads the latest content state, and itemProvider reads intervalContent together
                // with state and itemScope.
                B_2 intervalContent = androidx.compose.runtime.c_2.o(new B.m_2(latestContent, 0), policy);
                B_2 itemProvider = androidx.compose.runtime.c_2.o(new B.n_2(intervalContent, state, itemScope, 0), policy);
                // The stored object refers to itemProvider through its getValue accessor, with S0
                // as the owner class.
                providerValue = new B.l_2(0, 0, ownerClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.i0(providerValue);
            }
            R7.c_2 itemProviderLambda = (R7.c_2) providerValue;
            int shifted = dirtyAll >> 9;
            int semanticBits = stateBits | shifted & 0x70;
            // Semantic state is keyed on state and isVertical, each tested with the same 0-or-4
            // field rule; the bitwise OR makes both comparison calls run whenever their fields are
            // 0.
            boolean stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticBits & 6) == 4;
            boolean semanticsChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.h(isVertical)
                    || (semanticBits & 0x30) == 32) | stateChanged;
            Object semanticValue = composer.L();
            if (semanticsChanged || semanticValue == empty) {
                semanticValue = new B.d_2(state, isVertical);
                composer.i0(semanticValue);
            }
            B.d_2 semanticState = (B.d_2) semanticValue;
            Object scopeValue = composer.L();
            // The coroutine scope is created once from the composer and is never rebuilt by this
            // function.
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.c_2.l(composer);
                composer.i0(scopeValue);
            }
            V7.x_2 coroutineScope = (V7.x_2) scopeValue;
            g0.t_2 graphicsContext = (g0.t_2) composer.k(f0_2.g);
            androidx.compose.foundation.lazy.layout.g stickyItemsPlacement;
            // Sticky item placement is U_2.a only when the f0_2.v local is false; when that local
            // is true, null is passed on.
            if (!((Boolean) composer.k(f0_2.v))) {
                stickyItemsPlacement = U_2.a;
            } else {
                stickyItemsPlacement = null;
            }
            // policyBits moves the fields of dirtyAll and dirty1 into one word so each argument's
            // field sits where the test below reads it; for example, dirty1's first field lands in
            // 0x30000000 after the shift by 27.
            int shifted1 = dirty1 << 18;
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The measure policy is rebuilt when state, contentPadding, the constant false,
            // isVertical, either alignment, either arrangement, the graphics context or the sticky
            // placement changes; fling behavior, the scroll flag and overscroll are not part of
            // this key.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(isVertical)
                    || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(resolvedHorizontalAlignment)
                    || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(resolvedVerticalAlignment)
                    || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(resolvedHorizontalArrangement)
                    || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(resolvedVerticalArrangement)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.g(stickyItemsPlacement);
            Object policyValue = composer.L();
            if (policyChanged || policyValue == empty) {
                policyValue = new B.q_2(state, isVertical, contentPadding, itemProviderLambda,
                        resolvedVerticalArrangement, resolvedHorizontalArrangement, coroutineScope, graphicsContext,
                        stickyItemsPlacement, resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composer.i0(policyValue);
            }
            K7.e_2 measurePolicy = (K7.e_2) policyValue;
            k0_2 orientation;
            if (isVertical) {
                orientation = k0_2.Vertical;
            } else {
                orientation = k0_2.Horizontal;
            }
            Z.s_2 beyondBoundsModifier;
            // The beyond-bounds modifier exists only when user scrolling is on; it wraps a B.e_2
            // over state, rebuilt when state changes or composer.e(0) returns true, and uses
            // state.n and the orientation.
            if (userScrollEnabled) {
                composer.X(-1513147781);
                int beyondBoundsBits = stateBits | dirtyAll >> 21 & 0x70;
                boolean beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.g(state)
                        || (beyondBoundsBits & 6) == 4)
                        | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.e(0));
                Object beyondBoundsValue = composer.L();
                if (beyondBoundsChanged || beyondBoundsValue == empty) {
                    beyondBoundsValue = new B.e_2(state);
                    composer.i0(beyondBoundsValue);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.j.g((B.e_2) beyondBoundsValue, state.n,
                        orientation);
                composer.p(false);
            } else {
                composer.X(-1512720880);
                composer.p(false);
                beyondBoundsModifier = Z.p_2.a;
            }
            // The final modifier chain applies, in order, the caller's modifier, state.k and
            // state.l, the semantics built from the item provider and semanticState, the
            // beyond-bounds modifier and state.m.i, and then a_2.i with the scroll settings, fling
            // behavior, state.f and overscroll.
            androidx.compose.foundation.lazy.layout.j.a(itemProviderLambda,
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.lazy.layout.j.h(
                    modifier.f(state.k).f(state.l), itemProviderLambda, semanticState, orientation, userScrollEnabled)
                    .f(beyondBoundsModifier).f(state.m.i), state, orientation, userScrollEnabled, flingBehavior,
                    state.f, false, overscrollEffect), state.o, measurePolicy, composer, 0);
        } else {
            // On the skipped path the arguments are kept as passed, so the restart lambda below
            // repeats the same call.
            composer.R();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.o_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, resolvedHorizontalAlignment, resolvedVerticalArrangement,
                    resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /** Creates a navigation controller with its three navigators registered. */
    public static final z_2 e(Context context) {
        // The provider in controller.v receives three navigators in order, and the first, Y1.g, is
        // itself given that provider.
        z_2 controller = new z_2(context);
        X1.G_2 provider = controller.v;
        provider.a(new Y1.g(provider));
        Y1.i_2 composeNavigator = new Y1.i_2();
        controller.v.a(composeNavigator);
        Y1.o_2 dialogNavigator = new Y1.o_2();
        controller.v.a(dialogNavigator);
        return controller;
    }

    /** Feeds a pointer change, including its history, into the x and y velocity trackers. */
    public static final void f(com.google.android.gms.measurement.internal.l_2 tracker, s0.q_2 change) {
        // tracker.b takes the x samples, tracker.c takes the y samples, and tracker.a holds the
        // uptime of the previous change.
        t0.c_2 yTracker = (t0.c_2) tracker.c;
        t0.c_2 xTracker = (t0.c_2) tracker.b;
        boolean pressed = s0.p_2.a(change);
        long uptime = change.b;
        // When s0.p_2.a(change) holds, both trackers and the stored time are cleared before new
        // samples are added, so earlier samples never mix with those that follow.
        if (pressed) {
            A7.l_2.i0(xTracker.d);
            xTracker.e = 0;
            A7.l_2.i0(yTracker.d);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        // Samples are added only when s0.p_2.c(change) is false; the history comes first, in list
        // order, and the current position last, with the change's own uptime.
        if (!s0.p_2.c(change)) {
            List history = change.k;
            if (history == null) {
                // A null history is replaced by A7.v_2.t before its size is taken.
                history = A7.v_2.t;
            }
            int size = ((Collection) history).size();
            for (int index = 0; index < size; index++) {
                s0.b_2 historical = (s0.b_2) history.get(index);
                long time = historical.a;
                long position = historical.c;
                // Each position packs two floats into one long: the high 32 bits hold x and the
                // low 32 bits hold y, each rebuilt with Float.intBitsToFloat.
                xTracker.a(Float.intBitsToFloat((int) (position >> 32)), time);
                yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
            }
            long position = change.l;
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // When s0.p_2.c(change) holds and more than 40 ms have passed since the previous change,
        // both trackers are reset; a change at 150 after one at 100 is 50 ms later and resets
        // them, while one at 130 does not.
        if (s0.p_2.c(change) && uptime - tracker.a > 40L) {
            A7.l_2.i0(xTracker.d);
            xTracker.e = 0;
            A7.l_2.i0(yTracker.d);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        // The uptime is stored last, after any reset to 0, so the next call always compares
        // against this change.
        tracker.a = uptime;
    }

    /** Reads URI triggers stored as a count followed by (uri, flag) pairs. */
    public static u2.e_2 g(byte[] bytes) {
        // A null array gives back the new u2.e_2 with nothing added.
        u2.e_2 triggers = new u2.e_2();
        if (bytes != null) {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            ObjectInputStream objectStream = null;
            try {
                objectStream = new ObjectInputStream(byteStream);
                // The stream holds an int count followed by that many pairs of a UTF string and a
                // boolean; a count of 0 or below reads nothing more.
                for (int remaining = objectStream.readInt(); remaining > 0; remaining--) {
                    Uri uri = Uri.parse(objectStream.readUTF());
                    boolean flag = objectStream.readBoolean();
                    // The constructor takes the flag first and the URI second, the reverse of the
                    // order in which they are read.
                    u2.d_2 trigger = new u2.d_2(flag, uri);
                    triggers.a.add(trigger);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Each stream is closed in its own try, so a failure closing the object stream
                // still lets the byte stream close.
                if (objectStream != null) {
                    try {
                        objectStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    byteStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return triggers;
    }

    /**
     * Checks one map entry, key first: a null key reports "null key in entry: null=" followed by
     * the value, so when both are null the message ends in null=null and the value check is never
     * reached.
     */
    public static void h(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Rejects only negative values and lets zero pass; a call with name size and value -1 fails
     * with "size cannot be negative but was: -1".
     */
    public static void i(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /** Builds an emoji font config from the first system app that provides an emoji font, or null if none does. */
    public static K1.t_2 j(Context context) {
        // From API 28 on, package signatures are read through K1.c_2; older versions use b5.c_2,
        // and both are used the same way below.
        b5.c_2 signatureReader = Build.VERSION.SDK_INT >= 28 ? new K1.c_2(3) : new b5.c_2(3);
        PackageManager packageManager = context.getPackageManager();
        b_2.i(packageManager, "Package manager required to locate emoji font provider");
        // Content providers answering the LOAD_EMOJI_FONT action are the candidates.
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // The first provider whose application has flag bit 1, ApplicationInfo.FLAG_SYSTEM, is
        // taken; entries without provider or application info and non-system apps are passed over,
        // and an exhausted list leaves providerInfo null.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        s1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // All signatures of the provider's package become one certificate set, each
                // signature turned into its byte form, and the request names the query
                // emojicompat-emoji-font.
                Signature[] signatures = signatureReader.j(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new s1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A null result means no emoji font source was found; otherwise the request is wrapped in
        // K1.s_2 with the context and then in K1.t_2.
        return fontRequest != null ? new K1.t_2(new K1.s_2(context, fontRequest)) : null;
    }

    /**
     * Builds a component for Q5.a_2 around one Q5.a_2 made from name and version; builder.c is set
     * to 1, and the A5.c_2 factory holds that object.
     */
    public static Z4.b_2 k(String name, String version) {
        Q5.a_2 libraryVersion = new Q5.a_2(name, version);
        Z4.a_2 builder = Z4.b_2.b(Q5.a_2.class);
        builder.c = 1;
        builder.g = new A5.c_2(12, libraryVersion);
        return builder.b();
    }

    /** Renders the collage into a 1080 pixel wide bitmap of the given height. */
    public static final Bitmap l(Context context, CollageLayout layout, List imagePaths, List transforms, int height,
            boolean borderEnabled, long borderColor, float borderWidth, W0.c_2 density) {
        Log.d("ComposeCollageView", "Creating collage bitmap with " + imagePaths.size() + " images");
        Log.d("ComposeCollageView", "Image paths: " + imagePaths);
        Log.d("ComposeCollageView", "Transforms: " + transforms);
        Log.d("ComposeCollageView", "Layout type: " + layout);
        // The bitmap is always 1080 pixels wide and height pixels tall, and it is filled with
        // color -1 first so that slots without an image show that fill.
        Bitmap result = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvas.drawColor(-1);
        // borderPx is density.U(borderWidth) truncated to int; with the border on, the image area
        // loses borderPx on every side, so a borderPx of 12 leaves 1056 of the 1080 width.
        int borderPx = (int) density.U(borderWidth);
        int availableWidth;
        if (borderEnabled) {
            availableWidth = 1080 - borderPx * 2;
        } else {
            availableWidth = 1080;
        }
        int availableHeight;
        if (borderEnabled) {
            availableHeight = height - borderPx * 2;
        } else {
            availableHeight = height;
        }
        Log.d("ComposeCollageView", "Bitmap dimensions: 1080x" + height);
        Log.d("ComposeCollageView", "Available space: " + availableWidth + "x" + availableHeight);
        Log.d("ComposeCollageView", "Border enabled: " + borderEnabled + ", width: " + borderPx);
        // The outer frame is drawn only for an enabled border that is still at least one pixel
        // wide after truncation.
        if (borderEnabled && borderPx > 0) {
            int colorInit = g0.o_2.l;
            int color;
            // A border color equal to one of five presets maps to a fixed ARGB int; any other
            // color is built channel by channel.
            if (g0.o_2.c(borderColor, g0.D_2.o())) {
                color = -16777216;
            } else if (g0.o_2.c(borderColor, g0.D_2.q())) {
                color = -65536;
            } else if (g0.o_2.c(borderColor, g0.o_2.f)) {
                color = -16711936;
            } else if (g0.o_2.c(borderColor, g0.o_2.g)) {
                color = -16776961;
            } else if (g0.o_2.c(borderColor, g0.o_2.d)) {
                color = -1;
            } else {
                // Each channel is scaled by 255 and truncated, so a channel of 0.5 gives 127, not
                // 128.
                float red = g0.o_2.h(borderColor);
                float scale = 255;
                int green = (int) (g0.o_2.g(borderColor) * scale);
                int blue = (int) (g0.o_2.e(borderColor) * scale);
                color = Color.argb((int) (scale * g0.o_2.d(borderColor)), (int) (red * scale), green, blue);
            }
            Paint strokePaint = new Paint();
            strokePaint.setColor(color);
            strokePaint.setStyle(Paint.Style.STROKE);
            float border = borderPx;
            strokePaint.setStrokeWidth(border);
            Paint fillPaint = new Paint();
            fillPaint.setColor(color);
            fillPaint.setStyle(Paint.Style.FILL);
            int ordinal = layout.ordinal();
            // For every layout, the frame's edges lie borderPx in from each edge of the bitmap,
            // with a stroke of width borderPx centred on them.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 8) {
                canvas.drawRect(border, border, 1080 - border, height - border, strokePaint);
            } else {
                canvas.drawRect(border, border, 1080 - border, height - border, strokePaint);
            }
        }
        // Every path gets an entry in images, whether it loads or not, so images always has as
        // many entries as imagePaths.
        Iterable paths = (Iterable) imagePaths;
        ArrayList images = new ArrayList<>();
        int index = 0;
        for (Object item : paths) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow; that case goes to A7.n_2.w0 and then
            // throws.
            if (index < 0) {
                A7.n_2.w0();
                throw null;
            }
            String path = (String) item;
            Log.d("ComposeCollageView", "Processing image " + index + ": " + path);
            Bitmap image;
            if (path != null) {
                try {
                    if (!T7.k.R(path, "content://")) {
                        if (new File(path).exists()) {
                            image = BitmapFactory.decodeFile(path);
                        } else {
                            Log.w("ComposeCollageView", "Image path is not a valid URI or file: " + path);
                            image = null;
                        }
                    } else {
                        Uri uri = Uri.parse(path);
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null, which counts as a failed image without
                        // any decoding.
                        if (stream == null) {
                            image = null;
                        } else {
                            // e2_2.o receives the stream with the throwable when decoding fails,
                            // or with null after a decode, so the stream reaches it on both paths.
                            try {
                                image = BitmapFactory.decodeStream(stream);
                            } catch (Throwable th) {
                                e2_2.o(stream, th);
                                throw th;
                            }
                            e2_2.o(stream, null);
                        }
                    }
                    if (image != null) {
                        Log.d("ComposeCollageView", "Successfully loaded image " + index + ": " + path + ", size: "
                                + image.getWidth() + "x" + image.getHeight());
                    } else {
                        Log.e("ComposeCollageView", "Failed to load image " + index + ": " + path);
                    }
                } catch (Exception e) {
                    Log.e("ComposeCollageView", "Error loading image " + index + ": " + path, e);
                    image = null;
                }
            } else {
                Log.w("ComposeCollageView", "Image " + index + " path is null");
                image = null;
            }
            // Failed images are kept as null gaps, so every later image stays in its own slot with
            // its own transform, and an empty slot shows the background.
            images.add(image);
            index = nextIndex;
        }
        // The loaded count is the list size minus its null entries, so four paths with one failure
        // log 3 out of 4.
        Log.d("ComposeCollageView", "Successfully loaded " + (images.size() - Collections.frequency(images, null)) + " images out of " + imagePaths.size()
                + " total");
        StringBuilder sizesLog = new StringBuilder("Image bitmap sizes: ");
        // Each entry is logged as width x height, or as null for a blank slot.
        ArrayList sizes = new ArrayList<>(A7.o_2.x0(images));
        int count = images.size();
        int position = 0;
        while (position < count) {
            Object item = images.get(position);
            position++;
            Bitmap image = (Bitmap) item;
            sizes.add(image == null ? "null" : image.getWidth() + "x" + image.getHeight());
        }
        Log.d("ComposeCollageView", sizesLog.append(sizes).toString());
        // Every layout needs a minimum number of entries, blank ones included; with fewer, nothing
        // is drawn into the slots, and most cases log a warning while cases 0 and 8 stay silent.
        switch (layout.ordinal()) {
            case 0:
                {
                    Log.d("ComposeCollageView", "Drawing TWO_IMAGE_VERTICAL layout");
                    if (images.size() >= 2) {
                        // Two stacked slots each take half the height by integer division, so an
                        // odd height such as 1057 gives two 528-pixel slots that cover 1056 rows.
                        int halfHeight = availableHeight / 2;
                        Bitmap first = (Bitmap) images.get(0);
                        // When A7.m_2.F0(0, transforms) yields null, a fresh ImageTransform is
                        // used instead, and every slot below repeats this fallback.
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, availableWidth, halfHeight, paint);
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, borderPx,
                                borderPx + halfHeight, availableWidth, halfHeight, paint);
                    }
                    break;
                }
            case 1:
                {
                    Log.d("ComposeCollageView", "Drawing TWO_IMAGE_HORIZONTAL layout with " + images.size() + " images");
                    if (images.size() >= 2) {
                        // Side-by-side slots each take half the width and the full available
                        // height.
                        int halfWidth = availableWidth / 2;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(halfWidth).append('x').append(availableHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, halfWidth, availableHeight, paint);
                        StringBuilder secondLog = new StringBuilder("Drawing image 1 at position (");
                        // The second slot's x comes from g1.h_2.d, which also receives the log
                        // builder; the same helper supplies the computed coordinate in several
                        // cases below.
                        int secondX = g1.h_2.d(borderPx, halfWidth, borderPx, ", ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append(") with size ").append(halfWidth).append('x')
                                .append(availableHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, secondX,
                                borderPx, halfWidth, availableHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView",
                            "Not enough images for TWO_IMAGE_HORIZONTAL. Need 2, have " + images.size());
                    break;
                }
            case 2:
                {
                    Log.d("ComposeCollageView", "Drawing THREE_IMAGE_0 layout with " + images.size() + " images");
                    if (images.size() >= 3) {
                        // One full-width slot covers the top half and two half-width slots share
                        // the bottom half, matching the separators drawn for case 2.
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(availableWidth).append('x').append(halfHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, availableWidth, halfHeight, paint);
                        StringBuilder secondLog = g1.h_2.r("Drawing image 1 at position (", ", ", borderPx);
                        int bottomY = g1.h_2.d(borderPx, halfHeight, halfWidth, ") with size ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append('x').append(halfHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, borderPx,
                                bottomY, halfWidth, halfHeight, paint);
                        StringBuilder thirdLog = new StringBuilder("Drawing image 2 at position (");
                        int rightX = g1.h_2.d(borderPx, halfWidth, bottomY, ", ", thirdLog);
                        Log.d("ComposeCollageView", thirdLog.append(") with size ").append(halfWidth).append('x')
                                .append(halfHeight).toString());
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, rightX,
                                bottomY, halfWidth, halfHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView", "Not enough images for THREE_IMAGE_0. Need 3, have " + images.size());
                    break;
                }
            case 3:
                {
                    Log.d("ComposeCollageView", "Drawing THREE_IMAGE_1 layout with " + images.size() + " images");
                    if (images.size() >= 3) {
                        // Here the two half-width slots share the top half and the full-width slot
                        // fills the bottom half, matching the separators for case 3.
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(halfWidth).append('x').append(halfHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, halfWidth, halfHeight, paint);
                        StringBuilder secondLog = new StringBuilder("Drawing image 1 at position (");
                        int rightX = g1.h_2.d(borderPx, halfWidth, borderPx, ", ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append(") with size ").append(halfWidth).append('x')
                                .append(halfHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, rightX,
                                borderPx, halfWidth, halfHeight, paint);
                        StringBuilder thirdLog = g1.h_2.r("Drawing image 2 at position (", ", ", borderPx);
                        int bottomY = g1.h_2.d(borderPx, halfHeight, availableWidth, ") with size ", thirdLog);
                        Log.d("ComposeCollageView", thirdLog.append('x').append(halfHeight).toString());
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, borderPx,
                                bottomY, availableWidth, halfHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView", "Not enough images for THREE_IMAGE_1. Need 3, have " + images.size());
                    break;
                }
            case 4:
                {
                    Log.d("ComposeCollageView", "Drawing THREE_IMAGE_2 layout with " + images.size() + " images");
                    if (images.size() >= 3) {
                        // Image 0 takes a half-width, full-height slot at rightX, image 1 a
                        // quarter at bottomY and image 2 the quarter at the border corner; the
                        // case 4 separators are a full-height vertical line and a horizontal line
                        // across the left half.
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        StringBuilder firstLog = new StringBuilder("Drawing image 0 at position (");
                        int rightX = g1.h_2.d(borderPx, halfWidth, borderPx, ", ", firstLog);
                        Log.d("ComposeCollageView", firstLog.append(") with size ").append(halfWidth).append('x')
                                .append(availableHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, rightX,
                                borderPx, halfWidth, availableHeight, paint);
                        StringBuilder secondLog = g1.h_2.r("Drawing image 1 at position (", ", ", borderPx);
                        int bottomY = g1.h_2.d(borderPx, halfHeight, halfWidth, ") with size ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append('x').append(halfHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, borderPx,
                                bottomY, halfWidth, halfHeight, paint);
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 2 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(halfWidth).append('x').append(halfHeight).toString());
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, borderPx,
                                borderPx, halfWidth, halfHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView", "Not enough images for THREE_IMAGE_2. Need 3, have " + images.size());
                    break;
                }
            case 5:
                {
                    Log.d("ComposeCollageView", "Drawing THREE_IMAGE_3 layout with " + images.size() + " images");
                    if (images.size() >= 3) {
                        // Image 0 fills a half-width slot at full height, and images 1 and 2 take
                        // the two quarters at rightX, matching the case 5 separators.
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(halfWidth).append('x').append(availableHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, halfWidth, availableHeight, paint);
                        StringBuilder secondLog = new StringBuilder("Drawing image 1 at position (");
                        int rightX = g1.h_2.d(borderPx, halfWidth, borderPx, ", ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append(") with size ").append(halfWidth).append('x')
                                .append(halfHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, rightX,
                                borderPx, halfWidth, halfHeight, paint);
                        StringBuilder thirdLog = g1.h_2.r("Drawing image 2 at position (", ", ", rightX);
                        int bottomY = g1.h_2.d(borderPx, halfHeight, halfWidth, ") with size ", thirdLog);
                        Log.d("ComposeCollageView", thirdLog.append('x').append(halfHeight).toString());
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, rightX,
                                bottomY, halfWidth, halfHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView", "Not enough images for THREE_IMAGE_3. Need 3, have " + images.size());
                    break;
                }
            case 6:
                {
                    Log.d("ComposeCollageView", "Drawing THREE_IMAGE_4 layout with " + images.size() + " images");
                    if (images.size() >= 3) {
                        // Three columns of availableWidth / 3 each; the third column's x is
                        // computed directly as twice that width plus borderPx, so 1080 available
                        // with borderPx 0 gives columns of 360 starting at 0, 360 and 720.
                        int thirdWidth = availableWidth / 3;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(thirdWidth).append('x').append(availableHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, thirdWidth, availableHeight, paint);
                        StringBuilder secondLog = new StringBuilder("Drawing image 1 at position (");
                        int secondX = g1.h_2.d(borderPx, thirdWidth, borderPx, ", ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append(") with size ").append(thirdWidth).append('x')
                                .append(availableHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, secondX,
                                borderPx, thirdWidth, availableHeight, paint);
                        int thirdX = thirdWidth * 2 + borderPx;
                        Log.d("ComposeCollageView", "Drawing image 2 at position (" + thirdX + ", " + borderPx
                                + ") with size " + thirdWidth + "x" + availableHeight);
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, thirdX,
                                borderPx, thirdWidth, availableHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView", "Not enough images for THREE_IMAGE_4. Need 3, have " + images.size());
                    break;
                }
            case 7:
                {
                    Log.d("ComposeCollageView", "Drawing THREE_IMAGE_5 layout with " + images.size() + " images");
                    if (images.size() >= 3) {
                        // Three rows of availableHeight / 3 each, the third starting at twice that
                        // height plus borderPx; a height of 1000 with borderPx 0 gives rows of 333
                        // starting at 0, 333 and 666.
                        int thirdHeight = availableHeight / 3;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(availableWidth).append('x').append(thirdHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, availableWidth, thirdHeight, paint);
                        StringBuilder secondLog = g1.h_2.r("Drawing image 1 at position (", ", ", borderPx);
                        int secondY = g1.h_2.d(borderPx, thirdHeight, availableWidth, ") with size ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append('x').append(thirdHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, borderPx,
                                secondY, availableWidth, thirdHeight, paint);
                        StringBuilder thirdLog = g1.h_2.r("Drawing image 2 at position (", ", ", borderPx);
                        int thirdY = thirdHeight * 2 + borderPx;
                        Log.d("ComposeCollageView", thirdLog.append(thirdY).append(") with size ").append(availableWidth)
                                .append('x').append(thirdHeight).toString());
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, borderPx,
                                thirdY, availableWidth, thirdHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView", "Not enough images for THREE_IMAGE_5. Need 3, have " + images.size());
                    break;
                }
            case 8:
                {
                    Log.d("ComposeCollageView", "Drawing FOUR_IMAGE_0 layout");
                    if (images.size() >= 4) {
                        // A 2 by 2 grid, with rightX and bottomY computed directly as borderPx
                        // plus half the width and half the height.
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, halfWidth, halfHeight, paint);
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        ImageTransform resolvedSecond = secondTransform == null ? new ImageTransform() : secondTransform;
                        int rightX = borderPx + halfWidth;
                        o(canvas, second, resolvedSecond, rightX, borderPx, halfWidth, halfHeight, paint);
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        ImageTransform resolvedThird = thirdTransform == null ? new ImageTransform() : thirdTransform;
                        int bottomY = borderPx + halfHeight;
                        o(canvas, third, resolvedThird, borderPx, bottomY, halfWidth, halfHeight, paint);
                        Bitmap fourth = (Bitmap) images.get(3);
                        ImageTransform fourthTransform = (ImageTransform) A7.m_2.F0(3, transforms);
                        o(canvas, fourth, fourthTransform == null ? new ImageTransform() : fourthTransform, rightX,
                                bottomY, halfWidth, halfHeight, paint);
                    }
                    break;
                }
            case 9:
                {
                    Log.d("ComposeCollageView", "Drawing FOUR_IMAGE_1 layout with " + images.size() + " images");
                    if (images.size() >= 4) {
                        // The left column splits one third over two thirds and the right column
                        // two thirds over one third; an available height of 900 gives 300 over 600
                        // on the left and 600 over 300 on the right.
                        int halfWidth = availableWidth / 2;
                        int thirdHeight = availableHeight / 3;
                        int twoThirdsHeight = availableHeight * 2 / 3;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(halfWidth).append('x').append(thirdHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, halfWidth, thirdHeight, paint);
                        StringBuilder secondLog = new StringBuilder("Drawing image 1 at position (");
                        int rightX = g1.h_2.d(borderPx, halfWidth, borderPx, ", ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append(") with size ").append(halfWidth).append('x')
                                .append(twoThirdsHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, rightX,
                                borderPx, halfWidth, twoThirdsHeight, paint);
                        StringBuilder thirdLog = g1.h_2.r("Drawing image 2 at position (", ", ", borderPx);
                        int leftLowerY = g1.h_2.d(borderPx, thirdHeight, halfWidth, ") with size ", thirdLog);
                        Log.d("ComposeCollageView", thirdLog.append('x').append(twoThirdsHeight).toString());
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, borderPx,
                                leftLowerY, halfWidth, twoThirdsHeight, paint);
                        StringBuilder fourthLog = g1.h_2.r("Drawing image 3 at position (", ", ", rightX);
                        int rightLowerY = g1.h_2.d(borderPx, twoThirdsHeight, halfWidth, ") with size ", fourthLog);
                        Log.d("ComposeCollageView", fourthLog.append('x').append(thirdHeight).toString());
                        Bitmap fourth = (Bitmap) images.get(3);
                        ImageTransform fourthTransform = (ImageTransform) A7.m_2.F0(3, transforms);
                        o(canvas, fourth, fourthTransform == null ? new ImageTransform() : fourthTransform, rightX,
                                rightLowerY, halfWidth, thirdHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView", "Not enough images for FOUR_IMAGE_1. Need 4, have " + images.size());
                    break;
                }
            case 10:
                {
                    Log.d("ComposeCollageView", "Drawing FOUR_IMAGE_2 layout with " + images.size() + " images");
                    if (images.size() >= 4) {
                        // The mirror of case 9: the left column splits two thirds over one third
                        // and the right column one third over two thirds.
                        int halfWidth = availableWidth / 2;
                        int twoThirdsHeight = availableHeight * 2 / 3;
                        int thirdHeight = availableHeight / 3;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(halfWidth).append('x').append(twoThirdsHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, halfWidth, twoThirdsHeight, paint);
                        StringBuilder secondLog = g1.h_2.r("Drawing image 1 at position (", ", ", borderPx);
                        int leftLowerY = g1.h_2.d(borderPx, twoThirdsHeight, halfWidth, ") with size ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append('x').append(thirdHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, borderPx,
                                leftLowerY, halfWidth, thirdHeight, paint);
                        StringBuilder thirdLog = new StringBuilder("Drawing image 2 at position (");
                        int rightX = g1.h_2.d(borderPx, halfWidth, borderPx, ", ", thirdLog);
                        Log.d("ComposeCollageView", thirdLog.append(") with size ").append(halfWidth).append('x')
                                .append(thirdHeight).toString());
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, rightX,
                                borderPx, halfWidth, thirdHeight, paint);
                        StringBuilder fourthLog = g1.h_2.r("Drawing image 3 at position (", ", ", rightX);
                        int rightLowerY = g1.h_2.d(borderPx, thirdHeight, halfWidth, ") with size ", fourthLog);
                        Log.d("ComposeCollageView", fourthLog.append('x').append(twoThirdsHeight).toString());
                        Bitmap fourth = (Bitmap) images.get(3);
                        ImageTransform fourthTransform = (ImageTransform) A7.m_2.F0(3, transforms);
                        o(canvas, fourth, fourthTransform == null ? new ImageTransform() : fourthTransform, rightX,
                                rightLowerY, halfWidth, twoThirdsHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView", "Not enough images for FOUR_IMAGE_2. Need 4, have " + images.size());
                    break;
                }
            case 11:
                {
                    Log.d("ComposeCollageView", "Drawing FOUR_IMAGE_3 layout with " + images.size() + " images");
                    if (images.size() >= 4) {
                        // The top row splits into a one-third slot followed by a two-thirds slot
                        // and the bottom row the other way round; 1080 available gives widths of
                        // 360 and 720.
                        int halfHeight = availableHeight / 2;
                        int thirdWidth = availableWidth / 3;
                        int twoThirdsWidth = availableWidth * 2 / 3;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(thirdWidth).append('x').append(halfHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, thirdWidth, halfHeight, paint);
                        StringBuilder secondLog = new StringBuilder("Drawing image 1 at position (");
                        int secondX = g1.h_2.d(borderPx, thirdWidth, borderPx, ", ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append(") with size ").append(twoThirdsWidth).append('x')
                                .append(halfHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, secondX,
                                borderPx, twoThirdsWidth, halfHeight, paint);
                        StringBuilder thirdLog = g1.h_2.r("Drawing image 2 at position (", ", ", borderPx);
                        int bottomY = g1.h_2.d(borderPx, halfHeight, twoThirdsWidth, ") with size ", thirdLog);
                        Log.d("ComposeCollageView", thirdLog.append('x').append(halfHeight).toString());
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, borderPx,
                                bottomY, twoThirdsWidth, halfHeight, paint);
                        StringBuilder fourthLog = new StringBuilder("Drawing image 3 at position (");
                        int fourthX = g1.h_2.d(borderPx, twoThirdsWidth, bottomY, ", ", fourthLog);
                        Log.d("ComposeCollageView", fourthLog.append(") with size ").append(thirdWidth).append('x')
                                .append(halfHeight).toString());
                        Bitmap fourth = (Bitmap) images.get(3);
                        ImageTransform fourthTransform = (ImageTransform) A7.m_2.F0(3, transforms);
                        o(canvas, fourth, fourthTransform == null ? new ImageTransform() : fourthTransform, fourthX,
                                bottomY, thirdWidth, halfHeight, paint);
                        break;
                    }
                    Log.w("ComposeCollageView", "Not enough images for FOUR_IMAGE_3. Need 4, have " + images.size());
                    break;
                }
            case 12:
                {
                    Log.d("ComposeCollageView", "Drawing FOUR_IMAGE_4 layout with " + images.size() + " images");
                    if (images.size() >= 4) {
                        // The mirror of case 11: the top row has the two-thirds slot first and the
                        // bottom row the one-third slot first.
                        int halfHeight = availableHeight / 2;
                        int twoThirdsWidth = availableWidth * 2 / 3;
                        int thirdWidth = availableWidth / 3;
                        Log.d("ComposeCollageView",
                                g1.h_2.q("Drawing image 0 at position (", borderPx, ", ", borderPx, ") with size ")
                                .append(twoThirdsWidth).append('x').append(halfHeight).toString());
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, twoThirdsWidth, halfHeight, paint);
                        StringBuilder secondLog = new StringBuilder("Drawing image 1 at position (");
                        int secondX = g1.h_2.d(borderPx, twoThirdsWidth, borderPx, ", ", secondLog);
                        Log.d("ComposeCollageView", secondLog.append(") with size ").append(thirdWidth).append('x')
                                .append(halfHeight).toString());
                        Bitmap second = (Bitmap) images.get(1);
                        ImageTransform secondTransform = (ImageTransform) A7.m_2.F0(1, transforms);
                        o(canvas, second, secondTransform == null ? new ImageTransform() : secondTransform, secondX,
                                borderPx, thirdWidth, halfHeight, paint);
                        StringBuilder thirdLog = g1.h_2.r("Drawing image 2 at position (", ", ", borderPx);
                        int bottomY = g1.h_2.d(borderPx, halfHeight, thirdWidth, ") with size ", thirdLog);
                        Log.d("ComposeCollageView", thirdLog.append('x').append(halfHeight).toString());
                        Bitmap third = (Bitmap) images.get(2);
                        ImageTransform thirdTransform = (ImageTransform) A7.m_2.F0(2, transforms);
                        o(canvas, third, thirdTransform == null ? new ImageTransform() : thirdTransform, borderPx,
                                bottomY, thirdWidth, halfHeight, paint);
                        StringBuilder fourthLog = new StringBuilder("Drawing image 3 at position (");
                        int fourthX = g1.h_2.d(borderPx, thirdWidth, bottomY, ", ", fourthLog);
                        Log.d("ComposeCollageView", fourthLog.append(") with size ").append(twoThirdsWidth).append('x')
                                .append(halfHeight).toString());
                        Bitmap fourth = (Bitmap) images.get(3);
                        ImageTransform fourthTransform = (ImageTransform) A7.m_2.F0(3, transforms);
                        o(canvas, fourth, fourthTransform == null ? new ImageTransform() : fourthTransform, fourthX,
                                bottomY, twoThirdsWidth, halfHeight, paint);
                    } else {
                        Log.w("ComposeCollageView", "Not enough images for FOUR_IMAGE_4. Need 4, have " + images.size());
                    }
                    break;
                }
            default:
                {
                    Log.d("ComposeCollageView", "Drawing default layout");
                    // Any other layout draws only the first entry across the whole available area,
                    // and nothing at all for an empty list.
                    if (!images.isEmpty()) {
                        Bitmap first = (Bitmap) images.get(0);
                        ImageTransform firstTransform = (ImageTransform) A7.m_2.F0(0, transforms);
                        o(canvas, first, firstTransform == null ? new ImageTransform() : firstTransform, borderPx,
                                borderPx, availableWidth, availableHeight, paint);
                    }
                    break;
                }
        }
        // Separator lines between the slots, drawn in the border color.
        if (borderEnabled && borderPx > 0) {
            // The same color mapping as for the frame is repeated here, so frame and separators
            // get the same color for a given borderColor.
            int colorInit = g0.o_2.l;
            int color;
            if (g0.o_2.c(borderColor, g0.D_2.o())) {
                color = -16777216;
            } else if (g0.o_2.c(borderColor, g0.D_2.q())) {
                color = -65536;
            } else if (g0.o_2.c(borderColor, g0.o_2.f)) {
                color = -16711936;
            } else if (g0.o_2.c(borderColor, g0.o_2.g)) {
                color = -16776961;
            } else if (g0.o_2.c(borderColor, g0.o_2.d)) {
                color = -1;
            } else {
                float red = g0.o_2.h(borderColor);
                float scale = 255;
                int green = (int) (g0.o_2.g(borderColor) * scale);
                int blue = (int) (g0.o_2.e(borderColor) * scale);
                color = Color.argb((int) (g0.o_2.d(borderColor) * scale), (int) (red * scale), green, blue);
            }
            Paint linePaint = new Paint();
            linePaint.setColor(color);
            linePaint.setStyle(Paint.Style.FILL);
            // Each separator is a filled band borderPx thick centred on a slot boundary; with
            // borderPx 12 and an available height of 1056, case 0 puts the boundary at 540 and
            // fills rows 534 to 546.
            switch (layout.ordinal()) {
                case 0:
                    {
                        int halfHeight = availableHeight / 2;
                        float border = borderPx;
                        float lineY = borderPx + halfHeight;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(border, lineY - halfLine, availableWidth + border, lineY + halfLine, linePaint);
                        break;
                    }
                case 1:
                    {
                        // Half the width is taken by integer division before borderPx is added,
                        // and only the sum is converted to float.
                        float lineX = availableWidth / 2 + borderPx;
                        float border = borderPx;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(lineX - halfLine, border, lineX + halfLine, availableHeight + border, linePaint);
                        break;
                    }
                case 2:
                    {
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        float border = borderPx;
                        float lineY = borderPx + halfHeight;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(border, lineY - halfLine, availableWidth + border, lineY + halfLine, linePaint);
                        float lineX = borderPx + halfWidth;
                        // The vertical line starts at the horizontal boundary, so it splits only
                        // the bottom half.
                        canvas.drawRect(lineX - halfLine, halfHeight + border, lineX + halfLine,
                                border + availableHeight, linePaint);
                        break;
                    }
                case 3:
                    {
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        float lineX = borderPx + halfWidth;
                        float border = borderPx;
                        float halfLine = border / 2.0F;
                        // Here the vertical line stops at the horizontal boundary and splits only
                        // the top half, while the horizontal line below spans the full width.
                        canvas.drawRect(lineX - halfLine, border, lineX + halfLine, halfHeight + border, linePaint);
                        float lineY = borderPx + halfHeight;
                        canvas.drawRect(border, lineY - halfLine, availableWidth + border, lineY + halfLine, linePaint);
                        break;
                    }
                case 4:
                    {
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        float lineX = borderPx + halfWidth;
                        float border = borderPx;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(lineX - halfLine, border, lineX + halfLine, availableHeight + border, linePaint);
                        float lineY = borderPx + halfHeight;
                        // The horizontal line spans only the left half, from the border to the
                        // middle, because the right slot is full height.
                        canvas.drawRect(border, lineY - halfLine, halfWidth + border, lineY + halfLine, linePaint);
                        break;
                    }
                case 5:
                    {
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        float lineX = borderPx + halfWidth;
                        float border = borderPx;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(lineX - halfLine, border, lineX + halfLine, availableHeight + border, linePaint);
                        float lineY = borderPx + halfHeight;
                        // The horizontal line spans only the right half, because the left slot is
                        // full height.
                        canvas.drawRect(border + halfWidth, lineY - halfLine, border + availableWidth, lineY + halfLine,
                                linePaint);
                        break;
                    }
                case 6:
                    {
                        int thirdWidth = availableWidth / 3;
                        float firstX = borderPx + thirdWidth;
                        float border = borderPx;
                        float halfLine = border / 2.0F;
                        float bottom = availableHeight + border;
                        canvas.drawRect(firstX - halfLine, border, firstX + halfLine, bottom, linePaint);
                        float secondX = thirdWidth * 2 + borderPx;
                        // The second boundary uses the same formula as the third column's x above,
                        // twice the column width plus borderPx.
                        canvas.drawRect(secondX - halfLine, border, secondX + halfLine, bottom, linePaint);
                        break;
                    }
                case 7:
                    {
                        int thirdHeight = availableHeight / 3;
                        float border = borderPx;
                        float firstY = borderPx + thirdHeight;
                        float halfLine = border / 2.0F;
                        float right = availableWidth + border;
                        canvas.drawRect(border, firstY - halfLine, right, firstY + halfLine, linePaint);
                        float secondY = thirdHeight * 2 + borderPx;
                        // The second boundary matches the third row's y above, twice the row
                        // height plus borderPx.
                        canvas.drawRect(border, secondY - halfLine, right, secondY + halfLine, linePaint);
                        break;
                    }
                case 8:
                    {
                        int halfWidth = availableWidth / 2;
                        int halfHeight = availableHeight / 2;
                        float lineX = borderPx + halfWidth;
                        float border = borderPx;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(lineX - halfLine, border, lineX + halfLine, availableHeight + border, linePaint);
                        float lineY = borderPx + halfHeight;
                        canvas.drawRect(border, lineY - halfLine, availableWidth + border, lineY + halfLine, linePaint);
                        break;
                    }
                case 9:
                    {
                        int halfWidth = availableWidth / 2;
                        int thirdHeight = availableHeight / 3;
                        int twoThirdsHeight = availableHeight * 2 / 3;
                        float lineX = borderPx + halfWidth;
                        float border = borderPx;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(lineX - halfLine, border, lineX + halfLine, availableHeight + border, linePaint);
                        float leftY = borderPx + thirdHeight;
                        float middle = halfWidth + border;
                        // The left horizontal line stops at the middle and the right one starts
                        // there, at one third and at two thirds of the height.
                        canvas.drawRect(border, leftY - halfLine, middle, leftY + halfLine, linePaint);
                        float rightY = borderPx + twoThirdsHeight;
                        canvas.drawRect(middle, rightY - halfLine, border + availableWidth, rightY + halfLine, linePaint);
                        break;
                    }
                case 10:
                    {
                        int halfWidth = availableWidth / 2;
                        int twoThirdsHeight = availableHeight * 2 / 3;
                        int thirdHeight = availableHeight / 3;
                        float lineX = borderPx + halfWidth;
                        float border = borderPx;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(lineX - halfLine, border, lineX + halfLine, availableHeight + border, linePaint);
                        float leftY = borderPx + twoThirdsHeight;
                        float middle = halfWidth + border;
                        // Swapped against case 9: the left line sits at two thirds of the height
                        // and the right line at one third.
                        canvas.drawRect(border, leftY - halfLine, middle, leftY + halfLine, linePaint);
                        float rightY = borderPx + thirdHeight;
                        canvas.drawRect(middle, rightY - halfLine, border + availableWidth, rightY + halfLine, linePaint);
                        break;
                    }
                case 11:
                    {
                        int halfHeight = availableHeight / 2;
                        int thirdWidth = availableWidth / 3;
                        int twoThirdsWidth = availableWidth * 2 / 3;
                        float border = borderPx;
                        float lineY = borderPx + halfHeight;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(border, lineY - halfLine, availableWidth + border, lineY + halfLine, linePaint);
                        float topX = borderPx + thirdWidth;
                        float middle = halfHeight + border;
                        // The top vertical line at one third of the width stops at the horizontal
                        // boundary, and the bottom one at two thirds starts there.
                        canvas.drawRect(topX - halfLine, border, topX + halfLine, middle, linePaint);
                        float bottomX = borderPx + twoThirdsWidth;
                        canvas.drawRect(bottomX - halfLine, middle, bottomX + halfLine, border + availableHeight,
                                linePaint);
                        break;
                    }
                case 12:
                    {
                        int halfHeight = availableHeight / 2;
                        int twoThirdsWidth = availableWidth * 2 / 3;
                        int thirdWidth = availableWidth / 3;
                        float border = borderPx;
                        float lineY = borderPx + halfHeight;
                        float halfLine = border / 2.0F;
                        canvas.drawRect(border, lineY - halfLine, availableWidth + border, lineY + halfLine, linePaint);
                        float topX = borderPx + twoThirdsWidth;
                        float middle = halfHeight + border;
                        // Swapped against case 11: the top line sits at two thirds of the width
                        // and the bottom line at one third.
                        canvas.drawRect(topX - halfLine, border, topX + halfLine, middle, linePaint);
                        float bottomX = borderPx + thirdWidth;
                        canvas.drawRect(bottomX - halfLine, middle, bottomX + halfLine, border + availableHeight,
                                linePaint);
                        break;
                    }
                // Other layouts draw no separators.
                default:
                    break;
            }
        }
        Log.d("ComposeCollageView", "Collage bitmap creation completed");
        return result;
    }

    /** Hands translated texts back to the semantics nodes that accept a text substitution. */
    public static void m(b0.c_2 manager, LongSparseArray responses) {
        // Each response is keyed by a virtual view id; responses that are null or lack a text
        // value are skipped.
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = F0.a_2.n(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The id is narrowed to int for the lookup in manager.d(); a missing
                        // holder or node skips the entry.
                        A0 nodeHolder = (A0) manager.d().b((int) virtualId);
                        if (nodeHolder != null) {
                            G0.n_2 node = nodeHolder.a;
                            if (node != null) {
                                G0.j config = node.d;
                                G0.t_2 key = G0.i_2.k;
                                // Only nodes whose configuration holds an entry under G0.i_2.k
                                // with a non-null handler receive the text, wrapped in J0.g.
                                Object actionValue = config.t.g(key);
                                if (actionValue == null) {
                                    actionValue = null;
                                }
                                G0.a_2 action = (G0.a_2) actionValue;
                                if (action != null) {
                                    K7.c_2 handler = (K7.c_2) action.b;
                                    if (handler != null) {
                                        Boolean handled = (Boolean) handler.f(new J0.g(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Computes a dot product over the length of first, so second must be at least as long; [1, 2]
     * and [3, 4] give 1×3 + 2×4 = 11.
     */
    public static final float n(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /** Draws the bitmap center-cropped into the slot, applying the transform's scale and offset. */
    public static final void o(Canvas canvas, Bitmap bitmap, ImageTransform transform, int left, int top, int width,
            int height, Paint paint) {
        // A null bitmap returns before any save, so a blank slot leaves the canvas state untouched
        // and shows the background.
        if (bitmap == null) {
            return;
        }
        // The outer save pairs with the final restore and limits the clip to the slot, so a scaled
        // image cannot spill into neighbouring slots.
        canvas.save();
        float slotLeft = left;
        float slotTop = top;
        canvas.clipRect(slotLeft, slotTop, left + width, top + height);
        float scale = transform.scale;
        float offsetX = transform.offsetX;
        float offsetY = transform.offsetY;
        Log.d("ComposeCollageView", "Transform: scale=" + scale + ", offsetX=" + offsetX + ", offsetY=" + offsetY);
        Log.d("ComposeCollageView",
                "Slot: " + width + "x" + height + ", Image: " + bitmap.getWidth() + "x" + bitmap.getHeight());
        // The crop keeps the slot's aspect ratio inside the bitmap: a relatively wider image keeps
        // its full height and loses width, while a taller one keeps its full width and loses
        // height.
        float imageAspect = (float) bitmap.getWidth() / bitmap.getHeight();
        float slotWidth = width;
        float slotHeight = height;
        float slotAspect = slotWidth / slotHeight;
        float cropHeight;
        float cropWidth;
        // For a 4000 by 3000 bitmap in a 540 by 1056 slot, the slot aspect is about 0.511, so the
        // crop is 3000 high and about 1534 wide, starting about 1233 from the left.
        if (imageAspect > slotAspect) {
            cropHeight = bitmap.getHeight();
            cropWidth = slotAspect * cropHeight;
        } else {
            cropWidth = bitmap.getWidth();
            cropHeight = cropWidth / slotAspect;
        }
        // The crop is centred, leaving equal margins on both sides of the trimmed axis.
        float cropLeft = (bitmap.getWidth() - cropWidth) / 2.0F;
        float cropTop = (bitmap.getHeight() - cropHeight) / 2.0F;
        Log.d("ComposeCollageView",
                "Crop rect: left=" + cropLeft + ", top=" + cropTop + ", width=" + cropWidth + ", height=" + cropHeight);
        // The inner save covers three steps in this order: move the origin to the slot centre,
        // scale about that point, then shift by the offset divided by scale, so the offset moves
        // the image by the same number of canvas pixels at any scale.
        canvas.save();
        float halfWidth = slotWidth / 2.0F;
        float halfHeight = slotHeight / 2.0F;
        canvas.translate(slotLeft + halfWidth, slotTop + halfHeight);
        canvas.scale(scale, scale);
        canvas.translate(offsetX / scale, offsetY / scale);
        // The destination is the slot size centred on the new origin, so scale 1 with zero offsets
        // draws the crop exactly over the slot, and scale 2 doubles it around the centre, with the
        // clip trimming the excess.
        RectF destination = new RectF(-width / 2.0F, -height / 2.0F, halfWidth, halfHeight);
        // Crop edges are truncated to whole pixels, so a left edge of 1232.95 becomes 1232.
        Rect source = new Rect((int) cropLeft, (int) cropTop, (int) (cropLeft + cropWidth),
                (int) (cropTop + cropHeight));
        Log.d("ComposeCollageView", "Drawing with srcRect: " + source + ", destRect: " + destination);
        canvas.drawBitmap(bitmap, source, destination, paint);
        canvas.restore();
        canvas.restore();
    }

    /** Packs a millisecond value into a duration. */
    public static final long p(long millis) {
        // The left shift plus 1 sets the lowest bit, which marks a millisecond value; 5 ms becomes
        // 11.
        int durationInit = U7.a_2.w;
        int durationJvmInit = U7.b_2.a;
        return (millis << 1) + 1L;
    }

    /** Follows the start destinations from the graph down to the last one. */
    public static X1.u_2 q(X1.w_2 graph) {
        // The sequence starts from graph.p(graph.C, true) and continues through X1.b_2.B; it is
        // walked to the end to keep its last element, and an empty sequence throws
        // NoSuchElementException.
        Iterator iterator = S7.i_2.b0(graph.p(graph.C, true), X1.b_2.B).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (X1.u_2) last;
    }

    /**
     * Like k, builds a component for Q5.a_2 with builder.c set to 1, but declares a Context
     * dependency and uses a D5.g factory holding the name, the number 4 and the extractor.
     */
    public static Z4.b_2 r(String name, A5.a_2 extractor) {
        Z4.a_2 builder = Z4.b_2.b(Q5.a_2.class);
        builder.c = 1;
        builder.a(Z4.i_2.c(Context.class));
        builder.g = new D5.g(name, 4, extractor);
        return builder.b();
    }

    /** Unwraps component holders until a component is found and casts it to the given type. */
    public static Object s(Object holder, Class type) {
        // An F6.a_2 holder is cast directly, and Class.cast throws ClassCastException when it is
        // not an instance of type.
        if (holder instanceof F6.a_2) {
            return type.cast(holder);
        }
        if (!(holder instanceof F6.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(F6.a_2.class) + " or " + String.valueOf(F6.b_2.class));
        }
        // An F6.b_2 is unwrapped through b() and checked again, so nested holders are followed
        // until an F6.a_2 appears or the check above fails.
        return s(((F6.b_2) holder).b(), type);
    }

    /** Returns the synthesis flags: 1 for weight, 2 for style, 3 for both. */
    public static final int t(N0.j fontWeight, int fontStyle) {
        N0.j threshold = N0.j.u;
        // Weight is synthesized when j.g on fontWeight.t and the t of N0.j.u gives zero or more,
        // and style is synthesized when fontStyle is 1.
        boolean synthesizeWeight = j.g(fontWeight.t, threshold.t) >= 0;
        boolean synthesizeStyle = fontStyle == 1;
        // Both flags give 3, weight alone gives 1, style alone gives 2 and neither gives 0, so bit
        // 0 stands for weight and bit 1 for style.
        if (synthesizeStyle && synthesizeWeight) {
            return 3;
        }
        if (synthesizeWeight) {
            return 1;
        }
        if (synthesizeStyle) {
            return 2;
        }
        return 0;
    }

    /** Returns the "Filled.Info" icon, building and caching it on first use. */
    public static final f_2 u() {
        f_2 cached = a;
        // Once built, the icon in field a is returned on every later call.
        if (cached != null) {
            return cached;
        }
        // The builder describes a vector 24 units wide and high, and the fill g0.o_2.b is shared
        // by all three closed subpaths, each ended by path.a().
        m0.e_2 builder = new m0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorInit = m0.G_2.a;
        J_2 fill = new J_2(g0.o_2.b);
        a7.e_2 path = new a7.e_2(1);
        path.h(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.48F, 10.0F, 10.0F, 10.0F);
        path.j(10.0F, -4.48F, 10.0F, -10.0F);
        path.i(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(13.0F, 17.0F);
        path.e(-2.0F);
        path.l(-6.0F);
        path.e(2.0F);
        path.l(6.0F);
        path.a();
        path.h(13.0F, 9.0F);
        path.e(-2.0F);
        path.f(11.0F, 7.0F);
        path.e(2.0F);
        path.l(2.0F);
        path.a();
        // All subpaths go into one path, which is added with the fill before the icon is built and
        // stored in a.
        m0.e_2.a(builder, path.a, fill);
        return a = builder.b();
    }

    /** Returns the last element reached from start towards end with the given step. */
    public static final int v(int start, int end, int step) {
        // For a positive step, the last element is end minus the floored difference of end and
        // start modulo step; start 0, end 10 and step 3 give remainders 1 and 0 and return 9, the
        // last of 0, 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                int endRemainder = end % step;
                // Remainders are shifted into the range 0 to step minus 1 because Java's % keeps
                // the sign of the dividend, so -1 % 3 is -1 and becomes 2.
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // This branch covers zero and negative steps, and a zero step is rejected here.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a negative step the last element lies above end: start 10, end 0 and step -3
            // give remainders 1 and 0 and return 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int positiveStep = -step;
                int startRemainder = start % positiveStep;
                int startMod = startRemainder < 0 ? startRemainder + positiveStep : startRemainder;
                int endRemainder = end % positiveStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + positiveStep : endRemainder))
                        % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        // An empty progression, such as a positive step with start at or past end, returns end
        // unchanged.
        return end;
    }

    /** Maps a single-bit type flag (1..512) to its bit index. */
    public static int w(int type) {
        // Only the ten powers of two from 1 to 512 map, each to its exponent, so 64 gives 6, while
        // 0, 3 or 1024 end in the exception.
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        throw new IllegalArgumentException(g1.h_2.l("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other index throws.
     */
    public static int x(int index) {
        if (index == 0) {
            return 1;
        }
        if (index == 1) {
            return 2;
        }
        throw new IllegalArgumentException(androidx.compose.runtime.a_2.n("Could not convert ", " to BackoffPolicy",
                index));
    }

    /**
     * Indices 0 to 4 map to 1 to 5 on every version, while 5 maps to 6 only from API 30 on; below
     * that, 5 throws like any other unknown index.
     */
    public static int y(int index) {
        if (index == 0) {
            return 1;
        }
        if (index == 1) {
            return 2;
        }
        if (index == 2) {
            return 3;
        }
        if (index == 3) {
            return 4;
        }
        if (index == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && index == 5) {
            return 6;
        }
        throw new IllegalArgumentException(androidx.compose.runtime.a_2.n("Could not convert ", " to NetworkType",
                index));
    }

    /**
     * Uses the same two-value shift as x, with its own message for rejected indices.
     */
    public static int z(int index) {
        if (index == 0) {
            return 1;
        }
        if (index == 1) {
            return 2;
        }
        throw new IllegalArgumentException(androidx.compose.runtime.a_2.n("Could not convert ", " to OutOfQuotaPolicy",
                index));
    }
}
