/*
 * Supplies the composable bodies for several collage and processing UI pieces from one callback
 * object, picking the body by caseId. Cases 0 to 2 each call IconLabelButton, marked selected when
 * the shared string state equals its label. Case 3 builds a layout node holding l1_2 output, a
 * fixed heading, an optional message and a percentage taken from an LlieUiState. Any other caseId
 * draws an icon beside a Compare or Hide label driven by a Boolean state. Each case casts the
 * receiver, composer and state value to its own types, so the state passed in must hold the type
 * that case reads.
 */
package app.collage;

import M.B2_2;
import M.e0_2;
import M.l1_2;

import androidx.compose.foundation.layout.W_2;
import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.i0_2;

import app.di.StateSetterAction;
import com.zalrato.lemurphoto.R;
import app.norlevio.ui.LlieUiState;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.y1_2;

import g0.J_2;

import java.util.List;

import m0.G_2;

/**
 * Each instance runs one branch of c, fixed by caseId at construction; PermissionRequestAction
 * creates cases 0, 1 and 2 as lazy list items.
 */
public final class CollagePanelContent implements K7.f_2 {
    public final int caseId;
    /**
     * Read to decide what each branch draws, and also passed into the StateSetterAction instances
     * built below.
     */
    public final V_2 state;

    public CollagePanelContent(V_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        int caseId = this.caseId;
        // Marker compared with values read back from the composer to tell an empty remembered slot
        // from a stored one.
        Q_2 emptySlot = androidx.compose.runtime.k.a;
        Object unit = z7.n_2.a;
        V_2 state = this.state;
        switch (caseId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                L7.j.f(itemScope, "$this$item");
                // 17 is binary 10001, so the masked value is 16 only when bit 4 is set and bit 0
                // is clear; only then, and if composer.B() is true, does the else branch call R()
                // and draw nothing, while changed = 17 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    List list = CropComposables.aspectRatioIcons;
                    // Selected only when the string state equals "Layout" exactly; cases 1 and 2
                    // repeat this pattern with "Aspect" and "Border" and action codes 11 and 12.
                    boolean selected = L7.j.a((String) state.getValue(), "Layout");
                    // X opens a keyed group that p(false) below closes; the remembered action is
                    // read and stored between them, so the pair must stay balanced and in this
                    // order.
                    composer.X(1912434581);
                    Object onClick = composer.L();
                    // A StateSetterAction with code 10 is built only for an empty slot and stored
                    // with i0, so later passes reuse it; unlike case 3, it is not rebuilt when
                    // state changes.
                    if (onClick == emptySlot) {
                        onClick = new StateSetterAction(state, 10);
                        composer.i0(onClick);
                    }
                    composer.p(false);
                    CropComposables.IconLabelButton("Layout", R.drawable.collage_ic_grid, selected, (K7.a_2) onClick, composer, 3078);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                L7.j.f(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    List list = CropComposables.aspectRatioIcons;
                    boolean selected = L7.j.a((String) state.getValue(), "Aspect");
                    composer2.X(1912446325);
                    Object onClick = composer2.L();
                    if (onClick == emptySlot) {
                        onClick = new StateSetterAction(state, 11);
                        composer2.i0(onClick);
                    }
                    composer2.p(false);
                    CropComposables.IconLabelButton("Aspect", R.drawable.collage_ic_aspect_ratio, selected, (K7.a_2) onClick, composer2, 3078);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.n_2 composer3 = (androidx.compose.runtime.n_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                L7.j.f(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    List list = CropComposables.aspectRatioIcons;
                    boolean selected = L7.j.a((String) state.getValue(), "Border");
                    composer3.X(1912458069);
                    Object onClick = composer3.L();
                    if (onClick == emptySlot) {
                        onClick = new StateSetterAction(state, 12);
                        composer3.i0(onClick);
                    }
                    composer3.p(false);
                    CropComposables.IconLabelButton("Border", R.drawable.collage_ic_border, selected, (K7.a_2) onClick, composer3, 3078);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                androidx.compose.foundation.layout.w_2 cardScope = (androidx.compose.foundation.layout.w_2) receiver;
                androidx.compose.runtime.n_2 composer4 = (androidx.compose.runtime.n_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                L7.j.f(cardScope, "$this$Card");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    float padding = N7.a_2.u(R.dimen.llie_dimen_sp_2, composer4);
                    Z.p_2 baseModifier = Z.p_2.a;
                    Z.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(baseModifier, padding);
                    androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.c, Z.d_2.G, composer4, 48);
                    // The key hash and local map are read before b0() starts the node, and are
                    // then handed to the c_2.x and g1.h_2.t calls below.
                    int compositeKeyHash = composer4.P;
                    i0_2 localMap = composer4.m();
                    Z.s_2 materializedModifier = Z.a_2.c(paddedModifier, composer4);
                    y0.y_2 nodeFactory = y0.h_2.b;
                    composer4.b0();
                    // O_3 chooses between l with y0.h_2.b and l0(); either must run before the
                    // c_2.x calls that pass the policy, local map and modifier.
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer4, columnPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer4, localMap);
                    y0.g setKeyHash = y0.h_2.f;
                    // The key hash is written only when O_3 is set or the value read from the
                    // composer differs from compositeKeyHash.
                    if (composer4.O_3 || !L7.j.a(composer4.L(), Integer.valueOf(compositeKeyHash))) {
                        g1.h_2.t(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer4, materializedModifier);
                    long primaryColor = q0.c_2.k(R.color.llieColorPrimary, composer4);
                    float strokeWidth = 4;
                    Z.s_2 indicatorModifier = W_2.l(baseModifier, 60);
                    composer4.X(-519777808);
                    // This action, code 20, is rebuilt whenever g(state) reports a change as well
                    // as on an empty slot, so a new state object gets a fresh action rather than
                    // the stored one.
                    boolean stateChanged = composer4.g(state);
                    Object progressLambda = composer4.L();
                    if (stateChanged || progressLambda == emptySlot) {
                        progressLambda = new StateSetterAction(state, 20);
                        composer4.i0(progressLambda);
                    }
                    K7.a_2 progress = (K7.a_2) progressLambda;
                    composer4.p(false);
                    l1_2.a(progress, indicatorModifier, primaryColor, strokeWidth, 0L, 0, 0.0f, composer4, 3120);
                    androidx.compose.foundation.layout.b_2.e(W_2.g(baseModifier, N7.a_2.u(R.dimen.llie_dimen_sp_1, composer4)), composer4);
                    B2_2.b("Enhancing your image...", null, q0.c_2.k(R.color.llieColorBackgroundDark, composer4), y1_2.P(N7.a_2.u(R.dimen.llie_vvf_dimen_sp_4, composer4), 4294967296L), N0.j.w, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131026);
                    // The group opens before the emptiness check and closes after it, so it exists
                    // even when no message is drawn.
                    composer4.X(-519750539);
                    // An empty processingMessage draws nothing; otherwise the message is read
                    // again from state and drawn with its own color and a padded modifier.
                    if (((LlieUiState) state.getValue()).processingMessage.length() > 0) {
                        String message = ((LlieUiState) state.getValue()).processingMessage;
                        long messageColor = q0.c_2.k(R.color.llieColorBackgroundDarkSecondary, composer4);
                        long messageFontSize = y1_2.P(N7.a_2.u(R.dimen.llie_vvf_dimen_sp_5, composer4), 4294967296L);
                        B2_2.b(message, androidx.compose.foundation.layout.b_2.r(baseModifier, 0.0f, N7.a_2.u(R.dimen.llie_vvf_dimen_dp_1, composer4), 0.0f, 0.0f, 13), messageColor, messageFontSize, null, 0L, new U0.k(3), 0L, 0, false, 0, 0, null, composer4, 0, 0, 130544);
                    }
                    composer4.p(false);
                    // Progress is scaled by 100 and truncated toward zero: 0.456 gives 45.6, then
                    // 45, shown as "45%"; values outside 0 to 1 pass through, so 1.2 shows "120%".
                    String percentText = ((int) (((LlieUiState) state.getValue()).processingProgress * 100)) + "%";
                    long percentColor = q0.c_2.k(R.color.llieColorPrimary, composer4);
                    long percentFontSize = y1_2.P(N7.a_2.u(R.dimen.llie_vvf_dimen_sp_6, composer4), 4294967296L);
                    B2_2.b(percentText, androidx.compose.foundation.layout.b_2.r(baseModifier, 0.0f, N7.a_2.u(R.dimen.llie_vvf_dimen_dp_1, composer4), 0.0f, 0.0f, 13), percentColor, percentFontSize, N0.j.y, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131024);
                    // p(true) closes the node begun by b0() above, after all its children.
                    composer4.p(true);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) receiver;
                androidx.compose.runtime.n_2 composer5 = (androidx.compose.runtime.n_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                L7.j.f(rowScope, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // The state must hold a Boolean here: true takes the icon from G1_2.G() and
                    // the label "Hide", false takes the cached compare icon and "Compare".
                    boolean showing = ((Boolean) state.getValue()).booleanValue();
                    m0.f_2 icon = U3.g.c;
                    if (showing) {
                        // This branch neither reads nor fills the U3.g.c cache.
                        icon = G1_2.G();
                    } else if (icon == null) {
                        // Build the "Compare" icon once and cache it
                        m0.e_2 builder = new m0.e_2("Filled.Compare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        J_2 fill = new J_2(g0.o_2.b);
                        a7.e_2 path = new a7.e_2(1);
                        path.h(10.0f, 3.0f);
                        path.f(5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(5.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.f(12.0f, 1.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(10.0f, 18.0f);
                        path.f(5.0f, 18.0f);
                        path.g(5.0f, -6.0f);
                        path.l(6.0f);
                        path.a();
                        path.h(19.0f, 3.0f);
                        path.e(-5.0f);
                        path.l(2.0f);
                        path.e(5.0f);
                        path.l(13.0f);
                        path.g(-5.0f, -6.0f);
                        path.l(9.0f);
                        path.e(5.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        // The three sub-paths, each ended by a(), are added with the fill from
                        // g0.o_2.b before b() builds the icon; caching it in U3.g.c lets later
                        // false passes skip this block.
                        m0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        U3.g.c = icon;
                    }
                    Z.p_2 baseModifier = Z.p_2.a;
                    e0_2.b(icon, null, W_2.l(baseModifier, 20), 0L, composer5, 432, 8);
                    androidx.compose.foundation.layout.b_2.e(W_2.p(baseModifier, N7.a_2.u(R.dimen.llie_vvf_dimen_dp_1, composer5)), composer5);
                    B2_2.b(((Boolean) state.getValue()).booleanValue() ? "Hide" : "Compare", null, 0L, y1_2.P(N7.a_2.u(R.dimen.llie_vvf_dimen_sp_5, composer5), 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131062);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return unit;
    }
}
