/*
 * Draws two Compose screens from one three-argument function object, choosing by the variant value
 * set in the constructor. The first constructor takes the capture state, back and done actions, a
 * result launcher, and the tab, layout, aspect, border width, border color, preview and screen
 * states. Variant 1 pads its content by the received inner padding and builds a variant 0
 * instance, which runs collageEditorContent: a top bar, the option control for the selected tab,
 * and a CollagePreview that is handed the same state objects. The second constructor reuses the
 * same fields for a Context, eight actions, a HomeState holder and a HomeViewModel, and sets
 * variant 2. Variant 2 draws the home header, artwork, cards and feature cells, and then shows any
 * pending message.
 */
package app.collage;

import M.B2_2;
import M.e0_2;
import M.n1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.N_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.S0;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.i0_2;

import app.actions.ViewModelAction;
import app.ui2.ButtonContent;
import ui.home.CardLambda;
import app.di.MultiActionRunner;
import app.di.StateSetterAction;
import app.home.ActionRunner;
import app.capture.CollageCaptureState;
import state.HomeState;
import app.ui.ScreenUtils;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;

import i5.u0_2;

import java.util.List;

import w0.J_2;

/**
 * Implements K7.f_2 through c. It takes a receiver scope, a composer and a changed-flags number,
 * and every branch returns the same z7.n_2.a value. The fields are typed loosely as Object or
 * K7.a_2, so each one's meaning depends on which constructor filled it. Reading a field under the
 * other constructor's meaning fails with ClassCastException at the cast.
 */
public final class HomeContent implements K7.f_2 {
    /**
     * Selects the branch in c. 0 draws the collage editor, 1 draws the padded wrapper around it,
     * and any other value draws the home screen. The second constructor always stores 2.
     */
    public final int variant;
    /**
     * Back action in the collage editor. In the home screen it is primaryAction, which drives the
     * first header icon and the button beside the features title.
     */
    public final K7.a_2 backAction;
    /**
     * A CollageCaptureState for variants 0 and 1, or a Context for the home screen. There it is
     * used to load every string resource the screen shows.
     */
    public final Object subject;
    /**
     * Done action in the collage editor, combined with the capture state in MultiActionRunner. In
     * the home screen it holds secondaryAction, used only by the second header icon.
     */
    public final K7.a_2 doneAction;
    /**
     * A V_2 holding the selected tab name as a String in the editor. In the home screen it holds
     * firstCardAction, passed to CardLambda.
     */
    public final Object tabState;
    /**
     * A V_2 holding the layout index as a Number in the editor. In the home screen it holds
     * secondCardAction.
     */
    public final Object layoutState;
    /**
     * A V_2 holding the aspect ratio as a String in the editor. In the home screen it holds
     * thirdCardAction.
     */
    public final Object aspectState;
    /**
     * A V_2 holding the border width as a Number in the editor. In the home screen it holds
     * firstFeatureAction for the first feature cell.
     */
    public final Object borderWidthState;
    /**
     * A V_2 holding a g0.o_2 color in the editor. In the home screen it holds secondFeatureAction
     * for the second feature cell.
     */
    public final Object borderColorState;
    /**
     * A d.g result launcher passed to CollagePreview in the editor. In the home screen it is the
     * HomeViewModel used to build the message dismiss action.
     */
    public final Object launcher;
    /**
     * A preview V_2 passed to CollagePreview in the editor. In the home screen it holds
     * thirdFeatureAction for the third feature cell.
     */
    public final Object previewState;
    /**
     * In the editor, passed through to CollagePreview. In the home screen it must hold a
     * HomeState, whose message field is read after the layout on every pass that is not skipped.
     */
    public final S0 screenState;

    /**
     * Builds the editor or its padded wrapper; variant should be 0 or 1. Any other value sends c
     * to the home branch, which casts subject to Context and would then throw ClassCastException
     * on the CollageCaptureState stored here.
     */
    public HomeContent(K7.a_2 backAction, CollageCaptureState capture, K7.a_2 doneAction, V_2 tabState, V_2 layoutState,
            V_2 aspectState, V_2 borderWidthState, V_2 borderColorState, d.g launcher, V_2 previewState,
            V_2 screenState, int variant) {
        this.variant = variant;
        this.backAction = backAction;
        subject = capture;
        this.doneAction = doneAction;
        this.tabState = tabState;
        this.layoutState = layoutState;
        this.aspectState = aspectState;
        this.borderWidthState = borderWidthState;
        this.borderColorState = borderColorState;
        this.launcher = launcher;
        this.previewState = previewState;
        this.screenState = screenState;
    }

    // Collage editor: top bar, then the option panel and the preview, arranged by orientation
    private final Object collageEditorContent(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.s_2 scope = (androidx.compose.foundation.layout.s_2) receiver;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z.k previewAlignment = Z.d_2.x;
        Z.k panelAlignment = Z.d_2.t;
        L7.j.f(scope, "$this$BoxWithConstraints");
        // Skip test on the changed flags. When neither the 2 nor the 4 bit of changed is set, 4 or
        // 2 is added depending on composer.g(scope). The body is skipped, calling only
        // composer.R(), when the masked value is 18 and composer.B() is true. Example: changed 16
        // with a false composer.g gives 16|2 = 18, and 18 & 0x13 = 18. Changed 0 gives 2, so it is
        // always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // Portrait when the width does not exceed the height
            boolean portrait = Float.compare(scope.a(), scope.b()) <= 0;
            FillElement fillMaxSize = W_2.c;
            // The same color resource is read again for the top bar and for both tab areas, so all
            // these panels share one background.
            long backgroundColor = q0.c_2.k(2131099677, composer);
            com.google.android.gms.measurement.internal.B_2 rectangleShape = g0.D_2.a;
            // The root fills the available size, paints backgroundColor with rectangleShape, and
            // then applies the N7.a_2.u value that the top bar also uses for its bottom padding.
            Z.s_2 rootModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(fillMaxSize,
                    backgroundColor, rectangleShape), N7.a_2.u(2131166324, composer));
            // Fields are cast back to their collage types here. The casts only hold for instances
            // built by the first constructor with variant 0 or 1.
            CollageCaptureState capture = (CollageCaptureState) this.subject;
            V_2 tab = (V_2) this.tabState;
            V_2 layout = (V_2) layoutState;
            V_2 aspect = (V_2) this.aspectState;
            V_2 borderWidth = (V_2) borderWidthState;
            V_2 borderColor = (V_2) borderColorState;
            d.g resultLauncher = (d.g) launcher;
            V_2 preview = (V_2) previewState;
            V_2 screen = (V_2) screenState;
            // Every container in this method is built with the same steps in the same order. It
            // reads composer.P, takes composer.m(), turns the modifier into a node value, and
            // calls b0. It then creates the node through nodeFactory when composer.O_3 is true, or
            // calls l0 otherwise. Finally it sets policy, locals, hash and modifier. Each
            // container copies these steps inline, so a new one must repeat all of them.
            androidx.compose.foundation.layout.v_2 rootPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.c,
                    Z.d_2.F, composer, 0);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            Z.s_2 rootNode = Z.a_2.c(rootModifier, composer);
            y0.i_2.s.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g setMeasurePolicy = y0.h_2.e;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rootPolicy);
            y0.g setLocals = y0.h_2.d;
            androidx.compose.runtime.c_2.x(setLocals, composer, rootLocals);
            y0.g setHash = y0.h_2.f;
            // The hash setter runs only when composer.O_3 is true or the value read back from
            // composer.L() differs from rootHash, so an unchanged hash is not written again.
            if (composer.O_3 || !L7.j.a(composer.L(), rootHash)) {
                g1.h_2.t(rootHash, composer, rootHash, setHash);
            }
            y0.g setModifier = y0.h_2.c;
            androidx.compose.runtime.c_2.x(setModifier, composer, rootNode);
            Z.p_2 modifier = Z.p_2.a;
            // The top bar repeats the root's background color and shape and takes padding on one
            // side only, from the same N7.a_2.u value as the root.
            Z.s_2 topBarModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.a_2.b(W_2.r(W_2.e(modifier, 1.0F)),
                    q0.c_2.k(2131099677, composer), rectangleShape), 0.0F, 0.0F, 0.0F, N7.a_2.u(2131166324, composer), 7);
            androidx.compose.foundation.layout.d_2 spaceBetween = androidx.compose.foundation.layout.i_2.g;
            Z.j centerVertically = Z.d_2.D;
            // Arranged with spaceBetween and centerVertically. The back row is added first and the
            // done row second, so they sit at the two ends of the bar.
            U_2 topBarPolicy = T_2.a(spaceBetween, centerVertically, composer, 54);
            int topBarHash = composer.P;
            i0_2 topBarLocals = composer.m();
            Z.s_2 topBarNode = Z.a_2.c(topBarModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, topBarPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, topBarLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), topBarHash)) {
                g1.h_2.t(topBarHash, composer, topBarHash, setHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, topBarNode);
            // A new ActionRunner over backAction with 3 is made only when composer.g(back) reports
            // a change or the slot read back equals the empty marker. Otherwise the stored runner
            // is reused, so the handler object stays the same across passes with the same
            // backAction.
            composer.X(-519116886);
            K7.a_2 back = this.backAction;
            boolean backChanged = composer.g(back);
            Object backRemembered = composer.L();
            Q_2 empty = androidx.compose.runtime.k.a;
            if (backChanged || backRemembered == empty) {
                backRemembered = new ActionRunner(back, 3);
                composer.i0(backRemembered);
            }
            K7.a_2 onBackClick = (K7.a_2) backRemembered;
            composer.p(false);
            // backModifier carries onBackClick and becomes the back row's modifier, so it covers
            // the icon, the gap and the title together, not just the icon.
            Z.s_2 backModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onBackClick, 7);
            androidx.compose.foundation.layout.q_2 start = androidx.compose.foundation.layout.i_2.a;
            U_2 backRowPolicy = T_2.a(start, centerVertically, composer, 48);
            int backRowHash = composer.P;
            i0_2 backRowLocals = composer.m();
            Z.s_2 backRowNode = Z.a_2.c(backModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, backRowPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, backRowLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), backRowHash)) {
                g1.h_2.t(backRowHash, composer, backRowHash, setHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, backRowNode);
            // The back icon is given "Collage" as its second argument, a size from N7.a_2.u, and
            // the title color. A fixed-width gap and the "Collage" title in the same color follow
            // it.
            l0.b_2 backIcon = L4.b_2.J(2131230859, composer, 0);
            long titleColor = q0.c_2.k(2131100684, composer);
            e0_2.a(backIcon, "Collage", W_2.l(modifier, N7.a_2.u(2131165405, composer)), titleColor, composer, 48, 0);
            androidx.compose.foundation.layout.b_2.e(W_2.p(modifier, N7.a_2.u(2131166326, composer)), composer);
            // The title size is built by y1_2.P from an N7.a_2.u value; the Done text below builds
            // its size the same way.
            long titleSize = y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L);
            B2_2.b("Collage", null, q0.c_2.k(2131100684, composer), titleSize, N0.j.w, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131026);
            composer.p(true);
            // The done handler is rebuilt when the capture state or doneAction changes. Using |
            // instead of || makes both composer.i(capture) and composer.g(done) run on every pass,
            // even when the first already reports a change.
            composer.X(-519079551);
            boolean captureChanged = composer.i(capture);
            K7.a_2 done = this.doneAction;
            boolean doneChanged = captureChanged | composer.g(done);
            Object doneRemembered = composer.L();
            if (doneChanged || doneRemembered == empty) {
                // MultiActionRunner takes the capture state, 4 and doneAction, so the Done handler
                // has access to both the collage being captured and the action to run.
                doneRemembered = new MultiActionRunner(capture, 4, done);
                composer.i0(doneRemembered);
            }
            K7.a_2 onDoneClick = (K7.a_2) doneRemembered;
            composer.p(false);
            Z.s_2 doneModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onDoneClick, 7);
            U_2 doneRowPolicy = T_2.a(start, centerVertically, composer, 48);
            int doneRowHash = composer.P;
            i0_2 doneRowLocals = composer.m();
            Z.s_2 doneRowNode = Z.a_2.c(doneModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, doneRowPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, doneRowLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), doneRowHash)) {
                g1.h_2.t(doneRowHash, composer, doneRowHash, setHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, doneRowNode);
            // Done uses the same size source as the title, but a different color resource and
            // N0.j.y instead of N0.j.w.
            long doneSize = y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L);
            B2_2.b("Done", null, q0.c_2.k(2131100694, composer), doneSize, N0.j.y, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131026);
            // The first p(true) follows the done row and the second follows the top bar, one for
            // each container opened for them, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            // Portrait branch. A full-size body holds three children in order: the tab strip, the
            // options box and the preview box.
            if (portrait) {
                composer.X(-28618538);
                U_2 bodyPolicy = T_2.a(start, Z.d_2.C, composer, 0);
                int bodyHash = composer.P;
                i0_2 bodyLocals = composer.m();
                Z.s_2 bodyNode = Z.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, bodyPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, bodyLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), bodyHash)) {
                    g1.h_2.t(bodyHash, composer, bodyHash, setHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, bodyNode);
                Z.s_2 tabsModifier = androidx.compose.foundation.a_2.b(W_2.b(W_2.t(modifier), 1.0F),
                        q0.c_2.k(2131099677, composer), rectangleShape);
                Z.i_2 centerHorizontally = Z.d_2.G;
                androidx.compose.foundation.layout.d_2 spaceEvenly = androidx.compose.foundation.layout.i_2.f;
                float tabsPadding = N7.a_2.u(2131166324, composer);
                // The tab strip gets the same padding on all four sides from one N7.a_2.u value.
                // It passes spaceEvenly and centerHorizontally to e2_2.e.
                O_2 tabsPaddingValues = new O_2(tabsPadding, tabsPadding, tabsPadding, tabsPadding);
                // tabsBuilder is a PermissionRequestAction over the tab state with 1. It is
                // created only when the slot read back is the empty marker, with no key check, so
                // it stays bound to the tab object seen on the first pass. Both paths assign tabs
                // to the same tab field.
                composer.X(-519036818);
                Object tabsRemembered = composer.L();
                V_2 tabs;
                if (tabsRemembered == empty) {
                    tabsRemembered = new PermissionRequestAction(tabs = tab, 1);
                    composer.i0(tabsRemembered);
                } else {
                    tabs = tab;
                }
                K7.c_2 tabsBuilder = (K7.c_2) tabsRemembered;
                composer.p(false);
                // selectedTab is the same object as tab, under the S0 type. Its value picks the
                // option control below.
                S0 selectedTab = tabs;
                e2_2.e(tabsModifier, null, tabsPaddingValues, spaceEvenly, centerHorizontally, null, false, null, tabsBuilder,
                        composer, 805527552, 458);
                // The options box is sized from one N7.a_2.u value and anchored by panelAlignment.
                // It holds one control or none, depending on the tab name.
                Z.s_2 optionsModifier = W_2.b(W_2.p(modifier, N7.a_2.u(2131165311, composer)), 1.0F);
                J_2 optionsPolicy = androidx.compose.foundation.layout.n_2.d(panelAlignment, false);
                int optionsHash = composer.P;
                i0_2 optionsLocals = composer.m();
                Z.s_2 optionsNode = Z.a_2.c(optionsModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, optionsPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, optionsLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), optionsHash)) {
                    g1.h_2.t(optionsHash, composer, optionsHash, setHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, optionsNode);
                List layouts = CropComposables.aspectRatioIcons;
                // The tab state must hold a non-null String. A null value makes value.hashCode()
                // throw NullPointerException, and any other type fails the cast.
                String value = (String) selectedTab.getValue();
                int hashCode = value.hashCode();
                V_2 aspectRef;
                V_2 borderWidthRef;
                V_2 borderColorRef;
                V_2 layoutRef;
                // Dispatch in two steps: the hash picks a candidate and equals confirms it.
                // -2025855158 pairs with "Layout", 1970536568 with "Aspect" and 1995530316 with
                // "Border". An unmatched name, such as "Crop" or a string with a matching hash but
                // different text, runs only composer.X(1959233669) and composer.p(false), leaving
                // the box empty.
                if (hashCode != -2025855158) {
                    if (hashCode != 1970536568) {
                        if (hashCode == 1995530316 && value.equals("Border")) {
                            composer.X(-1045190993);
                            // The border width state holds a Number converted to float, so an
                            // Integer 4 becomes 4.0f. A non-Number value throws
                            // ClassCastException.
                            float width = ((Number) borderWidth.getValue()).floatValue();
                            composer.X(-1045186831);
                            // onWidthChange is PermissionRequestAction(borderWidth, 4). Like every
                            // callback in this panel, it is built only on an empty slot and then
                            // reused unchanged.
                            Object widthRemembered = composer.L();
                            if (widthRemembered == empty) {
                                widthRemembered = new PermissionRequestAction(borderWidthRef = borderWidth, 4);
                                composer.i0(widthRemembered);
                            } else {
                                borderWidthRef = borderWidth;
                            }
                            K7.c_2 onWidthChange = (K7.c_2) widthRemembered;
                            composer.p(false);
                            // The color passed on is the long field a of the g0.o_2 held by the
                            // border color state. A value of another type fails the cast.
                            long color = ((g0.o_2) borderColor.getValue()).a;
                            composer.X(-1045182255);
                            Object colorRemembered = composer.L();
                            if (colorRemembered == empty) {
                                // ColorStateSetter wraps the border color state with 0. The
                                // landscape branch wraps the same state with 1.
                                colorRemembered = new ColorStateSetter(borderColorRef = borderColor, 0);
                                composer.i0(colorRemembered);
                            } else {
                                borderColorRef = borderColor;
                            }
                            K7.c_2 onColorChange = (K7.c_2) colorRemembered;
                            composer.p(false);
                            // BorderSettings receives width, color, both callbacks and portrait.
                            // The landscape branch passes the same argument list with its own
                            // callbacks.
                            CropComposables.BorderSettings(width, onWidthChange, color, onColorChange, portrait, composer, 3120);
                            composer.p(false);
                            // Every path sets aspectRef, borderWidthRef, borderColorRef and
                            // layoutRef to the same state fields, whichever control was drawn.
                            // Java needs all four assigned on every path before they can be passed
                            // to CollagePreview.
                            aspectRef = aspect;
                        } else {
                            aspectRef = aspect;
                            borderWidthRef = borderWidth;
                            borderColorRef = borderColor;
                            composer.X(1959233669);
                            composer.p(false);
                        }
                    } else {
                        borderWidthRef = borderWidth;
                        borderColorRef = borderColor;
                        if (value.equals("Aspect")) {
                            composer.X(-1045201640);
                            // The aspect state holds the ratio as a String. It is passed to
                            // AspectRatioPicker together with PermissionRequestAction(aspect, 3).
                            String ratio = (String) aspect.getValue();
                            composer.X(-1045196839);
                            Object ratioRemembered = composer.L();
                            if (ratioRemembered == empty) {
                                ratioRemembered = new PermissionRequestAction(aspectRef = aspect, 3);
                                composer.i0(ratioRemembered);
                            } else {
                                aspectRef = aspect;
                            }
                            K7.c_2 onRatioChange = (K7.c_2) ratioRemembered;
                            composer.p(false);
                            CropComposables.AspectRatioPicker(ratio, onRatioChange, portrait, composer, 48);
                            composer.p(false);
                        } else {
                            aspectRef = aspect;
                            composer.X(1959233669);
                            composer.p(false);
                        }
                    }
                    layoutRef = layout;
                } else {
                    aspectRef = aspect;
                    borderWidthRef = borderWidth;
                    borderColorRef = borderColor;
                    if (value.equals("Layout")) {
                        composer.X(1958091009);
                        // The layout state holds a Number read as int, so a stored 2 reaches
                        // LayoutPicker as index 2. Its callback wraps the layout state with 2.
                        int layoutIndex = ((Number) layout.getValue()).intValue();
                        composer.X(-1045207707);
                        Object layoutRemembered = composer.L();
                        if (layoutRemembered == empty) {
                            layoutRemembered = new PermissionRequestAction(layoutRef = layout, 2);
                            composer.i0(layoutRemembered);
                        } else {
                            layoutRef = layout;
                        }
                        K7.c_2 onLayoutChange = (K7.c_2) layoutRemembered;
                        composer.p(false);
                        CropComposables.LayoutPicker(layoutIndex, onLayoutChange, portrait, composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(1959233669);
                        composer.p(false);
                        layoutRef = layout;
                    }
                }
                // Ends the options box before the preview is added, so the preview becomes the
                // body's third child.
                composer.p(true);
                // The preview box fills the size with previewAlignment and draws CollagePreview
                // variant 0. It receives the launcher, capture, preview and screen states plus the
                // four Ref locals, which are the same objects the controls above received.
                androidx.compose.foundation.layout.b_2.a(fillMaxSize, previewAlignment,
                        V.e_2.e(1184553933, composer, new CollagePreview(aspectRef, resultLauncher, capture, layoutRef, preview,
                                borderWidthRef, borderColorRef, screen, 0)), composer, 3126, 4);
                composer.p(true);
                composer.p(false);
            } else {
                // Landscape branch. The preview comes first, then the options box, then a row of
                // three IconLabelButton tabs. This differs from portrait, which uses the e2_2.e
                // strip placed above the options.
                composer.X(-22168554);
                Z.s_2 previewModifier = W_2.e(modifier, 1.0F);
                // The test compares the constant weight 1.0 with 0, so the error call is not
                // reached here. It would be reached only for a weight of 0 or below.
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the preview weight 1 with fill on. It
                // draws CollagePreview variant 1 and receives the state fields directly, without
                // Ref locals.
                androidx.compose.foundation.layout.b_2.a(previewModifier.f(new LayoutWeightElement(1.0F, true)), previewAlignment,
                        V.e_2.e(1374505202, composer, new CollagePreview(aspect, resultLauncher, capture, layout, preview,
                                borderWidth, borderColor, screen, 1)), composer, 3120, 4);
                // In landscape the options box is given a fixed size along the other axis from the
                // same N7.a_2.u value as portrait, with the same panelAlignment.
                Z.s_2 optionsModifier = W_2.g(W_2.e(modifier, 1.0F), N7.a_2.u(2131165311, composer));
                J_2 optionsPolicy = androidx.compose.foundation.layout.n_2.d(panelAlignment, false);
                int optionsHash = composer.P;
                i0_2 optionsLocals = composer.m();
                Z.s_2 optionsNode = Z.a_2.c(optionsModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, optionsPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, optionsLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), optionsHash)) {
                    g1.h_2.t(optionsHash, composer, optionsHash, setHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, optionsNode);
                List layouts = CropComposables.aspectRatioIcons;
                // Same hash-then-equals dispatch as portrait, reading tab directly. An unmatched
                // name runs composer.X(1100134404) and composer.p(false) and draws no control.
                String value = (String) tab.getValue();
                int hashCode = value.hashCode();
                if (hashCode != -2025855158) {
                    if (hashCode != 1970536568) {
                        // The landscape border callbacks are PermissionRequestAction(borderWidth,
                        // 0) and ColorStateSetter(borderColor, 1). These second arguments differ
                        // from portrait for the same states, and both are built only on an empty
                        // slot.
                        if (hashCode == 1995530316 && value.equals("Border")) {
                            composer.X(-518713672);
                            float width = ((Number) borderWidth.getValue()).floatValue();
                            composer.X(-518709742);
                            Object widthRemembered = composer.L();
                            if (widthRemembered == empty) {
                                widthRemembered = new PermissionRequestAction(borderWidth, 0);
                                composer.i0(widthRemembered);
                            }
                            K7.c_2 onWidthChange = (K7.c_2) widthRemembered;
                            composer.p(false);
                            long color = ((g0.o_2) borderColor.getValue()).a;
                            composer.X(-518705422);
                            Object colorRemembered = composer.L();
                            if (colorRemembered == empty) {
                                colorRemembered = new ColorStateSetter(borderColor, 1);
                                composer.i0(colorRemembered);
                            }
                            K7.c_2 onColorChange = (K7.c_2) colorRemembered;
                            composer.p(false);
                            CropComposables.BorderSettings(width, onWidthChange, color, onColorChange, portrait, composer, 3120);
                            composer.p(false);
                        } else {
                            composer.X(1100134404);
                            composer.p(false);
                        }
                    } else if (value.equals("Aspect")) {
                        composer.X(-518723671);
                        String ratio = (String) aspect.getValue();
                        composer.X(-518719110);
                        Object ratioRemembered = composer.L();
                        if (ratioRemembered == empty) {
                            ratioRemembered = new PermissionRequestAction(aspect, 6);
                            composer.i0(ratioRemembered);
                        }
                        K7.c_2 onRatioChange = (K7.c_2) ratioRemembered;
                        composer.p(false);
                        CropComposables.AspectRatioPicker(ratio, onRatioChange, portrait, composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(1100134404);
                        composer.p(false);
                    }
                } else if (value.equals("Layout")) {
                    composer.X(1099066392);
                    int layoutIndex = ((Number) layout.getValue()).intValue();
                    composer.X(-518729218);
                    Object layoutRemembered = composer.L();
                    if (layoutRemembered == empty) {
                        layoutRemembered = new PermissionRequestAction(layout, 5);
                        composer.i0(layoutRemembered);
                    }
                    K7.c_2 onLayoutChange = (K7.c_2) layoutRemembered;
                    composer.p(false);
                    CropComposables.LayoutPicker(layoutIndex, onLayoutChange, portrait, composer, 48);
                    composer.p(false);
                } else {
                    composer.X(1100134404);
                    composer.p(false);
                }
                composer.p(true);
                // The button row repeats the top bar's background and padding and uses the i_2.f
                // arrangement, which portrait names spaceEvenly, centered vertically.
                Z.s_2 tabsModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.n(W_2.r(W_2.e(modifier,
                        1.0F)), N7.a_2.u(2131166324, composer)), q0.c_2.k(2131099677, composer), rectangleShape);
                U_2 tabsPolicy = T_2.a(androidx.compose.foundation.layout.i_2.f, centerVertically, composer, 54);
                int tabsHash = composer.P;
                i0_2 tabsLocals = composer.m();
                Z.s_2 tabsNode = Z.a_2.c(tabsModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, tabsPolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, tabsLocals);
                if (composer.O_3 || !L7.j.a(composer.L(), tabsHash)) {
                    g1.h_2.t(tabsHash, composer, tabsHash, setHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, tabsNode);
                // Each button's selected flag is recomputed from the tab value on every pass,
                // while its click callback is the stored StateSetterAction. The buttons appear in
                // the order Layout, Aspect, Border.
                boolean layoutSelected = L7.j.a((String) tab.getValue(), "Layout");
                composer.X(-518675176);
                Object layoutTabRemembered = composer.L();
                V_2 tabs;
                if (layoutTabRemembered == empty) {
                    // The three StateSetterAction lambdas are keyed on nothing. Each is built once with
                    // the tab state captured on the first pass.
                    layoutTabRemembered = new StateSetterAction(tabs = tab, 7);
                    composer.i0(layoutTabRemembered);
                } else {
                    tabs = tab;
                }
                K7.a_2 onLayoutTab = (K7.a_2) layoutTabRemembered;
                composer.p(false);
                // IconLabelButton receives a label, an icon resource id, the selected flag and the
                // callback. Aspect and Border read the tab value again through the tabs alias,
                // which points at the same state.
                CropComposables.IconLabelButton("Layout", 2131230955, layoutSelected, onLayoutTab, composer, 3078);
                boolean aspectSelected = L7.j.a((String) tabs.getValue(), "Aspect");
                composer.X(-518666792);
                Object aspectTabRemembered = composer.L();
                if (aspectTabRemembered == empty) {
                    aspectTabRemembered = new StateSetterAction(tabs, 8);
                    composer.i0(aspectTabRemembered);
                }
                K7.a_2 onAspectTab = (K7.a_2) aspectTabRemembered;
                composer.p(false);
                CropComposables.IconLabelButton("Aspect", 2131230927, aspectSelected, onAspectTab, composer, 3078);
                boolean borderSelected = L7.j.a((String) tabs.getValue(), "Border");
                composer.X(-518658408);
                Object borderTabRemembered = composer.L();
                if (borderTabRemembered == empty) {
                    borderTabRemembered = new StateSetterAction(tabs, 9);
                    composer.i0(borderTabRemembered);
                }
                K7.a_2 onBorderTab = (K7.a_2) borderTabRemembered;
                composer.p(false);
                CropComposables.IconLabelButton("Border", 2131230930, borderSelected, onBorderTab, composer, 3078);
                composer.p(true);
                composer.p(false);
            }
            // Ends the root container, after the top bar and whichever orientation branch ran.
            composer.p(true);
        }
        return z7.n_2.a;
    }

    /**
     * Each field is copied into a local before the switch. Variant 0 delegates to
     * collageEditorContent, 1 wraps the editor in padding, and any other value draws the home
     * screen. The receiver type depends on the branch: a layout scope for 0 and the default, an
     * N_2 inner padding for 1.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = z7.n_2.a;
        Object launcherRef = launcher;
        S0 state = screenState;
        com.google.android.gms.measurement.internal.B_2 rectangleShape = g0.D_2.a;
        Object subjectRef = this.subject;
        Object tabRef = this.tabState;
        Object layoutRef = layoutState;
        Object aspectRef = this.aspectState;
        Object borderWidthRef = borderWidthState;
        Object borderColorRef = borderColorState;
        Object previewRef = previewState;
        switch (variant) {
            case 0:
                return collageEditorContent(receiver, composerArg, changedArg);
            case 1:
                {
                    // Variant 1 receives the inner padding from the enclosing layout, not a
                    // constraints scope.
                    N_2 innerPadding = (N_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L7.j.f(innerPadding, "innerPadding");
                    // Same skip test as the editor, keyed on innerPadding instead of the scope.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // Combines a full-size background in the shared color with the received
                        // innerPadding, so the editor is drawn inside the area the enclosing
                        // layout leaves free.
                        Z.s_2 contentModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(W_2.c,
                                q0.c_2.k(2131099677, composer), rectangleShape), innerPadding);
                        CollageCaptureState capture = (CollageCaptureState) subjectRef;
                        V_2 tab = (V_2) tabRef;
                        V_2 layout = (V_2) layoutRef;
                        V_2 aspect = (V_2) aspectRef;
                        V_2 borderWidth = (V_2) borderWidthRef;
                        V_2 borderColor = (V_2) borderColorRef;
                        d.g resultLauncher = (d.g) launcherRef;
                        V_2 preview = (V_2) previewRef;
                        V_2 screen = (V_2) state;
                        // A fresh variant 0 HomeContent with the same field values is created on
                        // every pass and handed to V.e_2.e with a fixed key. The instance holds
                        // only references, so the editor's state lives in the V_2 objects, not in
                        // it.
                        androidx.compose.foundation.layout.b_2.a(contentModifier, null,
                                V.e_2.e(-2105204606, composer,
                                new HomeContent(this.backAction, capture, this.doneAction, tab, layout, aspect, borderWidth,
                                        borderColor, resultLauncher, preview, screen, 0)), composer, 3072, 6);
                    }
                    return unit;
                }
            default:
                {
                    // Home screen
                    Z.k cellAlignment = Z.d_2.t;
                    Z.k boxAlignment = Z.d_2.x;
                    androidx.compose.foundation.layout.s_2 scope = (androidx.compose.foundation.layout.s_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z.j centerVertically = Z.d_2.D;
                    Z.i_2 columnAlignment = Z.d_2.F;
                    // Fields are read under the meanings the second constructor gave them. The six
                    // actions sit in fields named for collage states, subject is the Context,
                    // launcher is the HomeViewModel and screenState holds the HomeState.
                    K7.a_2 thirdFeatureAction = (K7.a_2) previewRef;
                    K7.a_2 secondFeatureAction = (K7.a_2) borderColorRef;
                    K7.a_2 firstFeatureAction = (K7.a_2) borderWidthRef;
                    K7.a_2 thirdCardAction = (K7.a_2) aspectRef;
                    K7.a_2 secondCardAction = (K7.a_2) layoutRef;
                    K7.a_2 firstCardAction = (K7.a_2) tabRef;
                    Context context = (Context) subjectRef;
                    L7.j.f(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // widthVsHeight comes from W0.f_2.a applied to scope.a() and scope.b(). A
                        // result of 0 or below takes the first layout, and any positive result
                        // takes the second.
                        int widthVsHeight = W0.f_2.a(scope.a(), scope.b());
                        Z.p_2 modifier = Z.p_2.a;
                        K7.a_2 secondaryAction = this.doneAction;
                        K7.a_2 primaryAction = this.backAction;
                        Q_2 empty = androidx.compose.runtime.k.a;
                        if (widthVsHeight <= 0) {
                            composer.X(-758107523);
                            // The first layout's root fills the space with the shared background
                            // color, and its children are aligned by columnAlignment.
                            Z.s_2 rootModifier = androidx.compose.foundation.a_2.b(W_2.d(modifier),
                                    q0.c_2.k(2131099677, composer), rectangleShape);
                            androidx.compose.foundation.layout.c_2 top = androidx.compose.foundation.layout.i_2.c;
                            androidx.compose.foundation.layout.v_2 rootPolicy = androidx.compose.foundation.layout.t_2.a(top,
                                    columnAlignment, composer, 0);
                            int rootHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 rootLocals = composer.x();
                            Z.s_2 rootNode = Z.a_2.c(rootModifier, composer);
                            y0.i_2.s.getClass();
                            y0.y_2 rootFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(rootFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, rootPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, rootLocals);
                            y0.g rootSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), rootHash)) {
                                g1.h_2.t(rootHash, composer, rootHash, rootSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, rootNode);
                            // The header row holds the title and an actions group, centered
                            // vertically, with padding from one N7.a_2.u value on three sides and
                            // none at the bottom.
                            Z.s_2 headerBase = W_2.f(modifier);
                            float headerTop = N7.a_2.u(2131166322, composer);
                            Z.s_2 headerModifier = androidx.compose.foundation.layout.b_2.r(headerBase,
                                    N7.a_2.u(2131166322, composer), headerTop, N7.a_2.u(2131166322, composer), 0.0F, 8);
                            U_2 headerPolicy = T_2.a(androidx.compose.foundation.layout.i_2.a(), centerVertically, composer, 54);
                            int headerHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 headerLocals = composer.x();
                            Z.s_2 headerNode = Z.a_2.c(headerModifier, composer);
                            y0.y_2 headerFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(headerFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, headerPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, headerLocals);
                            y0.g headerSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), headerHash)) {
                                g1.h_2.t(headerHash, composer, headerHash, headerSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, headerNode);
                            // The title is loaded from string resources through the Context. The
                            // second layout loads the same resource.
                            String title = context.getString(2131886120);
                            L7.j.e(title, "getString(...)");
                            N0.j unusedWeight = N0.j.u;
                            N0.j titleWeight = u0_2.v();
                            long titleSize = y1_2.F(N7.a_2.u(2131166356, composer));
                            long titleColor = q0.c_2.k(2131100684, composer);
                            if (!(1.0F > 0.0)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title takes LayoutWeightElement(1.0F, false), so it gets the
                            // row's spare width without being forced to fill it. The actions group
                            // comes after it.
                            B2_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, titleSize, titleWeight, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
                            androidx.compose.foundation.layout.q_2 end = androidx.compose.foundation.layout.i_2.b;
                            Z.s_2 actionsModifier = W_2.t(modifier);
                            U_2 actionsPolicy = T_2.a(end, centerVertically, composer, 54);
                            int actionsHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 actionsLocals = composer.x();
                            Z.s_2 actionsNode = Z.a_2.c(actionsModifier, composer);
                            y0.y_2 actionsFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(actionsFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, actionsPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, actionsLocals);
                            y0.g actionsSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), actionsHash)) {
                                g1.h_2.t(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, actionsNode);
                            // First header icon. Its click runs an ActionRunner over primaryAction
                            // with 9, rebuilt only when composer.g(primaryAction) reports a change
                            // or the slot holds the empty marker.
                            l0.b_2 firstIcon = L4.b_2.J(2131230968, composer, 0);
                            String firstIconLabel = context.getString(2131886186);
                            long firstIconColor = q0.c_2.k(2131099778, composer);
                            Z.s_2 firstIconModifier = W_2.l(modifier, N7.a_2.u(2131165404, composer));
                            composer.X(-227922560);
                            boolean firstChanged = composer.g(primaryAction);
                            Object firstRemembered = composer.L();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new ActionRunner(primaryAction, 9);
                                composer.i0(firstRemembered);
                            }
                            K7.a_2 onFirstIcon = (K7.a_2) firstRemembered;
                            composer.s();
                            e0_2.a(firstIcon, firstIconLabel, androidx.compose.foundation.a_2.e(firstIconModifier, false, null,
                                    onFirstIcon, 7), firstIconColor, composer, 0, 0);
                            // A fixed gap from one N7.a_2.u value separates the two header icons.
                            androidx.compose.foundation.layout.b_2.e(W_2.p(modifier, N7.a_2.u(2131166322, composer)), composer);
                            // Second header icon. It is wired the same way through an ActionRunner
                            // over secondaryAction with 10, and uses its own icon, label and color
                            // resources.
                            l0.b_2 secondIcon = L4.b_2.J(2131231009, composer, 0);
                            String secondIconLabel = context.getString(2131886204);
                            long secondIconColor = q0.c_2.k(2131099779, composer);
                            Z.s_2 secondIconModifier = W_2.l(modifier, N7.a_2.u(2131165404, composer));
                            composer.X(-227902173);
                            boolean secondChanged = composer.g(secondaryAction);
                            Object secondRemembered = composer.L();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new ActionRunner(secondaryAction, 10);
                                composer.i0(secondRemembered);
                            }
                            K7.a_2 onSecondIcon = (K7.a_2) secondRemembered;
                            composer.s();
                            e0_2.a(secondIcon, secondIconLabel, androidx.compose.foundation.a_2.e(secondIconModifier, false,
                                    null, onSecondIcon, 7), secondIconColor, composer, 0, 0);
                            // These two calls end the actions group and then the header row, the
                            // reverse of the order in which they were opened.
                            composer.r();
                            composer.r();
                            // A vertical gap from the same N7.a_2.u value separates the header
                            // from the body.
                            androidx.compose.foundation.layout.b_2.e(W_2.g(modifier, N7.a_2.u(2131166322, composer)), composer);
                            // The body fills the remaining space, padded on the sides and bottom
                            // by one N7.a_2.u value, with no top padding.
                            Z.s_2 bodyModifier = androidx.compose.foundation.layout.b_2.r(W_2.d(modifier),
                                    N7.a_2.u(2131166322, composer), 0.0F, N7.a_2.u(2131166322, composer),
                                    N7.a_2.u(2131166322, composer), 2);
                            Z.j topVertically = Z.d_2.C;
                            // The body holds the artwork box first and the side column second,
                            // both built from V_2.a(modifier, 1.0F) and aligned to the top.
                            U_2 bodyPolicy = T_2.a(androidx.compose.foundation.layout.i_2.a, topVertically, composer, 48);
                            int bodyHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 bodyLocals = composer.x();
                            Z.s_2 bodyNode = Z.a_2.c(bodyModifier, composer);
                            y0.y_2 bodyFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(bodyFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, bodyPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, bodyLocals);
                            y0.g bodySetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), bodyHash)) {
                                g1.h_2.t(bodyHash, composer, bodyHash, bodySetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, bodyNode);
                            Z.s_2 artModifier = androidx.compose.foundation.layout.b_2.p(W_2.c(androidx.compose.foundation.layout.V_2.a(modifier,
                                    1.0F)), N7.a_2.u(2131166324, composer), 0.0F, 2);
                            J_2 artPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
                            int artHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 artLocals = composer.x();
                            Z.s_2 artNode = Z.a_2.c(artModifier, composer);
                            y0.y_2 artFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(artFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, artPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, artLocals);
                            y0.g artSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), artHash)) {
                                g1.h_2.t(artHash, composer, artHash, artSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, artNode);
                            // G1_2.d is the only child of the artwork box. The composer.r() right
                            // after it ends that box before the side column starts.
                            G1_2.d(W_2.c(W_2.f(modifier)), composer, 6);
                            composer.r();
                            // The side column is offset from the artwork by one N7.a_2.u value. It
                            // holds the cards title, the cards, the features header and the
                            // feature row.
                            Z.s_2 sideModifier = androidx.compose.foundation.layout.b_2.r(W_2.c(androidx.compose.foundation.layout.V_2.a(modifier,
                                    1.0F)), N7.a_2.u(2131166327, composer), 0.0F, 0.0F, 0.0F, 14);
                            androidx.compose.foundation.layout.v_2 sidePolicy = androidx.compose.foundation.layout.t_2.a(top,
                                    columnAlignment, composer, 6);
                            int sideHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 sideLocals = composer.x();
                            Z.s_2 sideNode = Z.a_2.c(sideModifier, composer);
                            y0.y_2 sideFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(sideFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, sidePolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, sideLocals);
                            y0.g sideSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), sideHash)) {
                                g1.h_2.t(sideHash, composer, sideHash, sideSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, sideNode);
                            // The cards title comes from string resources and is aligned with the
                            // same columnAlignment used by the root.
                            String cardsTitle = context.getString(2131886237);
                            L7.j.e(cardsTitle, "getString(...)");
                            N0.j cardsTitleWeight = u0_2.v();
                            long cardsTitleSize = y1_2.F(N7.a_2.u(2131166346, composer));
                            long cardsTitleColor = q0.c_2.k(2131100684, composer);
                            B2_2.b(cardsTitle, new HorizontalAlignElement(columnAlignment), cardsTitleColor, cardsTitleSize,
                                    cardsTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
                            androidx.compose.foundation.layout.b_2.e(W_2.g(modifier, N7.a_2.u(2131166327, composer)), composer);
                            // n1_2.c receives a shape built from one N7.a_2.u value, used both in
                            // the modifier and as the shape argument, a color from n1_2.k, and a
                            // CardLambda. The CardLambda gets the Context, the three card actions
                            // and variant 0; the second layout passes variant 1.
                            n1_2.c(a.a_2.x(androidx.compose.foundation.layout.w_2.a(W_2.f(modifier), 1.0F),
                                    N7.a_2.u(2131165389, composer), E.f_2.a(N7.a_2.u(2131165323, composer)), 28),
                                    E.f_2.a(N7.a_2.u(2131165323, composer)), n1_2.k(q0.c_2.k(2131100671, composer), composer),
                                    null, V.e_2.e(188998275, composer, new CardLambda(context, firstCardAction, secondCardAction,
                                            thirdCardAction, 0)), composer, 196608, 24);
                            androidx.compose.foundation.layout.b_2.e(W_2.g(modifier, N7.a_2.u(2131166327, composer)), composer);
                            // The features header row pairs the features title with a button,
                            // using the same arrangement call as the top header.
                            Z.s_2 featuresHeaderModifier = W_2.r(W_2.f(modifier));
                            U_2 featuresHeaderPolicy = T_2.a(androidx.compose.foundation.layout.i_2.a(), centerVertically,
                                    composer, 54);
                            int featuresHeaderHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 featuresHeaderLocals = composer.x();
                            Z.s_2 featuresHeaderNode = Z.a_2.c(featuresHeaderModifier, composer);
                            y0.y_2 featuresHeaderFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(featuresHeaderFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, featuresHeaderPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, featuresHeaderLocals);
                            y0.g featuresHeaderSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), featuresHeaderHash)) {
                                g1.h_2.t(featuresHeaderHash, composer, featuresHeaderHash, featuresHeaderSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, featuresHeaderNode);
                            String featuresTitle = context.getString(2131886501);
                            L7.j.e(featuresTitle, "getString(...)");
                            N0.j featuresTitleWeight = u0_2.v();
                            long featuresTitleSize = y1_2.F(N7.a_2.u(2131166346, composer));
                            B2_2.b(featuresTitle, null, q0.c_2.k(2131100684, composer), featuresTitleSize, featuresTitleWeight,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                            // The button next to the features title runs an ActionRunner over
                            // primaryAction with 11. It reaches the same action object as the
                            // first header icon, through a different runner number.
                            composer.X(-1353659937);
                            boolean moreChanged = composer.g(primaryAction);
                            Object moreRemembered = composer.L();
                            if (moreChanged || moreRemembered == empty) {
                                moreRemembered = new ActionRunner(primaryAction, 11);
                                composer.i0(moreRemembered);
                            }
                            K7.a_2 onMore = (K7.a_2) moreRemembered;
                            composer.s();
                            // ButtonContent(context, 6) provides the button's content. The second
                            // layout uses 7.
                            n1_2.j(onMore, null, false, null, null, null, V.e_2.e(401374644, composer,
                                    new ButtonContent(context, 6)), composer, 805306368, 510);
                            composer.r();
                            // The feature row spaces its cells by one N7.a_2.u value through i_2.h
                            // and aligns them to the top.
                            Z.s_2 featuresModifier = W_2.r(W_2.f(modifier));
                            U_2 featuresPolicy = T_2.a(androidx.compose.foundation.layout.i_2.h(N7.a_2.u(2131166326, composer)),
                                    topVertically, composer, 48);
                            int featuresHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 featuresLocals = composer.x();
                            Z.s_2 featuresNode = Z.a_2.c(featuresModifier, composer);
                            y0.y_2 featuresFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(featuresFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, featuresPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, featuresLocals);
                            y0.g featuresSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), featuresHash)) {
                                g1.h_2.t(featuresHash, composer, featuresHash, featuresSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, featuresNode);
                            // The first cell's action is the object the second constructor stored
                            // in borderWidthState, the second cell's is from borderColorState, and
                            // the third cell's is from previewState.
                            Z.s_2 firstCellModifier = androidx.compose.foundation.layout.V_2.a(modifier, 1.0F);
                            J_2 firstCellPolicy = androidx.compose.foundation.layout.n_2.d(cellAlignment, false);
                            int firstCellHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 firstCellLocals = composer.x();
                            Z.s_2 firstCellNode = Z.a_2.c(firstCellModifier, composer);
                            y0.y_2 firstCellFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(firstCellFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, firstCellPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, firstCellLocals);
                            y0.g firstCellSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), firstCellHash)) {
                                g1.h_2.t(firstCellHash, composer, firstCellHash, firstCellSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, firstCellNode);
                            String firstFeatureLabel = context.getString(2131886178);
                            L7.j.e(firstFeatureLabel, "getString(...)");
                            // Each cell passes its icon, label and action to ScreenUtils.actionRow. The three
                            // cells differ only in those values.
                            ScreenUtils.actionRow(2131230920, 0, firstFeatureAction, composer, firstFeatureLabel);
                            composer.r();
                            Z.s_2 secondCellModifier = androidx.compose.foundation.layout.V_2.a(modifier, 1.0F);
                            J_2 secondCellPolicy = androidx.compose.foundation.layout.n_2.d(cellAlignment, false);
                            int secondCellHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 secondCellLocals = composer.x();
                            Z.s_2 secondCellNode = Z.a_2.c(secondCellModifier, composer);
                            y0.y_2 secondCellFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(secondCellFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, secondCellPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, secondCellLocals);
                            y0.g secondCellSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), secondCellHash)) {
                                g1.h_2.t(secondCellHash, composer, secondCellHash, secondCellSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, secondCellNode);
                            String secondFeatureLabel = context.getString(2131886418);
                            L7.j.e(secondFeatureLabel, "getString(...)");
                            ScreenUtils.actionRow(2131230988, 0, secondFeatureAction, composer, secondFeatureLabel);
                            composer.r();
                            Z.s_2 thirdCellModifier = androidx.compose.foundation.layout.V_2.a(modifier, 1.0F);
                            J_2 thirdCellPolicy = androidx.compose.foundation.layout.n_2.d(cellAlignment, false);
                            int thirdCellHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 thirdCellLocals = composer.x();
                            Z.s_2 thirdCellNode = Z.a_2.c(thirdCellModifier, composer);
                            y0.y_2 thirdCellFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(thirdCellFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, thirdCellPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, thirdCellLocals);
                            y0.g thirdCellSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), thirdCellHash)) {
                                g1.h_2.t(thirdCellHash, composer, thirdCellHash, thirdCellSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, thirdCellNode);
                            String thirdFeatureLabel = context.getString(2131886343);
                            L7.j.e(thirdFeatureLabel, "getString(...)");
                            ScreenUtils.actionRow(2131230980, 0, thirdFeatureAction, composer, thirdFeatureLabel);
                            composer.r();
                            // These four calls end, in order, the feature row, the side column,
                            // the body and the root. composer.s() then ends the group opened by
                            // composer.X(-758107523).
                            composer.r();
                            composer.r();
                            composer.r();
                            composer.r();
                            composer.s();
                        } else {
                            // Second layout: one column padded on its sides, with the header, the
                            // artwork box and a lower column as its children. The artwork does not
                            // share a container with the cards here, unlike the first layout.
                            composer.X(-747187866);
                            // This root applies its padding through b_2.p with 2 as the last
                            // argument and children centered horizontally, instead of the
                            // background fill used in the first layout.
                            Z.s_2 rootModifier = androidx.compose.foundation.layout.b_2.p(W_2.d(modifier),
                                    N7.a_2.u(2131166322, composer), 0.0F, 2);
                            Z.i_2 centerHorizontally = Z.d_2.G;
                            androidx.compose.foundation.layout.v_2 rootPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.c,
                                    centerHorizontally, composer, 54);
                            int rootHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 rootLocals = composer.x();
                            Z.s_2 rootNode = Z.a_2.c(rootModifier, composer);
                            y0.i_2.s.getClass();
                            y0.y_2 rootFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(rootFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, rootPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, rootLocals);
                            y0.g rootSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), rootHash)) {
                                g1.h_2.t(rootHash, composer, rootHash, rootSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, rootNode);
                            Z.s_2 headerModifier = W_2.f(modifier);
                            U_2 headerPolicy = T_2.a(androidx.compose.foundation.layout.i_2.a(), centerVertically, composer, 54);
                            int headerHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 headerLocals = composer.x();
                            Z.s_2 headerNode = Z.a_2.c(headerModifier, composer);
                            y0.y_2 headerFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(headerFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, headerPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, headerLocals);
                            y0.g headerSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), headerHash)) {
                                g1.h_2.t(headerHash, composer, headerHash, headerSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, headerNode);
                            String title = context.getString(2131886120);
                            L7.j.e(title, "getString(...)");
                            N0.j unusedWeight = N0.j.u;
                            N0.j titleWeight = u0_2.v();
                            long titleSize = y1_2.F(N7.a_2.u(2131166356, composer));
                            long titleColor = q0.c_2.k(2131100684, composer);
                            if (!(1.0F > 0.0)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            B2_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, titleSize, titleWeight, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
                            androidx.compose.foundation.layout.q_2 end = androidx.compose.foundation.layout.i_2.b;
                            Z.s_2 actionsModifier = W_2.t(modifier);
                            U_2 actionsPolicy = T_2.a(end, centerVertically, composer, 54);
                            int actionsHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 actionsLocals = composer.x();
                            Z.s_2 actionsNode = Z.a_2.c(actionsModifier, composer);
                            y0.y_2 actionsFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(actionsFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, actionsPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, actionsLocals);
                            y0.g actionsSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), actionsHash)) {
                                g1.h_2.t(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, actionsNode);
                            // The header is built as in the first layout, but its runners use 12
                            // and 13 instead of 9 and 10. They still wrap primaryAction and
                            // secondaryAction.
                            l0.b_2 firstIcon = L4.b_2.J(2131230968, composer, 0);
                            String firstIconLabel = context.getString(2131886186);
                            long firstIconColor = q0.c_2.k(2131099778, composer);
                            Z.s_2 firstIconModifier = W_2.l(modifier, N7.a_2.u(2131165404, composer));
                            composer.X(-227573312);
                            boolean firstChanged = composer.g(primaryAction);
                            Object firstRemembered = composer.L();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new ActionRunner(primaryAction, 12);
                                composer.i0(firstRemembered);
                            }
                            K7.a_2 onFirstIcon = (K7.a_2) firstRemembered;
                            composer.s();
                            e0_2.a(firstIcon, firstIconLabel, androidx.compose.foundation.a_2.e(firstIconModifier, false, null,
                                    onFirstIcon, 7), firstIconColor, composer, 0, 0);
                            androidx.compose.foundation.layout.b_2.e(W_2.p(modifier, N7.a_2.u(2131166322, composer)), composer);
                            l0.b_2 secondIcon = L4.b_2.J(2131231009, composer, 0);
                            String secondIconLabel = context.getString(2131886204);
                            long secondIconColor = q0.c_2.k(2131099779, composer);
                            Z.s_2 secondIconModifier = W_2.l(modifier, N7.a_2.u(2131165404, composer));
                            composer.X(-227552925);
                            boolean secondChanged = composer.g(secondaryAction);
                            Object secondRemembered = composer.L();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new ActionRunner(secondaryAction, 13);
                                composer.i0(secondRemembered);
                            }
                            K7.a_2 onSecondIcon = (K7.a_2) secondRemembered;
                            composer.s();
                            e0_2.a(secondIcon, secondIconLabel, androidx.compose.foundation.a_2.e(secondIconModifier, false,
                                    null, onSecondIcon, 7), secondIconColor, composer, 0, 0);
                            composer.r();
                            composer.r();
                            // The artwork box is built from w_2.a(modifier, 1.0F) and padded by
                            // one N7.a_2.u value through b_2.p with 1 as the last argument.
                            Z.s_2 artModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.w_2.a(modifier,
                                    1.0F), 0.0F, N7.a_2.u(2131166326, composer), 1);
                            J_2 artPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
                            int artHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 artLocals = composer.x();
                            Z.s_2 artNode = Z.a_2.c(artModifier, composer);
                            y0.y_2 artFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(artFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, artPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, artLocals);
                            y0.g artSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), artHash)) {
                                g1.h_2.t(artHash, composer, artHash, artSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, artNode);
                            // G1_2.d receives only W_2.f(modifier) here, where the first layout
                            // also wraps it in W_2.c.
                            G1_2.d(W_2.f(modifier), composer, 6);
                            composer.r();
                            // The lower column takes the full W_2.f width with bottom padding from
                            // one N7.a_2.u value. It uses i_2.d and centers its children
                            // horizontally.
                            Z.s_2 lowerModifier = androidx.compose.foundation.layout.b_2.r(W_2.f(modifier), 0.0F, 0.0F, 0.0F,
                                    N7.a_2.u(2131166330, composer), 7);
                            androidx.compose.foundation.layout.v_2 lowerPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.d,
                                    centerHorizontally, composer, 54);
                            int lowerHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 lowerLocals = composer.x();
                            Z.s_2 lowerNode = Z.a_2.c(lowerModifier, composer);
                            y0.y_2 lowerFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(lowerFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, lowerPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, lowerLocals);
                            y0.g lowerSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), lowerHash)) {
                                g1.h_2.t(lowerHash, composer, lowerHash, lowerSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, lowerNode);
                            String cardsTitle = context.getString(2131886237);
                            L7.j.e(cardsTitle, "getString(...)");
                            N0.j cardsTitleWeight = u0_2.v();
                            // The cards and features titles in this layout take their size from a
                            // different N7.a_2.u value than in the first layout.
                            long cardsTitleSize = y1_2.F(N7.a_2.u(2131166345, composer));
                            long cardsTitleColor = q0.c_2.k(2131100684, composer);
                            B2_2.b(cardsTitle, new HorizontalAlignElement(columnAlignment), cardsTitleColor, cardsTitleSize,
                                    cardsTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
                            androidx.compose.foundation.layout.b_2.e(W_2.g(modifier, N7.a_2.u(2131166322, composer)), composer);
                            // The cards use the same shape and color setup as the first layout,
                            // but pass CardLambda variant 1 with the same three card actions.
                            n1_2.c(a.a_2.x(W_2.f(modifier), N7.a_2.u(2131165389, composer),
                                    E.f_2.a(N7.a_2.u(2131165323, composer)), 28), E.f_2.a(N7.a_2.u(2131165323, composer)),
                                    n1_2.k(q0.c_2.k(2131100671, composer), composer), null,
                                    V.e_2.e(-1248602923, composer, new CardLambda(context, firstCardAction, secondCardAction,
                                            thirdCardAction, 1)), composer, 196608, 24);
                            androidx.compose.foundation.layout.b_2.e(W_2.g(modifier, N7.a_2.u(2131166326, composer)), composer);
                            Z.s_2 featuresHeaderModifier = W_2.f(modifier);
                            U_2 featuresHeaderPolicy = T_2.a(androidx.compose.foundation.layout.i_2.a(), centerVertically,
                                    composer, 54);
                            int featuresHeaderHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 featuresHeaderLocals = composer.x();
                            Z.s_2 featuresHeaderNode = Z.a_2.c(featuresHeaderModifier, composer);
                            y0.y_2 featuresHeaderFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(featuresHeaderFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, featuresHeaderPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, featuresHeaderLocals);
                            y0.g featuresHeaderSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), featuresHeaderHash)) {
                                g1.h_2.t(featuresHeaderHash, composer, featuresHeaderHash, featuresHeaderSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, featuresHeaderNode);
                            String featuresTitle = context.getString(2131886501);
                            L7.j.e(featuresTitle, "getString(...)");
                            N0.j featuresTitleWeight = u0_2.v();
                            long featuresTitleSize = y1_2.F(N7.a_2.u(2131166345, composer));
                            B2_2.b(featuresTitle, null, q0.c_2.k(2131100684, composer), featuresTitleSize, featuresTitleWeight,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                            // The button next to the features title runs
                            // ActionRunner(primaryAction, 14) here, again the same action as the
                            // first header icon.
                            composer.X(-227404864);
                            boolean moreChanged = composer.g(primaryAction);
                            Object moreRemembered = composer.L();
                            if (moreChanged || moreRemembered == empty) {
                                moreRemembered = new ActionRunner(primaryAction, 14);
                                composer.i0(moreRemembered);
                            }
                            K7.a_2 onMore = (K7.a_2) moreRemembered;
                            composer.s();
                            n1_2.j(onMore, null, false, null, null, null, V.e_2.e(-648769978, composer,
                                    new ButtonContent(context, 7)), composer, 805306368, 510);
                            composer.r();
                            androidx.compose.foundation.layout.b_2.e(W_2.g(modifier, N7.a_2.u(2131166326, composer)), composer);
                            // The feature row has the same spacing as in the first layout but
                            // centers its cells vertically, where the first layout aligns them to
                            // the top.
                            Z.s_2 featuresModifier = W_2.f(modifier);
                            U_2 featuresPolicy = T_2.a(androidx.compose.foundation.layout.i_2.h(N7.a_2.u(2131166326, composer)),
                                    centerVertically, composer, 48);
                            int featuresHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 featuresLocals = composer.x();
                            Z.s_2 featuresNode = Z.a_2.c(featuresModifier, composer);
                            y0.y_2 featuresFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(featuresFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, featuresPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, featuresLocals);
                            y0.g featuresSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), featuresHash)) {
                                g1.h_2.t(featuresHash, composer, featuresHash, featuresSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, featuresNode);
                            Z.s_2 firstCellModifier = androidx.compose.foundation.layout.V_2.a(modifier, 1.0F);
                            J_2 firstCellPolicy = androidx.compose.foundation.layout.n_2.d(cellAlignment, false);
                            int firstCellHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 firstCellLocals = composer.x();
                            Z.s_2 firstCellNode = Z.a_2.c(firstCellModifier, composer);
                            y0.y_2 firstCellFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(firstCellFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, firstCellPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, firstCellLocals);
                            y0.g firstCellSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), firstCellHash)) {
                                g1.h_2.t(firstCellHash, composer, firstCellHash, firstCellSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, firstCellNode);
                            String firstFeatureLabel = context.getString(2131886178);
                            L7.j.e(firstFeatureLabel, "getString(...)");
                            ScreenUtils.actionRow(2131230920, 0, firstFeatureAction, composer, firstFeatureLabel);
                            composer.r();
                            Z.s_2 secondCellModifier = androidx.compose.foundation.layout.V_2.a(modifier, 1.0F);
                            J_2 secondCellPolicy = androidx.compose.foundation.layout.n_2.d(cellAlignment, false);
                            int secondCellHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 secondCellLocals = composer.x();
                            Z.s_2 secondCellNode = Z.a_2.c(secondCellModifier, composer);
                            y0.y_2 secondCellFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(secondCellFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, secondCellPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, secondCellLocals);
                            y0.g secondCellSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), secondCellHash)) {
                                g1.h_2.t(secondCellHash, composer, secondCellHash, secondCellSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, secondCellNode);
                            String secondFeatureLabel = context.getString(2131886418);
                            L7.j.e(secondFeatureLabel, "getString(...)");
                            ScreenUtils.actionRow(2131230988, 0, secondFeatureAction, composer, secondFeatureLabel);
                            composer.r();
                            Z.s_2 thirdCellModifier = androidx.compose.foundation.layout.V_2.a(modifier, 1.0F);
                            J_2 thirdCellPolicy = androidx.compose.foundation.layout.n_2.d(cellAlignment, false);
                            int thirdCellHash = androidx.compose.runtime.c_2.p(composer);
                            i0_2 thirdCellLocals = composer.x();
                            Z.s_2 thirdCellNode = Z.a_2.c(thirdCellModifier, composer);
                            y0.y_2 thirdCellFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(thirdCellFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, thirdCellPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, thirdCellLocals);
                            y0.g thirdCellSetHash = y0.h_2.b();
                            if (composer.A() || !L7.j.a(composer.L(), thirdCellHash)) {
                                g1.h_2.t(thirdCellHash, composer, thirdCellHash, thirdCellSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, thirdCellNode);
                            String thirdFeatureLabel = context.getString(2131886343);
                            L7.j.e(thirdFeatureLabel, "getString(...)");
                            ScreenUtils.actionRow(2131230980, 0, thirdFeatureAction, composer, thirdFeatureLabel);
                            // These calls end the feature row, the lower column and the root.
                            // composer.s() then ends the group opened by composer.X(-747187866).
                            composer.r();
                            composer.r();
                            composer.r();
                            composer.r();
                            composer.s();
                        }
                        // Shows the pending message, if any
                        String message = ((HomeState) state.getValue()).message;
                        // Runs after whichever layout was drawn. screenState must hold a
                        // HomeState, and a null message draws nothing further.
                        if (message != null) {
                            // launcher is cast to HomeViewModel. The dismiss action
                            // ViewModelAction(3, model) is rebuilt only when composer.i(model)
                            // reports a change or the slot holds the empty marker.
                            HomeViewModel model = (HomeViewModel) launcherRef;
                            composer.X(1582016495);
                            boolean modelChanged = composer.i(model);
                            Object dismissRemembered = composer.L();
                            if (modelChanged || dismissRemembered == empty) {
                                dismissRemembered = new ViewModelAction(3, model);
                                composer.i0(dismissRemembered);
                            }
                            K7.a_2 onDismiss = (K7.a_2) dismissRemembered;
                            composer.s();
                            // u0_2.d receives the message text and onDismiss. It is drawn on each
                            // pass while the HomeState message stays non-null.
                            u0_2.d(message, onDismiss, composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Home screen constructor. It stores the Context in subject and the eight actions in the
     * action and state-named fields, in the order the home branch reads them back.
     */
    public HomeContent(Context context, K7.a_2 primaryAction, K7.a_2 secondaryAction, K7.a_2 firstCardAction,
            K7.a_2 secondCardAction, K7.a_2 thirdCardAction, K7.a_2 firstFeatureAction, K7.a_2 secondFeatureAction,
            K7.a_2 thirdFeatureAction, V_2 uiState, HomeViewModel model) {
        // Always 2, so c takes its default branch and never reaches the collage code for this
        // instance.
        variant = 2;
        this.subject = context;
        this.backAction = primaryAction;
        this.doneAction = secondaryAction;
        this.tabState = firstCardAction;
        layoutState = secondCardAction;
        this.aspectState = thirdCardAction;
        borderWidthState = firstFeatureAction;
        borderColorState = secondFeatureAction;
        previewState = thirdFeatureAction;
        screenState = uiState;
        // The HomeViewModel is kept in launcher. It is used only to build the dismiss action for
        // the message.
        launcher = model;
    }
}
