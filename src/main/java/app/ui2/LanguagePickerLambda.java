/*
 * Renders a language picker inside a composition. The j method switches on caseIndex: case 0
 * treats languageCodes as String codes and builds one tappable item per code, while any other
 * index treats the list as LanguageOption values and hands each item to L4.b_2.g. Both paths
 * compare each entry with the value held in selectedLanguage to get its selected state. Both also
 * attach a MultiActionRunner, built from the entry and selectedLanguage, as the click action,
 * cached in the composer and rebuilt only when the entry changes. The list's element type must
 * therefore match the caseIndex the lambda was built with.
 */
package app.ui2;

import M.B2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.List;

import app.di.MultiActionRunner;
import app.support.AppUtils;

public final class LanguagePickerLambda implements K7.e_2 {
    /**
     * Chooses the branch in j: 0 selects the String-code rendering, and any other value selects
     * the LanguageOption rendering.
     */
    public final int caseIndex;
    /**
     * Raw list whose element type depends on caseIndex: String for 0, LanguageOption otherwise. j
     * casts it without checking, so a mismatched element raises ClassCastException when the loop
     * reads it.
     */
    public final List languageCodes;
    /**
     * Holds the currently selected code. Each item reads it to decide its highlight, and each
     * MultiActionRunner receives it, so the click action and the highlight work on the same state.
     */
    public final androidx.compose.runtime.V_2 selectedLanguage;

    public LanguagePickerLambda(List languageCodes, androidx.compose.runtime.V_2 selectedLanguage, int caseIndex) {
        this.caseIndex = caseIndex;
        this.languageCodes = languageCodes;
        this.selectedLanguage = selectedLanguage;
    }

    /**
     * Casts composerObject to the composer type. When the low two bits of changedValue equal 2 and
     * composer.B() returns true, only R() is called and nothing is emitted; otherwise the picker
     * for caseIndex is emitted. Both branches return z7.n_2.a.
     */
    @Override
    public final Object j(Object composerObject, Object changedValue) {
        int caseIndex = this.caseIndex;
        Object unit = z7.n_2.a;
        Z.p_2 modifierCompanion = Z.p_2.a;
        // A slot value equal to this sentinel forces a new click runner to be created and stored,
        // just as a changed key does.
        androidx.compose.runtime.Q_2 empty = androidx.compose.runtime.k.a;
        androidx.compose.runtime.V_2 selectedLanguage = this.selectedLanguage;
        List languageCodes = this.languageCodes;
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    androidx.compose.foundation.layout.q_2 arrangement = androidx.compose.foundation.layout.i_2.a;
                    float dimen = N7.a_2.u(2131165416, composer);
                    androidx.compose.foundation.layout.f_2 gap = new androidx.compose.foundation.layout.f_2(dimen);
                    Z.s_2 fill = androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0F);
                    androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(gap,
                            Z.d_2.F, composer, 0);
                    int keyHash = composer.P;
                    androidx.compose.runtime.i0_2 localMap = composer.m();
                    Z.s_2 materialized = Z.a_2.c(fill, composer);
                    y0.i_2.s.getClass();
                    y0.y_2 constructor = y0.h_2.b;
                    // Every node here follows the same sequence: b0, then l(constructor) when O_3
                    // is set or l0 otherwise, then the policy, local map, key hash and modifier
                    // setters. The p(true) after the loop balances this b0.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, columnPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, localMap);
                    y0.g setCompositeKeyHash = y0.h_2.f;
                    // The key hash is written through setCompositeKeyHash only when O_3 is set or
                    // the stored value differs from keyHash, so an unchanged hash skips the write.
                    if (composer.O_3 || !L7.j.a(composer.L(), keyHash)) {
                        g1.h_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, materialized);
                    // Each X call in this method is matched by a later p(false): this one by the
                    // call after the loop, and each inner one by its own. New branches need a
                    // distinct key and the same closing call.
                    composer.X(1241578260);
                    for (String code : (List<String>) languageCodes) {
                        // Example: for code "fr" while selectedLanguage holds "fr", selected is
                        // true, so the item gets background 2131099699, text color 2131100683,
                        // variant N0.j.y, icon 2131230914 and label string 2131886397. A code such
                        // as "de" gets the unselected colors, N0.j.v, icon 2131231139 and label
                        // 2131886396.
                        boolean selected = L7.j.a(code, selectedLanguage.getValue());
                        long background;
                        if (selected) {
                            composer.X(943698248);
                            background = q0.c_2.k(2131099699, composer);
                            composer.p(false);
                        } else {
                            composer.X(943700776);
                            background = q0.c_2.k(2131100671, composer);
                            composer.p(false);
                        }
                        long textColor;
                        if (selected) {
                            composer.X(943704201);
                            textColor = q0.c_2.k(2131100683, composer);
                            composer.p(false);
                        } else {
                            composer.X(943706758);
                            textColor = q0.c_2.k(2131100684, composer);
                            composer.p(false);
                        }
                        N0.j variant = selected ? N0.j.y : N0.j.v;
                        // Pick the flag icon for the language code; unknown codes share the default icon
                        int codeHash = code.hashCode();
                        int iconRes;
                        // The hash comparison only narrows the candidate and equals confirms it,
                        // so a different string with a matching hash still gets the default icon.
                        // The "en" branch assigns that same default icon.
                        if (codeHash != 3241) {
                            if (codeHash != 3276) {
                                if (codeHash == 3886 && code.equals("zh")) {
                                    iconRes = 2131230872;
                                } else {
                                    iconRes = 2131231139;
                                }
                            } else if (code.equals("fr")) {
                                iconRes = 2131230914;
                            } else {
                                iconRes = 2131231139;
                            }
                        } else {
                            code.equals("en");
                            iconRes = 2131231139;
                        }
                        // The item modifier starts from a full-width fill, applies dimensions
                        // 2131165286 and 2131165321 through AppUtils.clipToShape, then adds the
                        // background chosen above. The click handler and padding are layered on
                        // top of it afterwards.
                        Z.s_2 itemModifier = androidx.compose.foundation.a_2.b(AppUtils.clipToShape(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(modifierCompanion,
                                1.0F), N7.a_2.u(2131165286, composer)), E.f_2.a(N7.a_2.u(2131165321, composer))), background, g0.D_2.a);
                        composer.X(943729890);
                        // The runner is keyed on code. When g(code) reports a change or the slot
                        // holds the empty sentinel, a new MultiActionRunner(code,
                        // selectedLanguage, 5) is passed to i0. Otherwise the object read from L()
                        // is reused, so an unchanged code keeps the same handler across passes.
                        boolean changed = composer.g(code);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            cached = new MultiActionRunner(code, selectedLanguage, 5);
                            composer.i0(cached);
                        }
                        K7.a_2 onClick = (K7.a_2) cached;
                        composer.p(false);
                        Z.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.e(itemModifier,
                                false, null, onClick, 7), N7.a_2.u(2131166322, composer), 0.0F, 2);
                        w0.J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.x, false);
                        int innerKeyHash = composer.P;
                        androidx.compose.runtime.i0_2 innerLocalMap = composer.m();
                        Z.s_2 innerModifier = Z.a_2.c(paddedModifier, composer);
                        y0.i_2.s.getClass();
                        y0.y_2 itemConstructor = y0.h_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(itemConstructor);
                        } else {
                            composer.l0();
                        }
                        y0.g setMeasurePolicy = y0.h_2.e;
                        androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
                        y0.g setLocalMap = y0.h_2.d;
                        androidx.compose.runtime.c_2.x(setLocalMap, composer, innerLocalMap);
                        y0.g setItemKeyHash = y0.h_2.f;
                        if (composer.O_3 || !L7.j.a(composer.L(), innerKeyHash)) {
                            g1.h_2.t(innerKeyHash, composer, innerKeyHash, setItemKeyHash);
                        }
                        y0.g setModifier = y0.h_2.c;
                        androidx.compose.runtime.c_2.x(setModifier, composer, innerModifier);
                        androidx.compose.foundation.layout.d_2 rowArrangement = androidx.compose.foundation.layout.i_2.e;
                        Z.j rowAlignment = Z.d_2.D;
                        Z.s_2 rowFill = androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0F);
                        // The row node holds, in order, the icon chosen by iconRes, an element
                        // sized by dimen 2131166324, and the label text.
                        androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(rowArrangement,
                                rowAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        androidx.compose.runtime.i0_2 rowLocalMap = composer.m();
                        Z.s_2 rowModifierFinal = Z.a_2.c(rowFill, composer);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(itemConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        androidx.compose.runtime.c_2.x(setLocalMap, composer, rowLocalMap);
                        if (composer.O_3 || !L7.j.a(composer.L(), rowKeyHash)) {
                            g1.h_2.t(rowKeyHash, composer, rowKeyHash, setItemKeyHash);
                        }
                        androidx.compose.runtime.c_2.x(setModifier, composer, rowModifierFinal);
                        c6.u_2.a(L4.b_2.J(iconRes, composer, 0), null,
                                androidx.compose.foundation.layout.W_2.l(modifierCompanion, N7.a_2.u(2131165394, composer)), null, null,
                                0.0F, composer, 48, 120);
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifierCompanion,
                                N7.a_2.u(2131166324, composer)), composer);
                        composer.X(1319028599);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // Same hash-then-equals dispatch as the icon. "zh" and "fr" get their own
                        // strings, while "en" and every unmatched code share 2131886396.
                        int labelHash = code.hashCode();
                        String label;
                        if (labelHash != 3241) {
                            if (labelHash != 3276) {
                                if (labelHash == 3886 && code.equals("zh")) {
                                    label = context.getString(2131886391);
                                    L7.j.e(label, "getString(...)");
                                } else {
                                    label = context.getString(2131886396);
                                    L7.j.e(label, "getString(...)");
                                }
                            } else if (code.equals("fr")) {
                                label = context.getString(2131886397);
                                L7.j.e(label, "getString(...)");
                            } else {
                                label = context.getString(2131886396);
                                L7.j.e(label, "getString(...)");
                            }
                        } else if (code.equals("en")) {
                            label = context.getString(2131886396);
                            L7.j.e(label, "getString(...)");
                        } else {
                            label = context.getString(2131886396);
                            L7.j.e(label, "getString(...)");
                        }
                        composer.p(false);
                        // Draws the label with the text color and variant picked for the selection
                        // state. The size is derived from dimen 2131166346 through y1_2.P.
                        B2_2.b(label, null, textColor, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), variant, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131026);
                        // These two p(true) calls balance the two b0 calls made for this item.
                        // Both must run before the next iteration starts a new item.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                // Same skip test as case 0. Otherwise each LanguageOption is matched on its code
                // field rather than on the option itself.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(1224579954);
                    for (LanguageOption option : (List<LanguageOption>) languageCodes) {
                        boolean selected = option.code.equals(selectedLanguage.getValue());
                        composer.X(-625602644);
                        // Here the runner is keyed on the whole option object and built with 6 as
                        // its third argument, so a changed option rebuilds its handler.
                        boolean changed = composer.g(option);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            cached = new MultiActionRunner(option, selectedLanguage, 6);
                            composer.i0(cached);
                        }
                        K7.a_2 onClick = (K7.a_2) cached;
                        composer.p(false);
                        // How selected and onClick are used for each option is decided by
                        // L4.b_2.g.
                        L4.b_2.g(option, selected, onClick, composer, 0);
                    }
                    composer.p(false);
                    // Runs once after the loop, so an empty list still emits this element sized by
                    // dimen 2131166326.
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.l(modifierCompanion,
                            N7.a_2.u(2131166326, composer)), composer);
                }
                return unit;
            }
        }
    }
}
