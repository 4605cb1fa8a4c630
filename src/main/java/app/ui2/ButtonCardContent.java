/*
 * Supplies three pieces of Compose content behind one callback, chosen by the kind given at
 * construction. Kinds 0 and 1 fill a row scope, and every other kind fills a column scope. Kind 0
 * shows the payload string as text. Kind 1 shows the payload string and then a vector icon that is
 * built on first use and kept in a static field. The default branch casts the payload to an
 * InfoCardItem and lays out its icon, title and description inside a padded column node that it
 * opens and closes itself. The payload type must match the kind, or the cast in c fails.
 */
package app.ui2;

import M.B2_2;

import app.model.InfoCardItem;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;

public final class ButtonCardContent implements K7.f_2 {
    // Content lambdas for a filled button label, an outlined dropdown button and an icon card.
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and an InfoCardItem for the card branch; c casts it on
     * every call without checking it first.
     */
    public final Object payload;

    public ButtonCardContent(int kind, Object payload) {
        this.kind = kind; this.payload = payload;
    }
    @Override
    public final Object c(Object scope, Object composer, Object changedRaw) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) scope;
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composer;
                int changed = ((Number) changedRaw).intValue();
                L7.j.f(rowScope, "$this$Button");
                // Only bits 1 and 16 of the flags are tested. For example, flags of 16 give 16 &
                // 17 = 16, so composer2.B() is consulted, while 0 or 17 give 0 or 17 and go
                // straight to the text call. Because of &&, B() runs only when the mask matches.
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Differs from the outlined branch's text call only in the g0.o_2.d and N0.j.y
                    // arguments and in its trailing integers, so changing which arguments are set
                    // here means changing those integers too.
                    B2_2.b((String) this.payload, null, g0.o_2.d, 0L, N0.j.y, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                return z7.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) scope;
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composer;
                int changed = ((Number) changedRaw).intValue();
                L7.j.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    B2_2.b((String) this.payload, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // Builds the dropdown arrow icon once and caches it.
                    m0.f_2 arrowDropDown = q0.c_2.d_3;
                    // Because the cache is a static field, every kind-1 instance draws the same
                    // vector object; the path below is built only by a call that finds the field
                    // null.
                    if (arrowDropDown == null) {
                        // All four size values are 24.0F, and the path's first point, (7, 10),
                        // lies within that range.
                        m0.e_2 builder = new m0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G_2.a;
                        g0.J_2 fill = new g0.J_2(g0.o_2.b);
                        // Path nodes go in drawing order: a start at (7, 10), then the (5, 5) and
                        // (5, -5) entries, then m0.j.c. Reordering them changes the shape.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new m0.n_2(7.0F, 10.0F));
                        path.add(new m0.u_2(5.0F, 5.0F));
                        path.add(new m0.u_2(5.0F, -5.0F));
                        path.add(m0.j.c);
                        m0.e_2.a(builder, path, fill);
                        arrowDropDown = builder.b();
                        // The vector is stored before it is drawn, so the next composition skips
                        // the whole build.
                        q0.c_2.d_3 = arrowDropDown;
                    }
                    // Emitted after the text in the same row scope, so it comes second among the
                    // button's children.
                    M.e0_2.b(arrowDropDown, null, null, 0L, composer2, 48, 12);
                }
                return z7.n_2.a;
            }
            default: {
                androidx.compose.foundation.layout.w_2 columnScope = (androidx.compose.foundation.layout.w_2) scope;
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composer;
                int changed = ((Number) changedRaw).intValue();
                L7.j.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The padding is computed on each pass that gets past the flag test, before
                    // the column node is opened.
                    float cardPadding = N7.a_2.u(2131166322, composer2);
                    Z.p_2 modifierCompanion = Z.p_2.a;
                    Z.s_2 padded = androidx.compose.foundation.layout.b_2.n(modifierCompanion, cardPadding);
                    Z.i_2 horizontalAlignment = Z.d_2.G;
                    androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.i_2.e;
                    InfoCardItem data = (InfoCardItem) this.payload;
                    // The measure policy combines the arrangement and alignment chosen above. It
                    // must exist before composer2.b0(), because it is the first property written
                    // into the node.
                    androidx.compose.foundation.layout.v_2 measurePolicy = androidx.compose.foundation.layout.t_2.a(arrangement, horizontalAlignment, composer2, 54);
                    // composer2.P is read before the node opens. It is written into the node
                    // further down only when needed.
                    int jc = composer2.P;
                    androidx.compose.runtime.i0_2 currentRecomposeScope = composer2.m();
                    Z.s_2 composedPadded = Z.a_2.c(padded, composer2);
                    y0.i_2.s.getClass();
                    y0.y_2 layoutNodeFactory = y0.h_2.b;
                    composer2.b0();
                    // composer2.O_3 picks between composer2.l(layoutNodeFactory) and
                    // composer2.l0(); both paths continue to the same property writes.
                    if (composer2.O_3) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // Properties are written in a fixed order: measure policy, recompose scope,
                    // the P value when needed, then the composed modifier. The children are
                    // emitted only after these writes.
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer2, measurePolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer2, currentRecomposeScope);
                    y0.g setJc = y0.h_2.f;
                    // The P value is rewritten when composer2.O_3 is true or when composer2.L()
                    // holds a different value. For example, a remembered 5 against a current 7
                    // triggers the write, while an equal value skips it.
                    if (composer2.O_3 || !L7.j.a(composer2.L(), Integer.valueOf(jc))) {
                        g1.h_2.t(jc, composer2, jc, setJc);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer2, composedPadded);
                    // The children are emitted as icon, gap, title, gap, description, and they
                    // appear in that order in the column.
                    m0.f_2 icon = data.icon;
                    long iconTint = q0.c_2.k(2131099686, composer2);
                    M.e0_2.b(icon, null, androidx.compose.foundation.layout.W_2.l(modifierCompanion, N7.a_2.u(2131165406, composer2)), iconTint, composer2, 48, 0);
                    // The gap under the icon and the gap under the title each read their own size
                    // value, so the two can differ.
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifierCompanion, N7.a_2.u(2131166326, composer2)), composer2);
                    // The title and the description both pass U0.k(3) and their own color and size
                    // values; only the title passes N0.j.y.
                    B2_2.b(data.title, null, q0.c_2.k(2131100685, composer2), y1_2.P(N7.a_2.u(2131166345, composer2), 4294967296L), N0.j.y, 0L, new U0.k(3), 0L, 0, false, 0, 0, null, composer2, 196608, 0, 130514);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifierCompanion, N7.a_2.u(2131166327, composer2)), composer2);
                    B2_2.b(data.description, null, q0.c_2.k(2131100686, composer2), y1_2.P(N7.a_2.u(2131166346, composer2), 4294967296L), null, 0L, new U0.k(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130546);
                    // Pairs with composer2.b0() above and must follow the last child, so that all
                    // five children belong to this column.
                    composer2.p(true);
                }
                return z7.n_2.a;
            }
        }
    }
}
