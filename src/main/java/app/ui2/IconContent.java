/*
 * Supplies two-argument content lambdas that take a composer and changed flags and render either a
 * text label or an icon passed alongside label. kind picks the branch. Each branch casts p0 to the
 * composer. It skips all drawing when the low two bits of p1 equal 2 and composer.B() is true, and
 * renders otherwise. Two vector branches build their image from recorded path commands the first
 * time their static field is null and store it there. Later calls from any instance then reuse
 * that object. Tints and sizes come from colour and dimension resources read through the composer.
 */
package app.ui2;

import M.B2_2;

import M.H2;

import M.I2_2;

import M.e0_2;

import androidx.compose.runtime.n_2;

import com.google.android.gms.internal.measurement.A1_2;

import com.google.android.gms.internal.measurement.y1_2;

import K7.Function2;

import z7.Unit;

public final class IconContent implements Function2 {
    public final int kind; // 0 = themed text, 1-2 = drawable icon, 3-7 = vector icons, other = plain text
    /**
     * Used as the text in kind 0 and the default branch, and handed to the icon call next to the
     * image in kinds 1 to 7.
     */
    public final String label;

    public IconContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The base modifier; only the drawable branches, cases 1 and 2, size it through W_2.l.
        final Z.p_2 modifier = Z.p_2.a;
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) p0;
                // Worked values: p1 = 2 or 6 masks to 2, so drawing is skipped when composer.B()
                // is true. p1 = 3 masks to 3, so the text is always drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Kind 0 differs from the default branch only in this style, in the textAlign
                    // object and in the final flag argument, 65022 against 131070.
                    J0.K style = ((H2) composer.k(I2_2.a)).k;
                    U0.k textAlign = new U0.k(3);
                    B2_2.b(label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The painter comes from drawable 2131230928, the tint from colour 2131099779
                    // and the size from dimension 2131165405.
                    final l0.b_2 painter = L4.b_2.J(2131230928, composer, 0);
                    final long tint = q0.c_2.k(2131099779, composer);
                    final Z.s_2 iconModifier = androidx.compose.foundation.layout.W_2.l(modifier,
                            N7.a_2.u(2131165405, composer));
                    e0_2.a(painter, label, iconModifier, tint, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) p0;
                // The mask operands are swapped, but the test and the body match case 1, so kinds
                // 1 and 2 render identically.
                if ((3 & ((Number) p1).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    final l0.b_2 painter = L4.b_2.J(2131230928, composer, 0);
                    final long tint = q0.c_2.k(2131099779, composer);
                    final Z.s_2 iconModifier = androidx.compose.foundation.layout.W_2.l(modifier,
                            N7.a_2.u(2131165405, composer));
                    e0_2.a(painter, label, iconModifier, tint, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n_2 composer = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    m0.f_2 imageVector = n8.l_2.a_3;
                    // On the first call n8.l_2.a_3 is null and the vector is built and stored.
                    // Later calls find it set and go straight to drawing.
                    if (imageVector == null) {
                        m0.e_2 builder = new m0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G_2.a;
                        final g0.J_2 solidColor$iv = new g0.J_2(g0.o_2.b);
                        // Commands are recorded in the order written; reordering them changes the
                        // drawn shape.
                        final a7.e_2 pathDataCommandsArray$iv = new a7.e_2(1);
                        pathDataCommandsArray$iv.h(20.0F, 11.0F);
                        pathDataCommandsArray$iv.d(7.83F);
                        pathDataCommandsArray$iv.g(5.59F, -5.59F);
                        pathDataCommandsArray$iv.f(12.0F, 4.0F);
                        pathDataCommandsArray$iv.g(-8.0F, 8.0F);
                        pathDataCommandsArray$iv.g(8.0F, 8.0F);
                        pathDataCommandsArray$iv.g(1.41F, -1.41F);
                        pathDataCommandsArray$iv.f(7.83F, 13.0F);
                        pathDataCommandsArray$iv.d(20.0F);
                        pathDataCommandsArray$iv.l(-2.0F);
                        pathDataCommandsArray$iv.a();
                        // Hands the recorded command list and the solid colour to the builder;
                        // builder.b() then produces the image that is cached.
                        m0.e_2.a(builder, pathDataCommandsArray$iv.a, solidColor$iv);
                        imageVector = builder.b();
                        n8.l_2.a_3 = imageVector;
                    }
                    final long tint = q0.c_2.k(2131100684, composer);
                    // Passes null for the modifier slot and 4 as the last argument, the same call
                    // shape as cases 4, 6 and 7.
                    e0_2.b(imageVector, label, null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                n_2 composer = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This vector comes ready-made from U3.g.x(), so this branch has no local
                    // build or cache step.
                    final m0.f_2 imageVector4 = U3.g.x();
                    final long tint = q0.c_2.k(2131100684, composer);
                    e0_2.b(imageVector4, label, null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                n_2 composer = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    m0.f_2 imageVector5 = A1_2.d;
                    // Uses the same cache pattern as case 3, but with A1_2.d as the static field
                    // and a builder named "Filled.Tune".
                    if (imageVector5 == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G_2.a;
                        final g0.J_2 solidColor$iv2 = new g0.J_2(g0.o_2.b);
                        final a7.e_2 pathDataCommandsArray$iv2 = new a7.e_2(1);
                        // Six groups of commands follow, each ended by a(); all of them go into
                        // one command list.
                        pathDataCommandsArray$iv2.h(3.0F, 17.0F);
                        pathDataCommandsArray$iv2.l(2.0F);
                        pathDataCommandsArray$iv2.e(6.0F);
                        pathDataCommandsArray$iv2.l(-2.0F);
                        pathDataCommandsArray$iv2.f(3.0F, 17.0F);
                        pathDataCommandsArray$iv2.a();
                        pathDataCommandsArray$iv2.h(3.0F, 5.0F);
                        pathDataCommandsArray$iv2.l(2.0F);
                        pathDataCommandsArray$iv2.e(10.0F);
                        pathDataCommandsArray$iv2.f(13.0F, 5.0F);
                        pathDataCommandsArray$iv2.f(3.0F, 5.0F);
                        pathDataCommandsArray$iv2.a();
                        pathDataCommandsArray$iv2.h(13.0F, 21.0F);
                        pathDataCommandsArray$iv2.l(-2.0F);
                        pathDataCommandsArray$iv2.e(8.0F);
                        pathDataCommandsArray$iv2.l(-2.0F);
                        pathDataCommandsArray$iv2.e(-8.0F);
                        pathDataCommandsArray$iv2.l(-2.0F);
                        pathDataCommandsArray$iv2.e(-2.0F);
                        pathDataCommandsArray$iv2.l(6.0F);
                        pathDataCommandsArray$iv2.e(2.0F);
                        pathDataCommandsArray$iv2.a();
                        pathDataCommandsArray$iv2.h(7.0F, 9.0F);
                        pathDataCommandsArray$iv2.l(2.0F);
                        pathDataCommandsArray$iv2.f(3.0F, 11.0F);
                        pathDataCommandsArray$iv2.l(2.0F);
                        pathDataCommandsArray$iv2.e(4.0F);
                        pathDataCommandsArray$iv2.l(2.0F);
                        pathDataCommandsArray$iv2.e(2.0F);
                        pathDataCommandsArray$iv2.f(9.0F, 9.0F);
                        pathDataCommandsArray$iv2.f(7.0F, 9.0F);
                        pathDataCommandsArray$iv2.a();
                        pathDataCommandsArray$iv2.h(21.0F, 13.0F);
                        pathDataCommandsArray$iv2.l(-2.0F);
                        pathDataCommandsArray$iv2.f(11.0F, 11.0F);
                        pathDataCommandsArray$iv2.l(2.0F);
                        pathDataCommandsArray$iv2.e(10.0F);
                        pathDataCommandsArray$iv2.a();
                        pathDataCommandsArray$iv2.h(15.0F, 9.0F);
                        pathDataCommandsArray$iv2.e(2.0F);
                        pathDataCommandsArray$iv2.f(17.0F, 7.0F);
                        pathDataCommandsArray$iv2.e(4.0F);
                        pathDataCommandsArray$iv2.f(21.0F, 5.0F);
                        pathDataCommandsArray$iv2.e(-4.0F);
                        pathDataCommandsArray$iv2.f(17.0F, 3.0F);
                        pathDataCommandsArray$iv2.e(-2.0F);
                        pathDataCommandsArray$iv2.l(6.0F);
                        pathDataCommandsArray$iv2.a();
                        m0.e_2.a(builder, pathDataCommandsArray$iv2.a, solidColor$iv2);
                        // Stores the built vector in A1_2.d and keeps it in imageVector5 in a
                        // single step, so the first call draws what it just cached.
                        imageVector5 = A1_2.d = builder.b();
                    }
                    final long tint = q0.c_2.k(2131100684, composer);
                    e0_2.b(imageVector5, label, null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                n_2 composer = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Like case 4, the vector comes from a helper, c6.u_2.u(), with no cache
                    // handled here.
                    final m0.f_2 imageVector8 = c6.u_2.u();
                    final long tint = q0.c_2.k(2131100684, composer);
                    e0_2.b(imageVector8, label, null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                n_2 composer = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The helper here is y1_2.D(); the tint and call shape match cases 3 to 6.
                    final m0.f_2 imageVector9 = y1_2.D();
                    final long tint = q0.c_2.k(2131100684, composer);
                    e0_2.b(imageVector9, label, null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            // Takes every kind outside 0 to 7, negatives included, and draws label as plain text
            // with no explicit style.
            default: {
                n_2 composer = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    B2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
