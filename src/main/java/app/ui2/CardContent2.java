/*
 * Lays out the inside of the card. A gradient box holds one column with an optional icon, the
 * title, a scrolling area that runs extraContent, and a row of one or two buttons. Every layout
 * node is emitted the same way: composer.b0, then composer.l(nodeFactory) if composer.O_3 is true
 * or composer.l0() otherwise, then measure policy, locals, composite hash and modifier. Each node
 * is closed later by composer.p(true). subtitle and onClick decide which buttons appear, and each
 * click action is a RestoreDismissAction cached through the composer and carrying selectedState.
 */
package app.ui2;

import M.B2_2;
import M.n1_2;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.List;

public final class CardContent2 implements K7.f_2 {
    public final l0.b_2 icon;
    /**
     * Background color of the icon box; unused when icon is null.
     */
    public final long contentColor;
    public final String title;
    /**
     * Shown only as the primary button's label, never as a separate line of text.
     */
    public final String subtitle;
    /**
     * Together with subtitle it picks the button layout: if both are non-null there are two
     * buttons, otherwise only the onSecondaryClick button.
     */
    public final K7.a_2 onClick;
    /**
     * Read only in the single-button branch, where it selects the row arrangement.
     */
    public final Z.e_2 horizontalAlignment;
    public final long iconTint;
    /**
     * Passed to W_2.i when sizing the scrolling area that holds extraContent.
     */
    public final float spacing;
    /**
     * Invoked with the composer and 0 inside the scrolling column, so its output sits between the
     * title and the buttons.
     */
    public final V.d_2 extraContent;
    /**
     * Colors only the primary button, which exists only when subtitle and onClick are both
     * non-null.
     */
    public final long buttonColor;
    /**
     * Passed to M.v_2.a as the colors of the secondary or single button; the labels use their own
     * color fields.
     */
    public final long textColor;
    /**
     * Backs the second button of the two-button row and the single button otherwise.
     */
    public final K7.a_2 onSecondaryClick;
    /**
     * Handed to every RestoreDismissAction along with that button's click action.
     */
    public final androidx.compose.runtime.V_2 selectedState;
    public final long primaryTextColor;
    public final String secondaryText;
    public final long secondaryTextColor;

    /**
     * AnimatedCardVisibilityContent fills these by position. Only icon, subtitle and onClick are
     * ever tested for null; every other value is used as given.
     */
    public CardContent2(l0.b_2 icon, long contentColor, String title, String subtitle, K7.a_2 onClick, Z.e_2 horizontalAlignment, long iconTint, float spacing, V.d_2 extraContent, long buttonColor, long textColor, K7.a_2 onSecondaryClick, androidx.compose.runtime.V_2 selectedState, long primaryTextColor, String secondaryText, long secondaryTextColor) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.horizontalAlignment = horizontalAlignment;
        this.iconTint = iconTint;
        this.spacing = spacing;
        this.extraContent = extraContent;
        this.buttonColor = buttonColor;
        this.textColor = textColor;
        this.onSecondaryClick = onSecondaryClick;
        this.selectedState = selectedState;
        this.primaryTextColor = primaryTextColor;
        this.secondaryText = secondaryText;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.w_2 cardScope = (androidx.compose.foundation.layout.w_2) receiver;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z.j rowAlignment = Z.d_2.C;
        L7.j.f(cardScope, "$this$Card");
        // Same skip rule as the button labels: when changedArg & 17 is 16 and composer.B() is
        // true, only composer.R() runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            Z.p_2 baseModifier = Z.p_2.a;
            Z.s_2 cardModifier = androidx.compose.foundation.layout.W_2.r(androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0f));
            // The two q0.c_2.k reads fill indices 0 and 1 in order, so swapping them swaps their
            // places in colorList and in the g0.x_2 built from it.
            g0.o_2[] gradientColors = new g0.o_2[2];
            long startColor = q0.c_2.k(2131099706, composer);
            gradientColors[0] = new g0.o_2(startColor);
            long endColor = q0.c_2.k(2131099704, composer);
            gradientColors[1] = new g0.o_2(endColor);
            List colorList = A7.n_2.t0(gradientColors);
            // Gradient background with inner padding
            Z.s_2 boxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.a(cardModifier,
                    new g0.x_2(colorList, 0L, 9187343241974906880L), null, 6), N7.a_2.u(2131166328, composer));
            Z.k boxAlignment = Z.d_2.t;
            w0.J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
            // composer.P is read before the node is opened. The if after the locals compares this
            // value with composer.L() to decide whether g1.h_2.t runs.
            int boxHash = composer.P;
            androidx.compose.runtime.i0_2 boxLocals = composer.m();
            Z.s_2 boxMaterialized = Z.a_2.c(boxModifier, composer);
            y0.y_2 nodeFactory = y0.h_2.b;
            // Every later node in this method repeats this exact order, each with its own policy,
            // locals and materialized modifier. Moving a node means moving its closing
            // composer.p(true) with it.
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g setMeasurePolicy = y0.h_2.e;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
            y0.g setLocals = y0.h_2.d;
            androidx.compose.runtime.c_2.x(setLocals, composer, boxLocals);
            y0.g setCompositeHash = y0.h_2.f;
            // g1.h_2.t runs when composer.O_3 is true or when L7.j.a finds composer.L() not
            // matching boxHash; otherwise it is not called.
            if (composer.O_3 || !L7.j.a(composer.L(), boxHash)) {
                g1.h_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            y0.g setModifier = y0.h_2.c;
            androidx.compose.runtime.c_2.x(setModifier, composer, boxMaterialized);
            Z.i_2 columnAlignment = Z.d_2.G;
            Z.s_2 columnModifier = androidx.compose.foundation.layout.W_2.r(androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0f));
            androidx.compose.foundation.layout.c_2 columnArrangement = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(columnArrangement, columnAlignment, composer, 48);
            int columnHash = composer.P;
            androidx.compose.runtime.i0_2 columnLocals = composer.m();
            Z.s_2 columnMaterialized = Z.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, columnLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), columnHash)) {
                g1.h_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, columnMaterialized);
            // The icon sits inside group X(1565753160). That group is closed by p(false) after the
            // if whether icon is null or not, while the icon node's own p(true) is reached only
            // inside the if.
            composer.X(1565753160);
            l0.b_2 icon = this.icon;
            // With a null icon nothing is emitted for it, contentColor and iconTint go unused, and
            // the spacer and title follow directly.
            if (icon != null) {
                // The box size and the icon size come from separate N7.a_2.u reads, and the box is
                // given contentColor with iconShape.
                Z.s_2 iconBoxSize = androidx.compose.foundation.layout.W_2.l(baseModifier, N7.a_2.u(2131166369, composer));
                E.e_2 iconShape = E.f_2.a(N7.a_2.u(2131166370, composer));
                Z.s_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, this.contentColor, iconShape);
                w0.J_2 iconPolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.x, false);
                int iconHash = composer.P;
                androidx.compose.runtime.i0_2 iconLocals = composer.m();
                Z.s_2 iconMaterialized = Z.a_2.c(iconBoxModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, iconPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, iconLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), iconHash)) {
                    g1.h_2.t(iconHash, composer, iconHash, setCompositeHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, iconMaterialized);
                // The icon is drawn by M.e0_2.a, tinted with iconTint, at its own size inside the
                // box.
                M.e0_2.a(icon, null, androidx.compose.foundation.layout.W_2.l(baseModifier, N7.a_2.u(2131166371, composer)), this.iconTint, composer, 48, 0);
                composer.p(true);
            }
            composer.p(false);
            // The same N7.a_2.u read sizes this b_2.e element and the one after the scrolling
            // area, so the title and the button row get equal gaps.
            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(baseModifier, N7.a_2.u(2131166322, composer)), composer);
            // The title color comes from a q0.c_2.k read rather than a field; title is passed on
            // as it is.
            B2_2.b(this.title, null, q0.c_2.k(2131100684, composer), y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L), N0.j.y, 0L, new U0.k(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130514);
            Z.s_2 contentBoxModifier = androidx.compose.foundation.layout.W_2.r(androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0f));
            w0.J_2 contentBoxPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
            int contentBoxHash = composer.P;
            androidx.compose.runtime.i0_2 contentBoxLocals = composer.m();
            Z.s_2 contentBoxMaterialized = Z.a_2.c(contentBoxModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, contentBoxPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, contentBoxLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), contentBoxHash)) {
                g1.h_2.t(contentBoxHash, composer, contentBoxHash, setCompositeHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, contentBoxMaterialized);
            // Scrollable content column limited by the spacing height
            Z.s_2 scrollModifier = androidx.compose.foundation.layout.b_2.p(y1_2.d0(androidx.compose.foundation.layout.W_2.i(androidx.compose.foundation.layout.W_2.e(baseModifier,
                    1.0f), 0.0f, this.spacing, 1), y1_2.W(composer)), 0.0f, N7.a_2.u(2131166324, composer), 1);
            Z.i_2 startAlignment = Z.d_2.F;
            // Aligned by Z.d_2.F, the same value the single-button branch compares
            // horizontalAlignment with.
            androidx.compose.foundation.layout.v_2 contentColumnPolicy = androidx.compose.foundation.layout.t_2.a(columnArrangement, startAlignment, composer, 0);
            int contentColumnHash = composer.P;
            androidx.compose.runtime.i0_2 contentColumnLocals = composer.m();
            Z.s_2 contentColumnMaterialized = Z.a_2.c(scrollModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, contentColumnPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, contentColumnLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), contentColumnHash)) {
                g1.h_2.t(contentColumnHash, composer, contentColumnHash, setCompositeHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, contentColumnMaterialized);
            // The shape value from AnimatedCardContent arrives here as extraContent, and its
            // output is the only content of the scrolling column.
            this.extraContent.j(composer, 0);
            // Closes the scrolling column, then the box around it, innermost first.
            composer.p(true);
            composer.p(true);
            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(baseModifier, N7.a_2.u(2131166322, composer)), composer);
            // Each action cache below compares composer.L() with this marker by identity.
            androidx.compose.runtime.Q_2 emptyMarker = androidx.compose.runtime.k.a;
            String subtitle = this.subtitle;
            long textColor = this.textColor;
            K7.a_2 onSecondaryClick = this.onSecondaryClick;
            androidx.compose.runtime.V_2 selectedState = this.selectedState;
            String secondaryText = this.secondaryText;
            long secondaryTextColor = this.secondaryTextColor;
            K7.a_2 onClick;
            // Two buttons need both subtitle and onClick non-null; onClick is assigned only when
            // subtitle is non-null. Example: subtitle "Open" with onClick null takes the else
            // branch, which shows one button labelled secondaryText, and "Open" appears nowhere.
            if (subtitle != null && (onClick = this.onClick) != null) {
                // Each branch opens its own X group with a distinct key, closed by the last
                // p(false) of that branch.
                composer.X(1296319425);
                Z.s_2 rowModifier = androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0f);
                // Arrangement is fixed at i_2.h here, so horizontalAlignment has no effect in this
                // branch.
                androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.h, rowAlignment, composer, 6);
                int rowHash = composer.P;
                androidx.compose.runtime.i0_2 rowLocals = composer.m();
                Z.s_2 rowMaterialized = Z.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, rowLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), rowHash)) {
                    g1.h_2.t(rowHash, composer, rowHash, setCompositeHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, rowMaterialized);
                Z.s_2 primaryButtonModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.q(baseModifier, N7.a_2.u(2131165288, composer), N7.a_2.u(2131165287, composer)), N7.a_2.u(2131165286, composer));
                M.u_2 primaryColors = M.v_2.a(this.buttonColor, composer);
                E.e_2 primaryShape = E.f_2.a(N7.a_2.u(2131165320, composer));
                composer.X(2110198387);
                // The cached action is rebuilt only when g(onClick) is true or the slot still
                // holds emptyMarker. Otherwise the stored RestoreDismissAction is used again.
                boolean primaryChanged = composer.g(onClick);
                Object primaryAction = composer.L();
                if (primaryChanged || primaryAction == emptyMarker) {
                    // The third argument differs at each site: 1 for the primary button, 2 for the
                    // secondary and 3 for the single button.
                    primaryAction = new RestoreDismissAction(onClick, selectedState, 1);
                    composer.i0(primaryAction);
                }
                composer.p(false);
                // Primary button: colors from buttonColor, label subtitle in primaryTextColor,
                // drawn by ButtonLabelContent2 with kind 0.
                n1_2.b((K7.a_2) primaryAction, primaryButtonModifier, false, primaryShape, primaryColors, null, null, null, V.e_2.e(181751009, composer, new ButtonLabelContent2(0, this.primaryTextColor, subtitle)), composer, 805306368, 484);
                Z.s_2 secondaryButtonModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.p(baseModifier, N7.a_2.u(2131165287, composer)), N7.a_2.u(2131165286, composer)), N7.a_2.u(2131166328, composer), 0.0f, 2);
                // The secondary button takes its colors from textColor, while its label uses
                // secondaryTextColor.
                M.u_2 secondaryColors = M.v_2.a(textColor, composer);
                E.e_2 secondaryShape = E.f_2.a(N7.a_2.u(2131165320, composer));
                composer.X(2110254065);
                // Same caching rule as the primary action, but checked against onSecondaryClick
                // only: a different selectedState alone does not rebuild a cached action.
                boolean secondaryChanged = composer.g(onSecondaryClick);
                Object secondaryAction = composer.L();
                if (secondaryChanged || secondaryAction == emptyMarker) {
                    secondaryAction = new RestoreDismissAction(onSecondaryClick, selectedState, 2);
                    composer.i0(secondaryAction);
                }
                composer.p(false);
                n1_2.b((K7.a_2) secondaryAction, secondaryButtonModifier, false, secondaryShape, secondaryColors, null, null, null, V.e_2.e(-2104151990, composer, new ButtonLabelContent2(1, secondaryTextColor, secondaryText)), composer, 805306368, 484);
                // Closes the row node, then this branch's group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1300089924);
                Z.s_2 rowModifier = androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0f);
                // If horizontalAlignment matches Z.d_2.F the row uses i_2.a, if it matches Z.d_2.H
                // it uses i_2.b, and any other value gives i_2.e.
                androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(L7.j.a(this.horizontalAlignment, startAlignment) ? androidx.compose.foundation.layout.i_2.a : L7.j.a(this.horizontalAlignment, Z.d_2.H) ? androidx.compose.foundation.layout.i_2.b : androidx.compose.foundation.layout.i_2.e, rowAlignment, composer, 0);
                int rowHash = composer.P;
                androidx.compose.runtime.i0_2 rowLocals = composer.m();
                Z.s_2 rowMaterialized = Z.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, rowLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), rowHash)) {
                    g1.h_2.t(rowHash, composer, rowHash, setCompositeHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, rowMaterialized);
                Z.s_2 buttonModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.W_2.t(baseModifier), N7.a_2.u(2131166328, composer), 0.0f, 2), N7.a_2.u(2131165286, composer));
                M.u_2 buttonColors = M.v_2.a(textColor, composer);
                E.e_2 buttonShape = E.f_2.a(N7.a_2.u(2131165320, composer));
                composer.X(2110324081);
                boolean buttonChanged = composer.g(onSecondaryClick);
                Object buttonAction = composer.L();
                if (buttonChanged || buttonAction == emptyMarker) {
                    buttonAction = new RestoreDismissAction(onSecondaryClick, selectedState, 3);
                    composer.i0(buttonAction);
                }
                composer.p(false);
                // Single button: label secondaryText in secondaryTextColor with kind 2, backed by
                // onSecondaryClick whatever onClick holds.
                n1_2.b((K7.a_2) buttonAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, V.e_2.e(1716970744, composer, new ButtonLabelContent2(2, secondaryTextColor, secondaryText)), composer, 805306368, 484);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column, then the gradient box, the two nodes opened before the icon
            // group.
            composer.p(true);
            composer.p(true);
        }
        return z7.n_2.a;
    }
}
