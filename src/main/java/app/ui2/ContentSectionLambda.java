/*
 * Supplies composable content for two places, chosen by mode, with target, action and extra cast
 * differently in each. Mode 0 fills a card for one AttachedFile: an outer row holding a weighted
 * column with the file name and its size in KB, followed by a row of two buttons that run action
 * and extra. Any other mode fills a dropdown menu with one item per string in target, and each
 * item's click handler is built from action, the option and the state in extra. Both branches call
 * composer.R() instead of building when the changed-bits test and composer.B() allow it.
 */
package app.ui2;

import L7.j;
import M.B2_2;
import M.H2;
import M.I2_2;
import M.n1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.measurement.y1_2;
import java.util.List;

public final class ContentSectionLambda implements K7.f_2 {
    /**
     * 0 selects the file card, and every other value selects the menu branch.
     */
    public final int mode;
    /**
     * An AttachedFile in mode 0 and a List of strings otherwise.
     */
    public final Object target;
    /**
     * Cast to K7.a_2 as the first button's handler in mode 0, and to K7.c_2 as the selection
     * handler otherwise.
     */
    public final z7.c_2 action;
    /**
     * The second button's handler in mode 0; otherwise the V_2 state handed to each menu item's
     * callback.
     */
    public final Object extra;

    public ContentSectionLambda(Object obj, z7.c_2 action, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.action = action;
        this.extra = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.w_2 cardScope = (androidx.compose.foundation.layout.w_2) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                j.f(cardScope, "$this$Card");
                // Example: changed 16 gives 16 & 17 = 16, so composer.R() runs when composer.B()
                // is true; changed 17 or 0 fails the test and the card is built.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Z.p_2 modifier = Z.p_2.a;
                    Z.s_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.W_2.e(modifier, 1.0f), N7.a_2.u(2131166324, composer));
                    Z.j verticalAlignment = Z.d_2.D;
                    androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.i_2.g;
                    final AttachedFile attachedFile = (AttachedFile) this.target;
                    final K7.a_2 firstAction = (K7.a_2) this.action;
                    final K7.a_2 secondAction = (K7.a_2) this.extra;
                    // Each of the three layouts here repeats one sequence: take a policy, the hash
                    // P and the locals from m(), materialize the modifier, call b0, then
                    // l(nodeFactory) when O_3 is true or l0 otherwise, then apply policy, locals,
                    // hash and modifier through c_2.x with the y0.h_2 setters.
                    androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(arrangement, verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    androidx.compose.runtime.i0_2 rowLocals = composer.m();
                    Z.s_2 rowMaterialized = Z.a_2.c(rowModifier, composer);
                    y0.i_2.s.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.g setMeasurePolicy = y0.h_2.e;
                    androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
                    y0.g setLocals = y0.h_2.d;
                    androidx.compose.runtime.c_2.x(setLocals, composer, rowLocals);
                    y0.g setHash = y0.h_2.f;
                    // The hash setter runs only when O_3 is true or the value from composer.L()
                    // differs from rowHash.
                    if (composer.O_3 || !j.a(composer.L(), rowHash)) {
                        g1.h_2.t(rowHash, composer, rowHash, setHash);
                    }
                    y0.g setModifier = y0.h_2.c;
                    androidx.compose.runtime.c_2.x(setModifier, composer, rowMaterialized);
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set means the text column is measured after the
                    // unweighted button row and takes the row width left over.
                    Z.s_2 columnModifier = androidx.compose.foundation.layout.W_2.e(new LayoutWeightElement(1.0f, true), 1.0f);
                    androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.c, Z.d_2.F, composer, 0);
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
                    if (composer.O_3 || !j.a(composer.L(), columnHash)) {
                        g1.h_2.t(columnHash, composer, columnHash, setHash);
                    }
                    androidx.compose.runtime.c_2.x(setModifier, composer, columnMaterialized);
                    // The name is drawn first and the size line second, both inside the weighted
                    // column.
                    String name = attachedFile.name;
                    J0.K textStyle = ((H2) composer.k(I2_2.a)).k;
                    long nameColor = q0.c_2.k(2131100684, composer);
                    N0.j fontWeight = N0.j.w;
                    B2_2.b(name, null, nameColor, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), fontWeight, 0L, null, 0L, 3, false, Integer.MAX_VALUE, 0, textStyle, composer, 196608, 3120, 55250);
                    // The size is shown in whole kilobytes by truncation: 1536 bytes gives 1.5 and
                    // prints "1 KB", and any file under 1024 bytes prints "0 KB".
                    B2_2.b(((int) (attachedFile.size / 1024.0d)) + " KB", null, q0.c_2.k(2131100685, composer), y1_2.P(N7.a_2.u(2131166355, composer), 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    // Pairs with the column opened above, so the button row becomes the outer
                    // row's second child rather than part of the column.
                    composer.p(true);
                    float spacing = N7.a_2.u(2131166326, composer);
                    androidx.compose.foundation.layout.U_2 buttonsPolicy = androidx.compose.foundation.layout.T_2.a(new androidx.compose.foundation.layout.f_2(spacing), Z.d_2.C, composer, 0);
                    int buttonsHash = composer.P;
                    androidx.compose.runtime.i0_2 buttonsLocals = composer.m();
                    Z.s_2 buttonsMaterialized = Z.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, buttonsPolicy);
                    androidx.compose.runtime.c_2.x(setLocals, composer, buttonsLocals);
                    if (composer.O_3 || !j.a(composer.L(), buttonsHash)) {
                        g1.h_2.t(buttonsHash, composer, buttonsHash, setHash);
                    }
                    androidx.compose.runtime.c_2.x(setModifier, composer, buttonsMaterialized);
                    // The first button runs the action field and the second runs the extra field,
                    // each with its own label composable from ButtonComposables.
                    n1_2.f(firstAction, null, false, null, ButtonComposables.primaryButtonLabelComposable, composer, 196608, 30);
                    n1_2.f(secondAction, null, false, null, ButtonComposables.secondaryButtonLabelComposable, composer, 196608, 30);
                    composer.p(true);
                    // The last two p(true) calls pair with the button row and then the outer row,
                    // innermost first.
                    composer.p(true);
                }
                return z7.n_2.a;
            }
            default: {
                androidx.compose.foundation.layout.w_2 menuScope = (androidx.compose.foundation.layout.w_2) obj;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                j.f(menuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    List options = (List) this.target;
                    K7.c_2 onSelect = (K7.c_2) this.action;
                    androidx.compose.runtime.V_2 selectionState = (androidx.compose.runtime.V_2) this.extra;
                    // One menu item is emitted per option, in list order, and an empty list emits
                    // none.
                    for (String option : (Iterable<String>) options) {
                        // The item's text comes from an IconContent built with the option and the
                        // mode 8.
                        V.d_2 text = V.e_2.e(481411761, composer, new IconContent(option, 8));
                        composer.X(-535362728);
                        // The single | makes both g calls run every time. The callback cached in
                        // L() is reused unless either input changed or the slot still holds k.a,
                        // in which case a new ActionCallback with mode 3 is stored through i0.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(option);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == androidx.compose.runtime.k.a) {
                            remembered = new app.di.ActionCallback(onSelect, option, selectionState, 3);
                            composer.i0(remembered);
                        }
                        K7.a_2 onClick = (K7.a_2) remembered;
                        composer.p(false);
                        // The remembered callback becomes the item's click handler, passed to
                        // M.q_2.b together with the text.
                        M.q_2.b(text, onClick, null, false, null, null, composer, 6);
                    }
                }
                return z7.n_2.a;
            }
        }
    }
}
