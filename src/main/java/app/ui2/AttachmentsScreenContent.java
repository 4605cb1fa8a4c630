/*
 * Builds a Compose screen: a full-size background box that hands the shared state and a page
 * lambda built from items to e2_2.f, then adds an indicator row and one action button. The state's
 * d field is read once into scrollPosition, and scrollPosition.b.e() drives both the dot highlight
 * and the choice between the two buttons, so both follow the same current index. Each node is
 * opened with composer.b0() and closed with composer.p(true). Each composer.X(key) group is closed
 * with composer.p(false). The order of these calls sets which node each child belongs to.
 */
package app.ui2;

import M.n1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.e2_2;

import java.util.List;

/**
 * Holds five values captured at construction; the fields are final and c only reads them.
 */
public final class AttachmentsScreenContent implements K7.f_2 {
    /**
     * Passed whole to e2_2.f, while the dot row and the button choice read only its d field.
     */
    public final B.E_2 $state;
    /**
     * Its size sets the number of dots and the last index, and the list itself is captured by the
     * cached page lambda.
     */
    public final List $items;
    /**
     * Wired only to the button shown when the current index equals the last index; onAdd goes to
     * the button for every other index.
     */
    public final K7.a_2 $onSelect;
    public final Context $context;
    public final K7.a_2 $onAdd;

    public AttachmentsScreenContent(B.E_2 state, List items, K7.a_2 onSelect, Context context, K7.a_2 onAdd) {
        this.$state = state;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$context = context;
        this.$onAdd = onAdd;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.w_2 scope = (androidx.compose.foundation.layout.w_2) obj;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z.k contentAlignment = Z.d_2.A;
        L7.j.f(scope, "$this$ScreenWrapper");
        // Only composer.R() runs when the flags masked with 17 equal 16 and composer.B() is true.
        // For example, flags 16 give 16 & 17 = 16, while flags 17 give 17, so any flags with the 1
        // bit set always build the full tree.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.W_2.c;
            long backgroundColor = q0.c_2.k(2131099677, composer);
            com.google.android.gms.measurement.internal.B_2 shape = g0.D_2.a;
            Z.s_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
            B.E_2 state = this.$state;
            // Read once here so the dot loop and the button choice below work from the same
            // object.
            B.v_2 scrollPosition = state.d;
            w0.J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.t, false);
            // The composer's P value is captured before the node opens, and it is the value later
            // compared with composer.L().
            int hash = composer.P;
            androidx.compose.runtime.i0_2 locals = composer.m();
            Z.s_2 materialized = Z.a_2.c(boxModifier, composer);
            y0.i_2.s.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            // Both branches open the node: when composer.O_3 is true the factory goes to
            // composer.l, otherwise composer.l0() runs. Every node in this method repeats the same
            // split.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g setMeasurePolicy = y0.h_2.e;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
            y0.g setLocals = y0.h_2.d;
            androidx.compose.runtime.c_2.x(setLocals, composer, locals);
            y0.g setHash = y0.h_2.f;
            // g1.h_2.t runs only when O_3 is true or composer.L() differs from hash. When O_3 is
            // false and the values are equal, the call is skipped.
            if (composer.O_3 || !L7.j.a(composer.L(), hash)) {
                g1.h_2.t(hash, composer, hash, setHash);
            }
            y0.g setModifier = y0.h_2.c;
            androidx.compose.runtime.c_2.x(setModifier, composer, materialized);
            androidx.compose.foundation.layout.q_2 arrangement = androidx.compose.foundation.layout.i_2.a;
            // One dimension resource supplies both the spacing between pages and all four
            // contentPadding values.
            float spacing = N7.a_2.u(2131166325, composer);
            androidx.compose.foundation.layout.f_2 pageSpacing = new androidx.compose.foundation.layout.f_2(spacing);
            float padding = N7.a_2.u(2131166325, composer);
            androidx.compose.foundation.layout.O_2 contentPadding = new androidx.compose.foundation.layout.O_2(padding, padding, padding, padding);
            composer.X(1684866031);
            List items = this.$items;
            boolean itemsChanged = composer.g(items);
            Object cached = composer.L();
            // The page content is rebuilt only when the list instance changed or the slot still
            // holds the empty sentinel. Otherwise the cached one is reused.
            if (itemsChanged || cached == androidx.compose.runtime.k.a) {
                cached = new J5.j(6, items);
                composer.i0(cached);
            }
            K7.c_2 pages = (K7.c_2) cached;
            composer.p(false);
            // The row of pages shares the state with the indicator below.
            e2_2.f(fillMaxSize, state, contentPadding, pageSpacing, null, null, false, null, pages, composer, 6, 488);
            // The indicator box is emitted after e2_2.f inside the same outer box, so it becomes a
            // later child of that box. Its modifier passes one dimension resource as the fourth
            // padding argument and 0 for the other three.
            Z.s_2 indicatorModifier = androidx.compose.foundation.layout.b_2.r(fillMaxSize, 0.0F, 0.0F, 0.0F, N7.a_2.u(2131166311, composer), 7);
            w0.J_2 indicatorPolicy = androidx.compose.foundation.layout.n_2.d(contentAlignment, false);
            int indicatorHash = composer.P;
            androidx.compose.runtime.i0_2 indicatorLocals = composer.m();
            Z.s_2 indicatorMaterialized = Z.a_2.c(indicatorModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, indicatorPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, indicatorLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), indicatorHash)) {
                g1.h_2.t(indicatorHash, composer, indicatorHash, setHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, indicatorMaterialized);
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.e,
                    Z.d_2.C, composer, 6);
            int rowHash = composer.P;
            androidx.compose.runtime.i0_2 rowLocals = composer.m();
            Z.p_2 modifier = Z.p_2.a;
            Z.s_2 rowMaterialized = Z.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, rowLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), rowHash)) {
                g1.h_2.t(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, rowMaterialized);
            composer.X(-1009663787);
            // One indicator dot per page; the dot of the current page is highlighted.
            int index = 0;
            for (Object ignored : items) {
                int nextIndex = index + 1;
                // Compares the loop index with the current index on every pass. For example, with
                // three items and a current value of 1, only the second dot takes the selected
                // colour.
                boolean selected = index == scrollPosition.b.e();
                // Three dimension resources shape each dot: one goes to b_2.p, one to W_2.l, and
                // one to E.f_2.a, whose result S3.a_2.o applies.
                Z.s_2 dotModifier = S3.a_2.o(androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.b_2.p(modifier,
                        N7.a_2.u(2131166314, composer), 0.0F, 2), N7.a_2.u(2131166313, composer)),
                        E.f_2.a(N7.a_2.u(2131166312, composer)));
                long dotColor;
                // Each colour branch has its own X group with a distinct key, and each group is
                // closed by p(false) before the dot is emitted.
                if (selected) {
                    composer.X(1214484017);
                    dotColor = q0.c_2.k(2131099699, composer);
                    composer.p(false);
                } else {
                    composer.X(1214487742);
                    // The unselected colour is a second colour resource passed through g0.o_2.b
                    // together with 0.3F.
                    dotColor = g0.o_2.b(0.3F, q0.c_2.k(2131100685, composer));
                    composer.p(false);
                }
                androidx.compose.foundation.layout.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, shape), composer, 0);
                index = nextIndex;
            }
            // These three closes end the dot-loop group, the row node and the indicator box node,
            // in that order, mirroring the opens above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            int currentPage = scrollPosition.b.e();
            // This is -1 for an empty list, so the last-index branch then runs only if the current
            // index also reads -1. With no items, no dots are drawn either.
            int lastPage = items.size() - 1;
            Context context = this.$context;
            // Example: with three items lastPage is 2, so a current index of 2 shows the onSelect
            // button and any other value shows the onAdd button.
            if (currentPage == lastPage) {
                composer.X(692937405);
                // This box uses contentAlignment, the same Z.d_2.A alignment as the indicator box,
                // and passes a dimension resource as its fourth padding argument.
                Z.s_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.W_2.c, 0.0F,
                        0.0F, 0.0F, N7.a_2.u(2131165283, composer), 7);
                w0.J_2 buttonBoxPolicy = androidx.compose.foundation.layout.n_2.d(contentAlignment, false);
                int buttonBoxHash = composer.P;
                androidx.compose.runtime.i0_2 buttonBoxLocals = composer.m();
                Z.s_2 buttonBoxMaterialized = Z.a_2.c(buttonBoxModifier, composer);
                y0.i_2.s.getClass();
                y0.y_2 buttonBoxFactory = y0.h_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(buttonBoxFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(y0.h_2.e, composer, buttonBoxPolicy);
                androidx.compose.runtime.c_2.x(y0.h_2.d, composer, buttonBoxLocals);
                y0.g buttonBoxSetHash = y0.h_2.f;
                if (composer.O_3 || !L7.j.a(composer.L(), buttonBoxHash)) {
                    g1.h_2.t(buttonBoxHash, composer, buttonBoxHash, buttonBoxSetHash);
                }
                androidx.compose.runtime.c_2.x(y0.h_2.c, composer, buttonBoxMaterialized);
                Z.s_2 buttonModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(modifier, 0.7F),
                        N7.a_2.u(2131165286, composer));
                androidx.compose.foundation.layout.O_2 buttonPadding = M.v_2.a;
                // The button colours come from M.v_2.a with the same colour resource used for the
                // selected dot, and the shape comes from another dimension resource.
                M.u_2 buttonColors = M.v_2.a(q0.c_2.k(2131099699, composer), composer);
                E.e_2 buttonShape = E.f_2.a(N7.a_2.u(2131165284, composer));
                // ButtonContent receives the context and 4 here but 5 in the other branch, so one
                // class supplies the content for both buttons.
                V.d_2 buttonContent = V.e_2.e(1292944716, composer, new ButtonContent(context, 4));
                n1_2.b(this.$onSelect, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 484);
                // Closes the button box node first, then the X(692937405) group opened for this
                // branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(694221673);
                FillElement fill = androidx.compose.foundation.layout.W_2.c;
                float bottomPadding = N7.a_2.u(2131165283, composer);
                // This branch aligns its box with Z.d_2.B and passes an extra dimension as the
                // third padding argument. It then calls n1_2.j with onAdd and the content lambda,
                // leaving the other optional arguments null.
                Z.s_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.r(fill, 0.0F, 0.0F, N7.a_2.u(2131165285, composer), bottomPadding, 3);
                w0.J_2 buttonBoxPolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.B, false);
                int buttonBoxHash = composer.P;
                androidx.compose.runtime.i0_2 buttonBoxLocals = composer.m();
                Z.s_2 buttonBoxMaterialized = Z.a_2.c(buttonBoxModifier, composer);
                y0.i_2.s.getClass();
                y0.y_2 buttonBoxFactory = y0.h_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(buttonBoxFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(y0.h_2.e, composer, buttonBoxPolicy);
                androidx.compose.runtime.c_2.x(y0.h_2.d, composer, buttonBoxLocals);
                y0.g buttonBoxSetHash = y0.h_2.f;
                if (composer.O_3 || !L7.j.a(composer.L(), buttonBoxHash)) {
                    g1.h_2.t(buttonBoxHash, composer, buttonBoxHash, buttonBoxSetHash);
                }
                androidx.compose.runtime.c_2.x(y0.h_2.c, composer, buttonBoxMaterialized);
                V.d_2 buttonContent = V.e_2.e(-881317962, composer, new ButtonContent(context, 5));
                n1_2.j(this.$onAdd, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer background box opened at the start, and must come after whichever
            // button branch ran.
            composer.p(true);
        }
        return z7.n_2.a;
    }
}
