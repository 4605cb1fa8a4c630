/*
 * Renders one of six fixed pieces of composable UI, chosen by the integer variant stored in each
 * shared instance: a header text, an icon paired with a looked-up string, a text given a style
 * read from the composer, a "View" icon, a cached "Delete" vector icon, and a block of info texts.
 * Each call to j receives the composer as its first argument and a flag word as its second, and
 * every branch draws only when its flag check does not take the R() path. The info block emits two
 * nested layout nodes step by step and balances both before returning.
 */
package app.ui2;

import M.B2_2;
import M.H2;
import M.I2_2;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.y1_2;

/**
 * Holds only the final variant, so the six constants can be shared, and any variant outside 0 to 4
 * reaches the info block in the default branch.
 */
public final class ComposableScreenContent implements K7.e_2 {
    public static final ComposableScreenContent HEADER_TEXT = new ComposableScreenContent(0);
    public static final ComposableScreenContent DESCRIBED_ICON = new ComposableScreenContent(1);
    public static final ComposableScreenContent STYLED_TEXT = new ComposableScreenContent(2);
    public static final ComposableScreenContent VIEW_ICON = new ComposableScreenContent(3);
    public static final ComposableScreenContent DELETE_ICON = new ComposableScreenContent(4);
    public static final ComposableScreenContent INFO_COLUMN = new ComposableScreenContent(5);

    public final int variant;

    public ComposableScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        Z.p_2 modifier = Z.p_2.a;
        Object unit = z7.n_2.a;
        // Cases 0 to 4 match the first five constants one to one; INFO_COLUMN (5), and any other
        // value such as 7, goes to the default branch.
        switch (variant) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // Skip when nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // An element built from the modifier and a dimension lookup is emitted through
                    // b_2.e first, so it comes before the header text in composition order.
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                            N7.a_2.u(2131165416, composer)), composer);
                    String text = U3.g.D(2131886239, composer);
                    long color = q0.c_2.k(2131100685, composer);
                    long fontSize = y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L);
                    // Line height reuses the font-size dimension scaled by 1.4, so a dimension of
                    // 16 gives 22.4 before both values go through y1_2.P with the same second
                    // argument.
                    long lineHeight = y1_2.P(N7.a_2.u(2131166346, composer) * 1.4F, 4294967296L);
                    B2_2.b(text, androidx.compose.foundation.layout.W_2.e(modifier, 1.0F), color, fontSize, null, 0L,
                            new U0.k(3), lineHeight, 0, true, 0, 0, null, composer, 48, 384, 125424);
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike cases 3 and 4, this icon is given null where those pass a modifier,
                    // so it gets no size from a dimension lookup.
                    M.e0_2.b(G1_2.D(), U3.g.D(2131886189, composer), null, q0.c_2.k(2131099766, composer), composer,
                            0, 4);
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Only the style slot is set here: a value is read from the composer through
                    // I2_2.a, cast to H2, and its f field is passed where the other text calls
                    // pass null.
                    B2_2.b(U3.g.D(2131886272, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((H2) composer.k(I2_2.a)).f, composer, 0, 0, 65534);
                }
                break;
            }
            case 3: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    m0.f_2 icon = G1_2.G();
                    long tint = q0.c_2.k(2131099699, composer);
                    // Cases 3 and 4 size their icons with the same dimension lookup, so both icons
                    // change together if that resource changes.
                    M.e0_2.b(icon, "View", androidx.compose.foundation.layout.W_2.l(modifier,
                            N7.a_2.u(2131165405, composer)), tint, composer, 48, 0);
                }
                break;
            }
            case 4: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // y1_2.b is a static field shared by all instances and compositions: the
                    // vector is built only while it is null, and later case 4 calls reuse the
                    // stored value.
                    m0.f_2 icon = y1_2.b;
                    // Build the delete icon once and cache it
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G_2.a;
                        g0.J_2 fill = new g0.J_2(g0.o_2.b);
                        a7.e_2 path = new a7.e_2(1);
                        // The path holds two subpaths, each ended by a(): the first starts at (6,
                        // 19) and the second at (19, 4).
                        path.h(6.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(7.0F);
                        path.d(6.0F);
                        path.l(12.0F);
                        path.a();
                        path.h(19.0F, 4.0F);
                        path.e(-3.5F);
                        path.g(-1.0F, -1.0F);
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.d(5.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.k(4.0F);
                        path.a();
                        // Both subpaths are added together with one fill built from g0.o_2.b
                        // before builder.b() produces the icon that is cached.
                        m0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        y1_2.b = icon;
                    }
                    // The tint is the fixed g0.o_2.e constant rather than a color resource lookup,
                    // unlike the view icon in case 3.
                    long tint = g0.o_2.e;
                    M.e0_2.b(icon, "Delete", androidx.compose.foundation.layout.W_2.l(modifier,
                            N7.a_2.u(2131165405, composer)), tint, composer, 3120, 0);
                }
                break;
            }
            // Builds an outer layout node holding one intro text and an inner node; the inner node
            // holds a label with the N0.j.y weight followed by three further texts.
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Z.s_2 outerModifier = androidx.compose.foundation.layout.b_2.r(
                            androidx.compose.foundation.layout.W_2.e(modifier, 1.0F), 0.0F,
                            N7.a_2.u(2131166324, composer), 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.q_2 arrangement = androidx.compose.foundation.layout.i_2.a;
                    float spacing = N7.a_2.u(2131166326, composer);
                    androidx.compose.foundation.layout.f_2 spacedBy = new androidx.compose.foundation.layout.f_2(spacing);
                    Z.i_2 alignment = Z.d_2.F;
                    // Both nodes build their measure policy from an f_2 with their own spacing
                    // dimension and share the same alignment Z.d_2.F.
                    androidx.compose.foundation.layout.v_2 measurePolicy = androidx.compose.foundation.layout.t_2.a(
                            spacedBy, alignment, composer, 48);
                    // The key hash, local map and materialized modifier are all read before b0()
                    // is called, and the same sequence is repeated for the inner node.
                    int keyHash = composer.P;
                    androidx.compose.runtime.i0_2 localMap = composer.m();
                    Z.s_2 materializedModifier = Z.a_2.c(outerModifier, composer);
                    y0.i_2.s.getClass();
                    y0.y_2 constructor = y0.h_2.b;
                    // Emit the outer layout node
                    composer.b0();
                    // When O_3 is true the node is created through the shared constructor
                    // y0.h_2.b, otherwise l0() is called, and both paths continue to the same
                    // setter calls below.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    y0.g setMeasurePolicy = y0.h_2.e;
                    androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, measurePolicy);
                    y0.g setLocalMap = y0.h_2.d;
                    androidx.compose.runtime.c_2.x(setLocalMap, composer, localMap);
                    y0.g setKeyHash = y0.h_2.f;
                    // The key hash is written only when O_3 is set or composer.L() differs from
                    // keyHash, so a stored value equal to keyHash skips g1.h_2.t.
                    if (composer.O_3 || !L7.j.a(composer.L(), keyHash)) {
                        g1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.g setModifier = y0.h_2.c;
                    androidx.compose.runtime.c_2.x(setModifier, composer, materializedModifier);
                    B2_2.b(U3.g.D(2131886747, composer), null, q0.c_2.k(2131100685, composer),
                            y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, new U0.k(3),
                            y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 0, 0,
                            129522);
                    // The inner node reuses the constructor and setter references taken for the
                    // outer node, so only its policy, local map, key hash and modifier values
                    // differ.
                    float innerSpacing = N7.a_2.u(2131165272, composer);
                    androidx.compose.foundation.layout.v_2 innerMeasurePolicy = androidx.compose.foundation.layout.t_2.a(
                            new androidx.compose.foundation.layout.f_2(innerSpacing), alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 innerLocalMap = composer.m();
                    // Unlike the outer node, the inner one materializes the bare Z.p_2.a modifier
                    // with no layout calls applied to it.
                    Z.s_2 innerModifier = Z.a_2.c(modifier, composer);
                    // Emit the inner layout node
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, innerMeasurePolicy);
                    androidx.compose.runtime.c_2.x(setLocalMap, composer, innerLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), innerKeyHash)) {
                        g1.h_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(setModifier, composer, innerModifier);
                    String label = U3.g.D(2131886746, composer);
                    long labelColor = q0.c_2.k(2131100684, composer);
                    N0.j fontWeight = N0.j.y;
                    // Only this label carries a font weight and the 196608 flags; the three texts
                    // after it share color, size and line-height lookups and differ only in their
                    // string.
                    B2_2.b(label, null, labelColor, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), fontWeight,
                            0L, null, y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null,
                            composer, 196608, 0, 130002);
                    B2_2.b(U3.g.D(2131886743, composer), null, q0.c_2.k(2131100685, composer),
                            y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null,
                            y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 0, 0,
                            130034);
                    B2_2.b(U3.g.D(2131886744, composer), null, q0.c_2.k(2131100685, composer),
                            y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null,
                            y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 0, 0,
                            130034);
                    B2_2.b(U3.g.D(2131886745, composer), null, q0.c_2.k(2131100685, composer),
                            y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null,
                            y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 0, 0,
                            130034);
                    // The two p(true) calls pair with the two b0() calls, inner node first, so
                    // dropping either would leave them unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
        }
        // Every branch, the R() path included, returns the same z7.n_2.a object.
        return unit;
    }
}
