/*
 * Draws the low-light enhancement screen body as a column when its three-argument method c runs.
 * The column holds a top row with a back button, a title and an info button, then a weighted image
 * area, then a bottom action area. Each pass reads the LlieUiState in uiState: with no
 * originalImageUri it shows a picker prompt and a gallery button, with an image but no
 * enhancedBitmap it shows an enhance button, and with both it shows compare, save and try-another
 * controls. While isProcessing is true, a card is laid over the image area. Most click handlers
 * are kept in composer slots and are replaced only when composer.i flags a change in what they
 * capture.
 */
package app.norlevio.ui;

import J0.K;

import M.B2_2;
import M.H2;
import M.H_2;
import M.I2_2;
import M.n1_2;
import M.u_2;

import Z.p_2;
import Z.s_2;

import actions.ContextAction;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.O_2;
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
import androidx.compose.runtime.n_2;

import app.collage.CollagePanelContent;
import app.di.MultiActionRunner;
import app.di.PickerLaunchAction;
import app.di.StateSetterAction;
import app.support.AppUtils;

import com.google.android.gms.measurement.internal.B_2;
import com.zalrato.lemurphoto.presentation.llie.LlieViewModel;


import g0.D_2;
import g0.o_2;

import w0.J_2;


import y0.y_2;

/**
 * Holds the callback, context, launcher, view model and the two state holders that c reads on
 * every pass; none of them is reassigned after construction.
 */
public final class LlieScreenContent implements K7.f_2 {
    /**
     * Passed as is to the first icon button in the top row; the other handlers are wrapper objects
     * kept in composer slots.
     */
    public final K7.a_2 onBack;
    public final Context context;
    /**
     * Captured by PickerLaunchAction kinds 4 and 5 and by the MultiActionRunner, so a different
     * launcher instance leads to new handlers.
     */
    public final d.g pickerLauncher;
    public final LlieViewModel viewModel;
    /**
     * Read with getValue() as a LlieUiState several times per pass; its originalImageUri,
     * enhancedBitmap and isProcessing fields pick which branches render.
     */
    public final V_2 uiState;
    /**
     * Read as a Boolean for the image area, and also passed unwrapped to the StateSetterAction and
     * to the toggle's CollagePanelContent.
     */
    public final V_2 compareEnabled;

    public LlieScreenContent(K7.a_2 onBack, Context context, d.g pickerLauncher, LlieViewModel viewModel, V_2 uiState, V_2 compareEnabled) {
        this.onBack = onBack;
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.compareEnabled = compareEnabled;
    }

    /**
     * Casts the three arguments to the scope, the composer and an int of change flags, emits the
     * whole screen through the composer, and returns z7.n_2.a on both paths.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L7.j.f(scope, "$this$ScreenWrapper");
        // Drawing is skipped only when the 0x11 bits of changed equal 0x10 and composer.B() is
        // true. For changed = 0x10, 0x10 & 0x11 = 16, so the skip is possible; for changed = 0x11
        // the result is 17, so the screen always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Kept in a local because the processing overlay reuses it later.
            FillElement fillMaxSize = W_2.c;
            // The value from N7.a_2.u(2131166324, composer) recurs in the top row, the spacer
            // beside the back icon, several button modifiers and the spacer above the last button,
            // so a change here alone leaves those unchanged.
            s_2 paddedModifier = androidx.compose.foundation.layout.b_2.r(fillMaxSize, 0.0F, 0.0F, 0.0F, N7.a_2.u(2131166324, composer), 7);
            long backgroundColor = q0.c_2.k(2131099677, composer);
            B_2 rectangleShape = D_2.a;
            s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, rectangleShape);
            androidx.compose.foundation.layout.c_2 columnArrangement = androidx.compose.foundation.layout.i_2.c;
            v_2 columnPolicy = t_2.a(columnArrangement, Z.d_2.F, composer, 0);
            // Each container below repeats this sequence. First it reads composer.P and
            // composer.m() and builds the modifier, then calls composer.b0(). It then calls
            // l(nodeFactory) when composer.O_3 is true, or l0() otherwise. Finally it passes the
            // policy, locals, hash and modifier through the setters, in that order.
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            s_2 columnModifier = Z.a_2.c(backgroundModifier, composer);
            y0.i_2.s.getClass();
            y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g setMeasurePolicy = y0.h_2.e;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnPolicy);
            y0.g setLocals = y0.h_2.d;
            androidx.compose.runtime.c_2.x(setLocals, composer, columnLocals);
            y0.g setKeyHash = y0.h_2.f;
            // The hash setter runs only when composer.O_3 is true or composer.L() differs from the
            // captured hash; the other three setters run every time.
            if (composer.O_3 || !L7.j.a(composer.L(), columnHash)) {
                g1.h_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            y0.g setModifier = y0.h_2.c;
            androidx.compose.runtime.c_2.x(setModifier, composer, columnModifier);

            // Top bar: back button, title and action button
            p_2 baseModifier = p_2.a;
            // Every child modifier chain starts from baseModifier (p_2.a); the top row gets
            // W_2.e(…, 1.0F) followed by b_2.p with the shared value.
            s_2 topBarModifier = androidx.compose.foundation.layout.b_2.p(W_2.e(baseModifier, 1.0F), 0.0F, N7.a_2.u(2131166324, composer), 1);
            Z.j rowAlignment = Z.d_2.D;
            U_2 topBarPolicy = T_2.a(androidx.compose.foundation.layout.i_2.a, rowAlignment, composer, 48);
            int topBarHash = composer.P;
            i0_2 topBarLocals = composer.m();
            s_2 topBarMaterialized = Z.a_2.c(topBarModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, topBarPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, topBarLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), topBarHash)) {
                g1.h_2.t(topBarHash, composer, topBarHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, topBarMaterialized);
            V.d_2 backIcon = LlieComposables.backIcon;
            n1_2.f(onBack, null, false, null, backIcon, composer, 196608, 30);
            androidx.compose.foundation.layout.b_2.e(W_2.p(baseModifier, N7.a_2.u(2131166324, composer)), composer);
            K titleStyle = ((H2) composer.k(I2_2.a)).f;
            N0.j titleWeight = N0.j.y;
            // The title text is fixed in code; its style is field f of the H2 value read with
            // composer.k(I2_2.a), with weight N0.j.y.
            B2_2.b("Low Light Enhancement", null, q0.c_2.k(2131100684, composer), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65498);
            // weight is the constant 1.0, so neither this check nor the one before the image area
            // reaches A.a_2.a.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element with fill true takes the row's remaining width, which leaves
            // the info button at the far end of the row.
            androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F, true), composer);
            // Each X call with a constant key is matched by a later p(false), and each b0() by a
            // later p(true); every path through c keeps that pairing, so added branches have to
            // open and close the same way.
            composer.X(-1672140072);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object contextActionObj = composer.L();
            // Every caching block compares composer.L() with this marker and treats a match as
            // nothing stored yet, building the handler.
            Q_2 emptySlot = androidx.compose.runtime.k.a;
            // ContextAction kind 4 is rebuilt when composer.i(context) reports true or the slot
            // holds the marker, then stored with composer.i0.
            if (contextChanged || contextActionObj == emptySlot) {
                contextActionObj = new ContextAction(4, context);
                composer.i0(contextActionObj);
            }
            K7.a_2 contextAction = (K7.a_2) contextActionObj;
            composer.p(false);
            n1_2.f(contextAction, null, false, null, LlieComposables.infoIcon, composer, 196608, 30);
            composer.p(true);

            // Image area
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The image box takes the column's remaining height through the weight element, fills
            // the width and is padded with N7.a_2.u(2131166322, composer), the only use of that
            // value.
            s_2 contentModifier = androidx.compose.foundation.layout.b_2.p(W_2.e(new LayoutWeightElement(1.0F, true), 1.0F), 0.0F,
                    N7.a_2.u(2131166322, composer), 1);
            // boxAlignment is reused by the image box, the overlay and both single-button bottom
            // boxes.
            Z.k boxAlignment = Z.d_2.x;
            J_2 contentPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            s_2 contentMaterialized = Z.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, contentLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), contentHash)) {
                g1.h_2.t(contentHash, composer, contentHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, contentMaterialized);
            // The fields are copied to locals once, but the branches below call uiState.getValue()
            // again for each check instead of reusing one snapshot.
            V_2 state = this.uiState;
            Uri originalUri = ((LlieUiState) state.getValue()).originalImageUri;
            d.g launcher = pickerLauncher;
            LlieViewModel viewModel = this.viewModel;
            V_2 compare = compareEnabled;
            // Without an original image, the area shows the picker prompt, whose handler is
            // PickerLaunchAction kind 4 cached per launcher. With an image, it passes the current
            // state, the compare flag and the view model to AppUtils.LlieScreenContent.
            if (originalUri == null) {
                composer.X(-295838499);
                composer.X(-1672108705);
                boolean launcherChanged = composer.i(launcher);
                Object pickActionObj = composer.L();
                if (launcherChanged || pickActionObj == emptySlot) {
                    pickActionObj = new PickerLaunchAction(launcher, 4);
                    composer.i0(pickActionObj);
                }
                K7.a_2 pickAction = (K7.a_2) pickActionObj;
                composer.p(false);
                AppUtils.SelectImagePrompt(pickAction, composer, 48);
                composer.p(false);
            } else {
                composer.X(-295379420);
                AppUtils.LlieScreenContent((LlieUiState) state.getValue(), (Boolean) compare.getValue(), viewModel, composer, 0);
                composer.p(false);
            }

            // Processing overlay
            composer.X(-1672084116);
            // stateRef is set to uiState on both branches and is what the bottom-area checks read.
            S0 stateRef;
            // The overlay is emitted after the image content inside the same box, so it is drawn
            // over that content while isProcessing is true; its card content,
            // CollagePanelContent(state, 3), reads the same state holder.
            if (((LlieUiState) state.getValue()).isProcessing) {
                s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, o_2.b(0.7F, o_2.b), rectangleShape);
                J_2 overlayPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
                int overlayHash = composer.P;
                i0_2 overlayLocals = composer.m();
                s_2 overlayMaterialized = Z.a_2.c(overlayModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, overlayPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, overlayLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), overlayHash)) {
                    g1.h_2.t(overlayHash, composer, overlayHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, overlayMaterialized);
                s_2 cardModifier = androidx.compose.foundation.layout.b_2.n(baseModifier, N7.a_2.u(2131166328, composer));
                M.D_2 cardColors = n1_2.k(q0.c_2.k(2131100671, composer), composer);
                V.d_2 cardContent = V.e_2.e(-814573395, composer, new CollagePanelContent(state, 3));
                stateRef = state;
                n1_2.c(cardModifier, null, cardColors, null, cardContent, composer, 196608, 26);
                composer.p(true);
            } else {
                stateRef = state;
            }
            composer.p(false);
            // Closes the image box; the bottom area follows as the column's last child.
            composer.p(true);

            // Bottom actions depend on the current state
            if (((LlieUiState) stateRef.getValue()).originalImageUri == null) {
                // The bottom-area cases are checked in order: a null originalImageUri gives the
                // gallery button, an image with a null enhancedBitmap gives the enhance button,
                // and both set give the result controls. For example, a state with an image picked
                // and no bitmap yet takes the second branch. isProcessing plays no part in this
                // choice.
                composer.X(1156949013);
                s_2 boxModifier = W_2.e(baseModifier, 1.0F);
                J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.m();
                s_2 boxMaterialized = Z.a_2.c(boxModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, boxLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), boxHash)) {
                    g1.h_2.t(boxHash, composer, boxHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, boxMaterialized);
                s_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(W_2.r(W_2.t(baseModifier)), N7.a_2.u(2131166328, composer),
                        N7.a_2.u(2131166324, composer));
                O_2 buttonDefaults = M.v_2.a;
                u_2 buttonColors = M.v_2.a(q0.c_2.k(2131099699, composer), composer);
                E.e_2 buttonShape = E.f_2.a(N7.a_2.u(2131165319, composer));
                composer.X(-1671977449);
                boolean launcherChanged = composer.i(launcher);
                Object pickActionObj = composer.L();
                if (launcherChanged || pickActionObj == emptySlot) {
                    // Kind 5 is a different handler from the prompt's kind 4; both capture the
                    // same launcher but sit in separate slots.
                    pickActionObj = new PickerLaunchAction(launcher, 5);
                    composer.i0(pickActionObj);
                }
                K7.a_2 pickAction = (K7.a_2) pickActionObj;
                composer.p(false);
                n1_2.b(pickAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, LlieComposables.galleryButton, composer, 805306368, 484);
                composer.p(true);
                composer.p(false);
            } else if (((LlieUiState) stateRef.getValue()).enhancedBitmap == null) {
                composer.X(1158971546);
                s_2 boxModifier = W_2.e(baseModifier, 1.0F);
                J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.m();
                s_2 boxMaterialized = Z.a_2.c(boxModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, boxLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), boxHash)) {
                    g1.h_2.t(boxHash, composer, boxHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, boxMaterialized);
                // This button uses W_2.s(baseModifier, 3) instead of the modifier chain shared by
                // the gallery, toggle and save buttons.
                s_2 buttonModifier = W_2.s(baseModifier, 3);
                O_2 buttonDefaults = M.v_2.a;
                u_2 buttonColors = M.v_2.a(q0.c_2.k(2131099699, composer), composer);
                E.e_2 buttonShape = E.f_2.a(N7.a_2.u(2131165319, composer));
                composer.X(-1671911855);
                boolean viewModelChanged = composer.i(viewModel);
                Object enhanceActionObj = composer.L();
                if (viewModelChanged || enhanceActionObj == emptySlot) {
                    // The LlieActionLambda with kind 1 is cached per viewModel instance and rebuilt
                    // only when composer.i reports a different one.
                    enhanceActionObj = new LlieActionLambda(viewModel, 1);
                    composer.i0(enhanceActionObj);
                }
                K7.a_2 enhanceAction = (K7.a_2) enhanceActionObj;
                composer.p(false);
                n1_2.b(enhanceAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, LlieComposables.enhanceButton, composer, 805306416, 484);
                composer.p(true);
                composer.p(false);
            } else {
                // The result layout is a column holding a row with the compare toggle and the save
                // button, then a spacer, then a full-width button that runs the MultiActionRunner.
                composer.X(1160460290);
                s_2 resultColumnModifier = W_2.e(baseModifier, 1.0F);
                v_2 resultColumnPolicy = t_2.a(columnArrangement, Z.d_2.G, composer, 48);
                int resultColumnHash = composer.P;
                i0_2 resultColumnLocals = composer.m();
                s_2 resultColumnMaterialized = Z.a_2.c(resultColumnModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, resultColumnPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, resultColumnLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), resultColumnHash)) {
                    g1.h_2.t(resultColumnHash, composer, resultColumnHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, resultColumnMaterialized);
                s_2 rowModifier = W_2.e(baseModifier, 1.0F);
                U_2 rowPolicy = T_2.a(androidx.compose.foundation.layout.i_2.f, rowAlignment, composer, 54);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.m();
                s_2 rowMaterialized = Z.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, rowLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), rowHash)) {
                    g1.h_2.t(rowHash, composer, rowHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, rowMaterialized);
                composer.X(-1419217734);
                Object toggleObj = composer.L();
                V_2 compareState;
                // The toggle handler is built only when the slot holds the marker, with no
                // composer.i check, so the StateSetterAction made on the first pass keeps the
                // compareEnabled holder it captured then.
                if (toggleObj == emptySlot) {
                    toggleObj = new StateSetterAction(compareState = compare, 19);
                    composer.i0(toggleObj);
                } else {
                    compareState = compare;
                }
                K7.a_2 toggleAction = (K7.a_2) toggleObj;
                composer.p(false);
                s_2 toggleModifier = androidx.compose.foundation.layout.b_2.o(W_2.r(W_2.t(baseModifier)), N7.a_2.u(2131166328, composer),
                        N7.a_2.u(2131166324, composer));
                O_2 buttonDefaults = M.v_2.a;
                long accentColor = q0.c_2.k(2131099699, composer);
                long neutralColor = o_2.k;
                // neutralColor (o_2.k) fills the first, third and fourth arguments, and the accent
                // color fills the second.
                u_2 toggleColors = M.v_2.c((H_2) composer.k(M.J_2.a)).a(neutralColor, accentColor, neutralColor, neutralColor);
                long borderColor = q0.c_2.k(2131099699, composer);
                // The toggle gets a border built with v.u_2(1, …) from the accent color, and uses
                // CollagePanelContent kind 4 over compareState as its content.
                n1_2.h(toggleAction, toggleModifier, false, null, toggleColors, new v.u_2(1, new g0.J_2(borderColor)), null,
                        V.e_2.e(-1908537520, composer, new CollagePanelContent(compareState, 4)), composer, 805306374, 428);
                composer.X(-1419166059);
                boolean viewModelChanged = composer.i(viewModel);
                Object resultActionObj = composer.L();
                if (viewModelChanged || resultActionObj == emptySlot) {
                    // LlieActionLambda kind 2 drives the save button, in its own slot separate
                    // from the kind 1 enhance handler.
                    resultActionObj = new LlieActionLambda(viewModel, 2);
                    composer.i0(resultActionObj);
                }
                K7.a_2 resultAction = (K7.a_2) resultActionObj;
                composer.p(false);
                n1_2.b(resultAction,
                        androidx.compose.foundation.layout.b_2.o(W_2.r(W_2.t(baseModifier)), N7.a_2.u(2131166328, composer),
                        N7.a_2.u(2131166324, composer)), false, null, M.v_2.a(q0.c_2.k(2131099699, composer), composer), null, null, null,
                        LlieComposables.saveButton, composer, 805306368, 492);
                composer.p(true);
                androidx.compose.foundation.layout.b_2.e(W_2.g(baseModifier, N7.a_2.u(2131166324, composer)), composer);
                composer.X(-1671756338);
                // The non-short-circuit | makes both composer.i calls run on every pass; with ||
                // the launcher check would be skipped whenever the view model check is true.
                boolean anyChanged = composer.i(viewModel) | composer.i(launcher);
                Object pickAnotherObj = composer.L();
                if (anyChanged || pickAnotherObj == emptySlot) {
                    // MultiActionRunner kind 9 captures both the view model and the launcher, so
                    // it is rebuilt when either one changes.
                    pickAnotherObj = new MultiActionRunner(viewModel, 9, launcher);
                    composer.i0(pickAnotherObj);
                }
                K7.a_2 pickAnotherAction = (K7.a_2) pickAnotherObj;
                composer.p(false);
                n1_2.j(pickAnotherAction, W_2.e(baseModifier, 1.0F), false, null, null, null, LlieComposables.tryAnotherButton, composer, 805306416, 508);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return z7.n_2.a;
    }
}
