/*
 * Builds a multi-part form screen as Compose content through one Function3 whose behaviour is
 * chosen by the variant field. The default variant paints a background and hands b_2.a a copy of
 * this object rebuilt with variant 0. Variant 0 lays out a header with a back button and a
 * heading, an attachment list, a text field with a counter against 500, an attach row, a picker
 * button, an optional photo list and a submit button. Variant 0 picks one of two arrangements from
 * a comparison of two values read off its receiver scope. The same state holders are passed to
 * every callback object built here, so all of them work on one set of values.
 */
package app.ui2;

import M.B2_2;
import M.W0_2;
import M.c1_2;
import M.n1_2;
import M.x2_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collage.InputStateUpdater;
import app.di.PickerLaunchAction;

import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel;

import i5.u0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance carries every value that both variants need, and all fields are final, so invoke
 * only reads them. The same class serves as the outer wrapper and, through a variant-0 copy made
 * in the default case, as the inner body.
 */
public final class FeedbackScreenContent2 implements Function3 {
    /**
     * Read only when the photo list is shown. It is passed to LazyListBuilder2 and is one of the
     * two inputs whose check decides whether that builder is rebuilt.
     */
    public final String subject;
    /**
     * Passed to LazyListBuilder and to ScreenLaunchAction. A check on it appears in both the
     * list-builder and the launch-action rebuild conditions, so a different list instance leads to
     * new builder and action objects.
     */
    public final List attachments;
    /**
     * Reaches only FeedbackScreenAction, the object behind the submit button, and is one of the
     * inputs checked before that object is rebuilt.
     */
    public final FeedbackViewModel viewModel;
    /**
     * Never read directly in this class. It is forwarded to both the launch action and the submit
     * action, so both hold the same holder.
     */
    public final androidx.compose.runtime.V_2 photoUris;
    /**
     * Its value is cast to Collection and tested for emptiness to decide whether the photo list is
     * composed. The holder itself goes to LazyListBuilder2 and to FeedbackScreenAction.
     */
    public final androidx.compose.runtime.V_2 photoList;
    /**
     * When true, the field's focus and idle colours and the counter colour come from g0.D_2.q()
     * instead of colour resources, and canSubmit is false whatever the text holds.
     */
    public final boolean isLocked;
    /**
     * 0 selects the body layout in invoke, and any other value falls to the default case that
     * builds the wrapper. The wrapper always creates its inner copy with 0, so an instance built
     * from outside with 0 renders the body without the background wrapper.
     */
    public final int variant;
    /**
     * Stored as Object and cast back to Map at each use. The constructor accepts only a Map here,
     * so the casts hold for every value set through it.
     */
    public final Object extras;
    /**
     * Forwarded unchanged to both ScreenLaunchAction and FeedbackScreenAction. Nothing in this
     * class reads its value.
     */
    public final androidx.compose.runtime.V_2 uploadState;
    /**
     * Passed only to ScreenLaunchAction and checked before that action is rebuilt, in both
     * arrangements.
     */
    public final String category;
    public final Context context;
    /**
     * Passed only to FeedbackScreenAction and checked before that action is rebuilt, in both
     * arrangements.
     */
    public final String content;
    /**
     * Shown as the text next to the icon inside the attach row in both arrangements. It uses the
     * same colour resource as the heading and the field text.
     */
    public final String hintText;
    /**
     * Handed straight to the header's n1_2.f call as its first argument. That is the same position
     * the picker action takes in the later n1_2.f calls.
     */
    public final Function0 onBack;
    /**
     * Used by both the launch action and the submit action, and it appears in both of their
     * rebuild checks.
     */
    public final String title;
    /**
     * Holds the O0.v_2 value shown in the text field and read by canSubmit. The InputStateUpdater
     * built in each arrangement, the list builder and the launch and submit actions all receive
     * this same holder.
     */
    public final androidx.compose.runtime.V_2 inputState;
    /**
     * Passed only to FeedbackScreenAction and checked before that action is rebuilt.
     */
    public final String label;
    /**
     * Its value is read as a String, and canSubmit requires that value to be non-null. The holder
     * also goes to LazyListBuilder and to the launch and submit actions.
     */
    public final androidx.compose.runtime.V_2 errorMessage;
    /**
     * Given to IconContent as the content of the picker button in both arrangements.
     */
    public final String placeholder;
    /**
     * Wrapped by PickerLaunchAction. A check on this field alone decides whether a new wrapper is
     * built.
     */
    public final d.g launcher;
    /**
     * Passed as the second argument of M.e0_2.a, together with the drawable and tint, inside the
     * attach row.
     */
    public final String email;
    /**
     * Formatted together with the fixed 500 into the counter text. No comparison with 500 happens
     * here, so the value is shown as passed in.
     */
    public final int charCount;

    /**
     * Parameters arrive in a different order from the field declarations, and the Map parameter
     * ends up in the Object-typed extras. The default case of invoke calls this constructor with
     * its own fields in parameter order and a variant of 0, so reordering parameters means
     * changing that call too.
     */
    public FeedbackScreenContent2(List list, Context context, String subject, boolean isLocked, String title, String content, String label, FeedbackViewModel feedbackViewModel, Function0 onBack, androidx.compose.runtime.V_2 errorMessage, int charCount, androidx.compose.runtime.V_2 inputState, Map map, String category, d.g launcher, androidx.compose.runtime.V_2 photoUris, androidx.compose.runtime.V_2 uploadState, String email, String hintText, String placeholder, androidx.compose.runtime.V_2 photoList, int variant) {
        this.variant = variant;
        this.attachments = list;
        this.context = context;
        this.subject = subject;
        this.isLocked = isLocked;
        this.title = title;
        this.content = content;
        this.label = label;
        this.viewModel = feedbackViewModel;
        this.onBack = onBack;
        this.errorMessage = errorMessage;
        this.charCount = charCount;
        this.inputState = inputState;
        this.extras = map;
        this.category = category;
        this.launcher = launcher;
        this.photoUris = photoUris;
        this.uploadState = uploadState;
        this.email = email;
        this.hintText = hintText;
        this.placeholder = placeholder;
        this.photoList = photoList;
    }

    /**
     * Called with a layout scope, a composer and an Integer of change bits, and it returns Unit on
     * every path. Case 0 casts its receiver to s_2 and the default case casts it to w_2, so each
     * instance must receive the receiver type that matches its variant, or the cast throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        // Every modifier chain below starts from this base value, directly or through a chain
        // built from it. A change here therefore affects every element of the screen.
        Z.p_2 modifier = Z.p_2.a;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.s_2 scope = (androidx.compose.foundation.layout.s_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // Alignment constants fetched once for reuse. counterAlignment places the
                    // counter inside the field box. boxAlignment goes to every n_2.d box policy.
                    // rowAlignment goes to the content row in the wide branch and to the actions
                    // row in the narrow branch.
                    Z.k counterAlignment = Z.d_2.B;
                    Z.k boxAlignment = Z.d_2.t;
                    Z.j rowAlignment = Z.d_2.C;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skip test on the change bits. When the bits worth 2 and 4 are both clear, 4
                    // or 2 is added according to composer.g(scope). The result, masked with 0x13,
                    // must equal 18, and composer.B() must be true, for composer.R() to stand in
                    // for the whole body. Example: 16 gains 2 when g(scope) is false and gives 18,
                    // so the skip can happen. 17 gives 19 and 0 gives 4 or 2, and in those cases
                    // the body is composed.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // sideBySide is 1 when W0.f_2.a applied to scope.a() and scope.b() returns
                        // zero or less, and 0 otherwise. Only the branch test below reads it. For
                        // example, a result of -3 or 0 selects the three-pane row, and 5 selects
                        // the stacked column.
                        int sideBySide = W0.f_2.a(scope.a(), scope.b()) <= 0 ? 1 : 0;
                        // Outer column built from W_2.d on the base modifier, the shared vertical
                        // arrangement and columnAlignment. It stays open across the header and
                        // whichever branch runs, and it is paired with the last composer.r()
                        // before the return.
                        Z.s_2 rootModifier = androidx.compose.foundation.layout.W_2.d(modifier);
                        androidx.compose.foundation.layout.c_2 verticalArrangement = androidx.compose.foundation.layout.i_2.c;
                        Z.i_2 columnAlignment = Z.d_2.F;
                        androidx.compose.foundation.layout.v_2 rootPolicy = androidx.compose.foundation.layout.t_2.a(verticalArrangement, columnAlignment, composer, 0);
                        int rootHash = androidx.compose.runtime.c_2.p(composer);
                        androidx.compose.runtime.i0_2 rootLocals = composer.x();
                        Z.s_2 rootMaterialized = Z.a_2.c(rootModifier, composer);
                        y0.i_2.s.getClass();
                        y0.y_2 rootFactory = y0.h_2.a();
                        // Each node block in this method follows the same order. It takes the hash
                        // from c_2.p, the locals from composer.x() and the materialized modifier
                        // before composer.b0(). It then calls composer.l with the factory when
                        // composer.A() is true, or composer.l0() when it is false. Finally it
                        // stores the policy, the locals, the hash step and the modifier. Every
                        // such block is matched by one composer.r() further down.
                        composer.b0();
                        if (composer.A()) {
                            composer.l(rootFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, rootPolicy);
                        androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, rootLocals);
                        y0.g rootSetHash = y0.h_2.b();
                        // g1.h_2.t runs when composer.A() is true or when the value from
                        // composer.L() differs from rootHash. If A() is false and L() already
                        // returns the same hash, the call is skipped. Every later block repeats
                        // this test with its own hash.
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                            g1.h_2.t(rootHash, composer, rootHash, rootSetHash);
                        }
                        androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, rootMaterialized);
                        // headerAlignment serves the header row and the attach row in both
                        // branches, and also the actions row in the wide branch.
                        Z.j headerAlignment = Z.d_2.D;
                        Z.s_2 headerWidth = androidx.compose.foundation.layout.W_2.f(modifier);
                        // The header row spans the width with four padding values: the same
                        // dimension in the first and third positions, topPadding in the second and
                        // a fourth dimension in the last. Each value is looked up through N7.a_2.u
                        // on every composition.
                        float topPadding = N7.a_2.u(2131166322, composer);
                        Z.s_2 headerModifier = androidx.compose.foundation.layout.b_2.q(headerWidth, N7.a_2.u(2131166326, composer), topPadding,
                                N7.a_2.u(2131166326, composer), N7.a_2.u(2131166325, composer));
                        androidx.compose.foundation.layout.U_2 headerPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.a,
                                headerAlignment, composer, 48);
                        int headerHash = androidx.compose.runtime.c_2.p(composer);
                        androidx.compose.runtime.i0_2 headerLocals = composer.x();
                        Z.s_2 headerMaterialized = Z.a_2.c(headerModifier, composer);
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
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            g1.h_2.t(headerHash, composer, headerHash, headerSetHash);
                        }
                        androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, headerMaterialized);
                        // The back button's content is a ContextContent of variant 1, wrapped by
                        // V.e_2.e under a fixed key. The button receives onBack itself rather than
                        // a wrapper, so the caller's callback is the one the button holds.
                        V.d_2 backContent = V.e_2.e(-1052388913, composer, new ContextContent(this.context, 1));
                        n1_2.f(this.onBack, null, false, null, backContent, composer, 196608, 30);
                        // This b_2.e call, sized through W_2.p from a dimension, sits between the
                        // back button and the heading. The same call shape, with W_2.p, W_2.g or
                        // W_2.l, separates sections throughout the method.
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifier,
                                N7.a_2.u(2131166326, composer)), composer);
                        // The heading text comes from a string resource on each composition.
                        // checkNotNullExpressionValue throws if getString returns null.
                        String string = this.context.getString(2131886311);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        N0.j defaultWeight = N0.j.u;
                        N0.j headingWeight = u0_2.v();
                        // The heading size is a dimension converted by y1_2.F, the weight comes
                        // from u0_2.v(), and the colour comes from a resource that the field text
                        // and the hint text also use.
                        long headingSize = y1_2.F(N7.a_2.u(2131166359, composer));
                        B2_2.b(string, null, q0.c_2.k(2131100684, composer), headingSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131026);
                        // Pairs with the header row block, so the following elements are added to
                        // the outer column again. The outer column is still open until the end of
                        // case 0.
                        composer.r();
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                                N7.a_2.u(2131166326, composer)), composer);
                        // Values shared by both branches. minIntrinsic goes to b_2.u for the
                        // attach row background. boxScope places the counter. empty is the marker
                        // compared with composer.L() to decide whether a stored callback object
                        // must be created.
                        androidx.compose.foundation.layout.I_2 minIntrinsic = androidx.compose.foundation.layout.I_2.Min;
                        androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.b;
                        androidx.compose.runtime.Q_2 empty = androidx.compose.runtime.k.a;
                        // In the wide arrangement, a row holds three panes from left to right: the
                        // attachment list, an input pane given 2.0F and a photo pane given 1.0F
                        // through V_2.a. Gap elements of 8 separate the panes. The else branch
                        // places the same parts one under another directly in the outer column.
                        if (sideBySide != 0) {
                            // Every composer.X call in this method carries its own fixed key and
                            // is matched by a composer.s(). Nested pairs close from the inside
                            // out, and this one closes at the end of the wide branch.
                            composer.X(-1483754051);
                            Z.s_2 contentModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.W_2.d(modifier),
                                    N7.a_2.u(2131166324, composer));
                            androidx.compose.foundation.layout.U_2 contentPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.a(),
                                    rowAlignment, composer, 6);
                            int contentHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 contentLocals = composer.x();
                            Z.s_2 contentMaterialized = Z.a_2.c(contentModifier, composer);
                            y0.y_2 contentFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(contentFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, contentPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, contentLocals);
                            y0.g contentSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), contentHash)) {
                                g1.h_2.t(contentHash, composer, contentHash, contentSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, contentMaterialized);
                            // The wide attachment list uses e2_2.e, with spacing from i_2.h over a
                            // dimension and a modifier of W_2.t and then W_2.c on the base.
                            androidx.compose.foundation.layout.f_2 listArrangement = androidx.compose.foundation.layout.i_2.h(N7.a_2.u(2131166324,
                                    composer));
                            Z.s_2 listModifier = androidx.compose.foundation.layout.W_2.c(androidx.compose.foundation.layout.W_2.t(modifier));
                            // The list builder is created again only when the checks on
                            // attachments or context return true, or when composer.L() returns the
                            // empty marker. Otherwise the object stored earlier through
                            // composer.i0 is cast and reused. Its trailing 0 differs from the 1
                            // that the narrow branch passes.
                            composer.X(2050874283);
                            boolean listChanged = composer.g(this.attachments) | composer.i(this.context);
                            Object listContent = composer.L();
                            if (listChanged || listContent == empty) {
                                listContent = new LazyListBuilder(this.attachments, this.context, this.errorMessage, 0);
                                composer.i0(listContent);
                            }
                            Function1 listBuilder = (Function1) listContent;
                            composer.s();
                            e2_2.e(listModifier, null, null, listArrangement, null, null, false, null, listBuilder, composer, 6, 494);
                            // A literal 8 rather than a dimension resource. It is used through
                            // W_2.p for the two separators between the three panes of the wide
                            // row.
                            float gap = 8;
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifier, gap),
                                    composer);
                            // The input pane box gets 2.0F through V_2.a, while the photo pane
                            // below gets 1.0F in the same call. Changing either number shifts how
                            // the row is shared between them.
                            Z.s_2 inputPaneModifier = androidx.compose.foundation.layout.W_2.c(androidx.compose.foundation.layout.V_2.a(modifier,
                                    2.0F));
                            w0.J_2 inputPanePolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
                            int inputPaneHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 inputPaneLocals = composer.x();
                            Z.s_2 inputPaneMaterialized = Z.a_2.c(inputPaneModifier, composer);
                            y0.y_2 inputPaneFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(inputPaneFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, inputPanePolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, inputPaneLocals);
                            y0.g inputPaneSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), inputPaneHash)) {
                                g1.h_2.t(inputPaneHash, composer, inputPaneHash, inputPaneSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, inputPaneMaterialized);
                            // Inside the input pane, a column holds the field box, an element
                            // sized by W_2.l and the actions row, in that order.
                            Z.s_2 inputColumnModifier = androidx.compose.foundation.layout.W_2.d(modifier);
                            androidx.compose.foundation.layout.v_2 inputColumnPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.a(),
                                    columnAlignment, composer, 6);
                            int inputColumnHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 inputColumnLocals = composer.x();
                            Z.s_2 inputColumnMaterialized = Z.a_2.c(inputColumnModifier, composer);
                            y0.y_2 inputColumnFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(inputColumnFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, inputColumnPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, inputColumnLocals);
                            y0.g inputColumnSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), inputColumnHash)) {
                                g1.h_2.t(inputColumnHash, composer, inputColumnHash, inputColumnSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, inputColumnMaterialized);
                            // The field box adds w_2.a with 1.0F after the full-width W_2.f. The
                            // counter is later placed inside this box at counterAlignment, on top
                            // of the field.
                            Z.s_2 fieldBoxModifier = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.W_2.f(modifier),
                                    1.0F);
                            w0.J_2 fieldBoxPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
                            int fieldBoxHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 fieldBoxLocals = composer.x();
                            Z.s_2 fieldBoxMaterialized = Z.a_2.c(fieldBoxModifier, composer);
                            y0.y_2 fieldBoxFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(fieldBoxFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, fieldBoxPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, fieldBoxLocals);
                            y0.g fieldBoxSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), fieldBoxHash)) {
                                g1.h_2.t(fieldBoxHash, composer, fieldBoxHash, fieldBoxSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, fieldBoxMaterialized);
                            // The field shows the O0.v_2 read from inputState during this
                            // composition. The same holder is updated through the
                            // InputStateUpdater below.
                            O0.v_2 value = (O0.v_2) this.inputState.getValue();
                            Z.s_2 fieldModifier = androidx.compose.foundation.layout.W_2.d(modifier);
                            // The field shape comes from a dimension through E.f_2.a. Both
                            // container colours come from the same resource, and the text colour
                            // resource is passed twice.
                            E.e_2 fieldShape = E.f_2.a(N7.a_2.u(2131165319, composer));
                            W0_2 defaults = W0_2.a;
                            long containerColor = q0.c_2.k(2131100671, composer);
                            long unfocusedContainerColor = q0.c_2.k(2131100671, composer);
                            // The focus colour is g0.D_2.q() when locked and a colour resource
                            // otherwise. The submit button's colours use that same resource, so
                            // the unlocked focus colour matches the button.
                            composer.X(-1110345525);
                            long focusColor;
                            if (this.isLocked) {
                                int ignored = g0.o_2.l;
                                focusColor = g0.D_2.q();
                            } else {
                                focusColor = q0.c_2.k(2131099699, composer);
                            }
                            composer.s();
                            // The idle colour follows the same locked rule with another resource.
                            // The counter uses that resource too when unlocked, so the two stay
                            // the same colour.
                            composer.X(-1110337845);
                            long idleColor;
                            if (this.isLocked) {
                                int ignored = g0.o_2.l;
                                idleColor = g0.D_2.q();
                            } else {
                                idleColor = q0.c_2.k(2131100685, composer);
                            }
                            composer.s();
                            // W0_2.c receives the two text colours, the two container colours and
                            // then focusColor and idleColor, in that order, so the argument
                            // positions decide which state each colour applies to.
                            x2_2 fieldColors = W0_2.c(q0.c_2.k(2131100684, composer), q0.c_2.k(2131100684, composer), containerColor,
                                    unfocusedContainerColor, focusColor, idleColor, composer);
                            // The text style takes two sizes, each a dimension converted by
                            // y1_2.F. The other arguments are zero or null apart from the final
                            // constant.
                            J0.K textStyle = new J0.K(0L, y1_2.F(N7.a_2.u(2131166345, composer)), null, 0L, 0,
                                    y1_2.F(N7.a_2.u(2131166333, composer)), 16646141);
                            // Unlike the other stored objects, the InputStateUpdater is created
                            // only when composer.L() returns the empty marker. No input is
                            // checked, so once stored the same instance is reused on later passes.
                            composer.X(-1110393739);
                            Object valueChange = composer.L();
                            if (valueChange == empty) {
                                valueChange = new InputStateUpdater(this.inputState, 7);
                                composer.i0(valueChange);
                            }
                            Function1 onValueChange = (Function1) valueChange;
                            composer.s();
                            // c1_2.a receives the value, the updater, the field modifier, the
                            // style, a ContextContent of variant 2 wrapped under a fixed key, and
                            // then the shape and the colours.
                            c1_2.a(value, onValueChange, fieldModifier, false, textStyle, V.e_2.e(1363486198, composer, new ContextContent(this.context, 2)), null, null,
                                    null, 0, 0, fieldShape, fieldColors, composer, 12583344);
                            // The counter text is the string resource formatted with charCount and
                            // 500. A charCount of 120 passes the arguments 120 and 500. A
                            // charCount of 620 is passed as is, because nothing here limits it.
                            String counter = this.context.getString(2131886328, Integer.valueOf(this.charCount), Integer.valueOf(500));
                            Intrinsics.checkNotNullExpressionValue(counter, "getString(...)");
                            composer.X(-1110298141);
                            long counterColor;
                            if (this.isLocked) {
                                int ignored = g0.o_2.l;
                                counterColor = g0.D_2.q();
                            } else {
                                counterColor = q0.c_2.k(2131100685, composer);
                            }
                            composer.s();
                            // The counter is placed with boxScope.e at counterAlignment and then
                            // padded through b_2.r with two zeros, two dimension values and the
                            // flag 3. Its size comes from another dimension.
                            long counterSize = y1_2.F(N7.a_2.u(2131166355, composer));
                            B2_2.b(counter,
                                    androidx.compose.foundation.layout.b_2.r(boxScope.e(modifier, counterAlignment), 0.0F, 0.0F,
                                    N7.a_2.u(2131166322, composer), N7.a_2.u(2131166326, composer), 3), counterColor, counterSize, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 131056);
                            // Pairs with the field box block, so the next element goes into the
                            // input column below the field.
                            composer.r();
                            // The element between the field box and the actions row is sized by
                            // W_2.l from the same dimension that sizes the attach icon.
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.l(modifier,
                                    N7.a_2.u(2131165405, composer)), composer);
                            // The actions row spans the width and uses i_2.b with headerAlignment.
                            // It holds the attach row, a gap and the picker button.
                            Z.s_2 actionsModifier = androidx.compose.foundation.layout.W_2.f(modifier);
                            androidx.compose.foundation.layout.U_2 actionsPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.b,
                                    headerAlignment, composer, 54);
                            int actionsHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 actionsLocals = composer.x();
                            Z.s_2 actionsMaterialized = Z.a_2.c(actionsModifier, composer);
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
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                                g1.h_2.t(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, actionsMaterialized);
                            // The attach row background chains a height from W_2.g, b_2.u with
                            // minIntrinsic, and a_2.b with a colour and a shape from E.f_2.a. The
                            // picker button reuses that colour, shape and height dimension, so the
                            // two controls match.
                            Z.s_2 attachBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.W_2.g(modifier,
                                    N7.a_2.u(2131165286, composer)), minIntrinsic), q0.c_2.k(2131100671, composer),
                                    E.f_2.a(N7.a_2.u(2131165320, composer)));
                            // ScreenLaunchAction is created again when the checks on attachments,
                            // extras, context, category or title return true, or when the empty
                            // marker is returned. errorMessage, inputState, photoUris and
                            // uploadState are passed but are not among the checks. The wide branch
                            // passes 1 and the narrow branch passes 0.
                            composer.X(-1110234505);
                            boolean launchChanged = composer.g(this.attachments) | composer.g(this.extras) | composer.i(this.context) | composer.g(this.category) | composer.g(this.title);
                            Object launchAction = composer.L();
                            if (launchChanged || launchAction == empty) {
                                launchAction = new ScreenLaunchAction(this.attachments, (Map) this.extras, this.context, this.category, this.title, this.errorMessage, this.inputState, this.photoUris, this.uploadState, 1);
                                composer.i0(launchAction);
                            }
                            Function0 onAttach = (Function0) launchAction;
                            composer.s();
                            // onAttach is joined to the attach row through a_2.e on the background
                            // chain. b_2.p then adds a dimension and 0 with the flag 2.
                            Z.s_2 attachModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.e(attachBackground,
                                    false, null, onAttach, 7), N7.a_2.u(2131166322, composer), 0.0F, 2);
                            androidx.compose.foundation.layout.U_2 attachPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.h(N7.a_2.u(2131166326,
                                    composer)), headerAlignment, composer, 48);
                            int attachHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 attachLocals = composer.x();
                            Z.s_2 attachMaterialized = Z.a_2.c(attachModifier, composer);
                            y0.y_2 attachFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(attachFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, attachPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, attachLocals);
                            y0.g attachSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), attachHash)) {
                                g1.h_2.t(attachHash, composer, attachHash, attachSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, attachMaterialized);
                            // The drawable comes from L4.b_2.J and the tint from a colour
                            // resource. email goes in as the second argument, and the size matches
                            // the element above the actions row.
                            l0.b_2 icon = L4.b_2.J(2131230970, composer, 0);
                            long iconTint = q0.c_2.k(2131099779, composer);
                            M.e0_2.a(icon, this.email, androidx.compose.foundation.layout.W_2.l(modifier, N7.a_2.u(2131165405, composer)), iconTint,
                                    composer, 0, 0);
                            // The hint text uses weight N0.j.w, which differs from the heading
                            // weight, and a size from its own dimension.
                            B2_2.b(this.hintText, null, q0.c_2.k(2131100684, composer), y1_2.F(N7.a_2.u(2131166346, composer)), N0.j.w, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                            // Pairs with the attach row block. The following gap and picker button
                            // are then added to the actions row.
                            composer.r();
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifier,
                                    N7.a_2.u(2131166322, composer)), composer);
                            // PickerLaunchAction is created again only when the check on launcher
                            // returns true or the empty marker is returned. The wide branch passes
                            // 3 and the narrow branch passes 2.
                            composer.X(-1110181026);
                            boolean launcherChanged = composer.i(this.launcher);
                            Object pickAction = composer.L();
                            if (launcherChanged || pickAction == empty) {
                                pickAction = new PickerLaunchAction(this.launcher, 3);
                                composer.i0(pickAction);
                            }
                            Function0 onPick = (Function0) pickAction;
                            composer.s();
                            // The picker button calls n1_2.f with onPick, a background of the
                            // attach row's colour and shape, a size from the attach row's height
                            // dimension, and an IconContent of variant 1 holding placeholder.
                            n1_2.f(onPick,
                                    androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.a_2.b(modifier,
                                    q0.c_2.k(2131100671, composer), E.f_2.a(N7.a_2.u(2131165320, composer))),
                                    N7.a_2.u(2131165286, composer)), false, null, V.e_2.e(1424163124, composer, new IconContent(this.placeholder, 1)), composer,
                                    196608, 28);
                            // These three composer.r() calls pair, in order, with the actions row,
                            // the input column and the input pane. The next element therefore
                            // lands in the wide row, beside the input pane.
                            composer.r();
                            composer.r();
                            composer.r();
                            // The second 8-wide separator, placed between the input pane and the
                            // photo pane.
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifier, gap),
                                    composer);
                            // The photo pane gets 1.0F through V_2.a. Inside it, a column holds
                            // the photo list or its filler, a gap and the submit column.
                            Z.s_2 photoPaneModifier = androidx.compose.foundation.layout.W_2.c(androidx.compose.foundation.layout.V_2.a(modifier,
                                    1.0F));
                            w0.J_2 photoPanePolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
                            int photoPaneHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 photoPaneLocals = composer.x();
                            Z.s_2 photoPaneMaterialized = Z.a_2.c(photoPaneModifier, composer);
                            y0.y_2 photoPaneFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(photoPaneFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, photoPanePolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, photoPaneLocals);
                            y0.g photoPaneSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), photoPaneHash)) {
                                g1.h_2.t(photoPaneHash, composer, photoPaneHash, photoPaneSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, photoPaneMaterialized);
                            Z.s_2 photoColumnModifier = androidx.compose.foundation.layout.W_2.d(modifier);
                            androidx.compose.foundation.layout.v_2 photoColumnPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.a(),
                                    columnAlignment, composer, 6);
                            int photoColumnHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 photoColumnLocals = composer.x();
                            Z.s_2 photoColumnMaterialized = Z.a_2.c(photoColumnModifier, composer);
                            y0.y_2 photoColumnFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(photoColumnFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, photoColumnPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, photoColumnLocals);
                            y0.g photoColumnSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), photoColumnHash)) {
                                g1.h_2.t(photoColumnHash, composer, photoColumnHash, photoColumnSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, photoColumnMaterialized);
                            // The photo list is composed only when photoList's value is non-empty.
                            // An empty list takes the else path, which emits b_2.e with w_2.a and
                            // 1.0F, so something given the same 1.0F still occupies the list's
                            // place above the submit column.
                            if (!((Collection) this.photoList.getValue()).isEmpty()) {
                                composer.X(1781507263);
                                Z.s_2 photosModifier = androidx.compose.foundation.layout.W_2.f(androidx.compose.foundation.layout.w_2.a(modifier,
                                        1.0F));
                                androidx.compose.foundation.layout.f_2 photosArrangement = androidx.compose.foundation.layout.i_2.h(N7.a_2.u(2131166326,
                                        composer));
                                composer.X(-1189440377);
                                // LazyListBuilder2 is created again when the checks on context or
                                // subject return true, or when the empty marker is returned.
                                // photoList is not among the checks. The wide branch passes 1 and
                                // the narrow branch passes 0.
                                boolean photosChanged = composer.i(this.context) | composer.g(this.subject);
                                Object photosContent = composer.L();
                                if (photosChanged || photosContent == empty) {
                                    photosContent = new LazyListBuilder2(this.photoList, this.context, this.subject, 1);
                                    composer.i0(photosContent);
                                }
                                Function1 photosBuilder = (Function1) photosContent;
                                composer.s();
                                e2_2.e(photosModifier, null, null, photosArrangement, null, null, false, null, photosBuilder, composer, 0, 494);
                                composer.s();
                            } else {
                                composer.X(1782564115);
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.w_2.a(modifier,
                                        1.0F), composer);
                                composer.s();
                            }
                            // Gap between the photo area and the submit column. Its size comes
                            // from the dimension used for most vertical gaps in this method.
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                                    N7.a_2.u(2131166322, composer)), composer);
                            // The submit column spans the width, uses the shared vertical
                            // arrangement with Z.d_2.G and flag 48, and holds only the button.
                            Z.s_2 submitColumnModifier = androidx.compose.foundation.layout.W_2.f(modifier);
                            androidx.compose.foundation.layout.v_2 submitColumnPolicy = androidx.compose.foundation.layout.t_2.a(verticalArrangement,
                                    Z.d_2.G, composer, 48);
                            int submitColumnHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 submitColumnLocals = composer.x();
                            Z.s_2 submitColumnMaterialized = Z.a_2.c(submitColumnModifier, composer);
                            y0.y_2 submitColumnFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(submitColumnFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, submitColumnPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, submitColumnLocals);
                            y0.g submitColumnSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), submitColumnHash)) {
                                g1.h_2.t(submitColumnHash, composer, submitColumnHash, submitColumnSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, submitColumnMaterialized);
                            // The button is full width, with a height from the dimension used by
                            // the attach row. Its shape comes from another dimension, and its
                            // colours come from M.v_2.a with the same resource as the unlocked
                            // focus colour.
                            Z.s_2 submitModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.f(modifier),
                                    N7.a_2.u(2131165286, composer));
                            E.e_2 submitShape = E.f_2.a(N7.a_2.u(2131165323, composer));
                            androidx.compose.foundation.layout.O_2 contentPadding = M.v_2.a;
                            M.u_2 buttonColors = M.v_2.a(q0.c_2.k(2131099699, composer), composer);
                            // Enabled only with a non-null state value, non-blank input and no lock
                            boolean canSubmit = (String) this.errorMessage.getValue() != null
                                    && !T7.d_2.d0(T7.d_2.n0(((O0.v_2) this.inputState.getValue()).a.u).toString()) && !this.isLocked;
                            // FeedbackScreenAction is created again when the checks on title,
                            // content, label or viewModel return true, or when the empty marker is
                            // returned. The boolean isLocked goes through composer.h instead of g.
                            // The state holders are passed in without checks. The wide branch
                            // passes 1 and the narrow branch passes 0.
                            composer.X(-1110065676);
                            boolean submitChanged = composer.g(this.title) | composer.g(this.content) | composer.h(this.isLocked) | composer.g(this.label) | composer.i(this.viewModel);
                            Object submitAction = composer.L();
                            if (submitChanged || submitAction == empty) {
                                FeedbackScreenAction feedbackScreenAction = new FeedbackScreenAction(this.title, this.content, this.isLocked, this.label, this.viewModel, this.errorMessage, this.photoUris, this.uploadState, this.inputState, this.photoList, 1);
                                composer.i0(feedbackScreenAction);
                                submitAction = feedbackScreenAction;
                            }
                            Function0 onSubmit = (Function0) submitAction;
                            composer.s();
                            // n1_2.b receives the action, the modifier, canSubmit, the shape, the
                            // colours and a ButtonContent of variant 1. With isLocked true, the
                            // third argument is false even when the text and the String value are
                            // present.
                            n1_2.b(onSubmit, submitModifier, canSubmit, submitShape, buttonColors, null, null, null, V.e_2.e(1394432856, composer, new ButtonContent(this.context, 1)),
                                    composer, 805306368, 480);
                            // These four composer.r() calls pair, in order, with the submit
                            // column, the photo column, the photo pane and the wide content row.
                            // Only the outer column opened at the start of case 0 is left.
                            composer.r();
                            composer.r();
                            composer.r();
                            composer.r();
                            // Pairs with composer.X(-1483754051) at the start of the wide branch.
                            composer.s();
                        } else {
                            // The narrow arrangement adds its parts straight into the outer column
                            // in this order: list, gap, field box, gap, actions row, gap, photos
                            // or filler, gap, submit button, gap. No row is opened, so only the
                            // outer column's composer.r() closes this branch's blocks from
                            // outside.
                            composer.X(-1469743198);
                            androidx.compose.foundation.layout.f_2 listArrangement = androidx.compose.foundation.layout.i_2.h(N7.a_2.u(2131166324,
                                    composer));
                            // The narrow list uses e2_2.f instead of e2_2.e and adds content
                            // padding from b_2.b with 0, a dimension and the flag 1. Its modifier
                            // is W_2.r followed by b_2.n with the list spacing dimension.
                            androidx.compose.foundation.layout.O_2 listPadding = androidx.compose.foundation.layout.b_2.b(0.0F,
                                    N7.a_2.u(2131166326, composer), 1);
                            Z.s_2 listModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.W_2.r(modifier),
                                    N7.a_2.u(2131166324, composer));
                            // The rebuild checks are the same as in the wide branch, on
                            // attachments and context. The trailing 1 differs from the wide
                            // branch's 0.
                            composer.X(-1155780312);
                            boolean listChanged = composer.g(this.attachments) | composer.i(this.context);
                            Object listContent = composer.L();
                            if (listChanged || listContent == empty) {
                                listContent = new LazyListBuilder(this.attachments, this.context, this.errorMessage, 1);
                                composer.i0(listContent);
                            }
                            Function1 listBuilder = (Function1) listContent;
                            composer.s();
                            e2_2.f(listModifier, null, listPadding, listArrangement, null, null, false, null, listBuilder, composer, 0, 490);
                            // Gap below the list. Its height dimension is used nowhere else in
                            // this method.
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                                    N7.a_2.u(2131166328, composer)), composer);
                            // The narrow field box spans the width without w_2.a. The field inside
                            // adds a fixed height through W_2.g, which the wide field does not
                            // have.
                            Z.s_2 fieldBoxModifier = androidx.compose.foundation.layout.W_2.f(modifier);
                            w0.J_2 fieldBoxPolicy = androidx.compose.foundation.layout.n_2.d(boxAlignment, false);
                            int fieldBoxHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 fieldBoxLocals = composer.x();
                            Z.s_2 fieldBoxMaterialized = Z.a_2.c(fieldBoxModifier, composer);
                            y0.y_2 fieldBoxFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(fieldBoxFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, fieldBoxPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, fieldBoxLocals);
                            y0.g fieldBoxSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), fieldBoxHash)) {
                                g1.h_2.t(fieldBoxHash, composer, fieldBoxHash, fieldBoxSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, fieldBoxMaterialized);
                            O0.v_2 value = (O0.v_2) this.inputState.getValue();
                            Z.s_2 fieldModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.f(modifier),
                                    N7.a_2.u(2131165276, composer));
                            E.e_2 fieldShape = E.f_2.a(N7.a_2.u(2131165319, composer));
                            W0_2 defaults = W0_2.a;
                            long containerColor = q0.c_2.k(2131100671, composer);
                            long unfocusedContainerColor = q0.c_2.k(2131100671, composer);
                            // The locked rules for the focus, idle and counter colours match the
                            // wide branch. Only the X keys differ.
                            composer.X(2051386614);
                            long focusColor;
                            if (this.isLocked) {
                                int ignored = g0.o_2.l;
                                focusColor = g0.D_2.q();
                            } else {
                                focusColor = q0.c_2.k(2131099699, composer);
                            }
                            composer.s();
                            composer.X(2051393142);
                            long idleColor;
                            if (this.isLocked) {
                                int ignored = g0.o_2.l;
                                idleColor = g0.D_2.q();
                            } else {
                                idleColor = q0.c_2.k(2131100685, composer);
                            }
                            composer.s();
                            x2_2 fieldColors = W0_2.c(q0.c_2.k(2131100684, composer), q0.c_2.k(2131100684, composer), containerColor,
                                    unfocusedContainerColor, focusColor, idleColor, composer);
                            J0.K textStyle = new J0.K(0L, y1_2.F(N7.a_2.u(2131166345, composer)), null, 0L, 0,
                                    y1_2.F(N7.a_2.u(2131166333, composer)), 16646141);
                            // The updater of variant 8 is created only on the empty marker and is
                            // then reused, just as variant 7 is in the wide branch.
                            composer.X(2051342928);
                            Object valueChange = composer.L();
                            if (valueChange == empty) {
                                valueChange = new InputStateUpdater(this.inputState, 8);
                                composer.i0(valueChange);
                            }
                            Function1 onValueChange = (Function1) valueChange;
                            composer.s();
                            // Same arguments as the wide field, except a ContextContent of variant
                            // 3 and a different trailing flag value.
                            c1_2.a(value, onValueChange, fieldModifier, false, textStyle, V.e_2.e(-635909651, composer, new ContextContent(this.context, 3)), null, null,
                                    null, 0, 0, fieldShape, fieldColors, composer, 12582960);
                            // Same counter formatting as the wide branch: charCount and the fixed
                            // 500.
                            String counter = this.context.getString(2131886328, Integer.valueOf(this.charCount), Integer.valueOf(500));
                            Intrinsics.checkNotNullExpressionValue(counter, "getString(...)");
                            composer.X(2051425424);
                            long counterColor;
                            if (this.isLocked) {
                                int ignored = g0.o_2.l;
                                counterColor = g0.D_2.q();
                            } else {
                                counterColor = q0.c_2.k(2131100685, composer);
                            }
                            composer.s();
                            long counterSize = y1_2.F(N7.a_2.u(2131166355, composer));
                            B2_2.b(counter,
                                    androidx.compose.foundation.layout.b_2.r(boxScope.e(modifier, counterAlignment), 0.0F, 0.0F,
                                    N7.a_2.u(2131166322, composer), N7.a_2.u(2131166326, composer), 3), counterColor, counterSize, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 131056);
                            // Pairs with the narrow field box block.
                            composer.r();
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                                    N7.a_2.u(2131166322, composer)), composer);
                            Z.s_2 actionsModifier = androidx.compose.foundation.layout.W_2.f(modifier);
                            // The narrow actions row spaces its children with i_2.h over a
                            // dimension and aligns them with rowAlignment. It has no separate gap
                            // element between the attach row and the picker button, unlike the
                            // wide branch.
                            androidx.compose.foundation.layout.U_2 actionsPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.h(N7.a_2.u(2131166322,
                                    composer)), rowAlignment, composer, 0);
                            int actionsHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 actionsLocals = composer.x();
                            Z.s_2 actionsMaterialized = Z.a_2.c(actionsModifier, composer);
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
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                                g1.h_2.t(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, actionsMaterialized);
                            // Same attach row background chain as the wide branch, so both
                            // arrangements draw the control alike.
                            Z.s_2 attachBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.W_2.g(modifier,
                                    N7.a_2.u(2131165286, composer)), minIntrinsic), q0.c_2.k(2131100671, composer),
                                    E.f_2.a(N7.a_2.u(2131165320, composer)));
                            // Same checks as the wide launch action, but the trailing argument is
                            // 0.
                            composer.X(2051475674);
                            boolean launchChanged = composer.g(this.attachments) | composer.g(this.extras) | composer.i(this.context) | composer.g(this.category) | composer.g(this.title);
                            Object launchAction = composer.L();
                            if (launchChanged || launchAction == empty) {
                                launchAction = new ScreenLaunchAction(this.attachments, (Map) this.extras, this.context, this.category, this.title, this.errorMessage, this.inputState, this.photoUris, this.uploadState, 0);
                                composer.i0(launchAction);
                            }
                            Function0 onAttach = (Function0) launchAction;
                            composer.s();
                            Z.s_2 attachModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.e(attachBackground,
                                    false, null, onAttach, 7), N7.a_2.u(2131166322, composer), 0.0F, 2);
                            androidx.compose.foundation.layout.U_2 attachPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.h(N7.a_2.u(2131166326,
                                    composer)), headerAlignment, composer, 48);
                            int attachHash = androidx.compose.runtime.c_2.p(composer);
                            androidx.compose.runtime.i0_2 attachLocals = composer.x();
                            Z.s_2 attachMaterialized = Z.a_2.c(attachModifier, composer);
                            y0.y_2 attachFactory = y0.h_2.a();
                            composer.b0();
                            if (composer.A()) {
                                composer.l(attachFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.c(), composer, attachPolicy);
                            androidx.compose.runtime.c_2.x(y0.h_2.e(), composer, attachLocals);
                            y0.g attachSetHash = y0.h_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.L(), attachHash)) {
                                g1.h_2.t(attachHash, composer, attachHash, attachSetHash);
                            }
                            androidx.compose.runtime.c_2.x(y0.h_2.d(), composer, attachMaterialized);
                            l0.b_2 icon = L4.b_2.J(2131230970, composer, 0);
                            long iconTint = q0.c_2.k(2131099779, composer);
                            M.e0_2.a(icon, this.email, androidx.compose.foundation.layout.W_2.l(modifier, N7.a_2.u(2131165405, composer)), iconTint,
                                    composer, 0, 0);
                            B2_2.b(this.hintText, null, q0.c_2.k(2131100684, composer), y1_2.F(N7.a_2.u(2131166346, composer)), N0.j.w, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                            composer.r();
                            // The narrow picker action uses variant 2 and is rebuilt only on a
                            // launcher change or the empty marker.
                            composer.X(2051516737);
                            boolean launcherChanged = composer.i(this.launcher);
                            Object pickAction = composer.L();
                            if (launcherChanged || pickAction == empty) {
                                pickAction = new PickerLaunchAction(this.launcher, 2);
                                composer.i0(pickAction);
                            }
                            Function0 onPick = (Function0) pickAction;
                            composer.s();
                            n1_2.f(onPick,
                                    androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.a_2.b(modifier,
                                    q0.c_2.k(2131100671, composer), E.f_2.a(N7.a_2.u(2131165320, composer))),
                                    N7.a_2.u(2131165286, composer)), false, null, V.e_2.e(264468651, composer, new IconContent(this.placeholder, 2)), composer,
                                    196608, 28);
                            // Pairs with the narrow actions row block. Later elements are added to
                            // the outer column.
                            composer.r();
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                                    N7.a_2.u(2131166322, composer)), composer);
                            // Same emptiness rule as in the wide branch. The narrow photo builder
                            // gets variant 0, and its checks remain context and subject.
                            if (!((Collection) this.photoList.getValue()).isEmpty()) {
                                composer.X(-1462108828);
                                Z.s_2 photosModifier = androidx.compose.foundation.layout.W_2.f(androidx.compose.foundation.layout.w_2.a(modifier,
                                        1.0F));
                                androidx.compose.foundation.layout.f_2 photosArrangement = androidx.compose.foundation.layout.i_2.h(N7.a_2.u(2131166326,
                                        composer));
                                composer.X(-1155533622);
                                boolean photosChanged = composer.i(this.context) | composer.g(this.subject);
                                Object photosContent = composer.L();
                                if (photosChanged || photosContent == empty) {
                                    photosContent = new LazyListBuilder2(this.photoList, this.context, this.subject, 0);
                                    composer.i0(photosContent);
                                }
                                Function1 photosBuilder = (Function1) photosContent;
                                composer.s();
                                e2_2.e(photosModifier, null, null, photosArrangement, null, null, false, null, photosBuilder, composer, 0, 494);
                                composer.s();
                            } else {
                                composer.X(-1461398680);
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.w_2.a(modifier,
                                        1.0F), composer);
                                composer.s();
                            }
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                                    N7.a_2.u(2131166322, composer)), composer);
                            // The narrow submit button adds padding through b_2.p with the list
                            // spacing dimension. In the wide branch the submit column has no such
                            // padding.
                            Z.s_2 submitModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.f(modifier),
                                    N7.a_2.u(2131165286, composer)), N7.a_2.u(2131166324, composer), 0.0F, 2);
                            E.e_2 submitShape = E.f_2.a(N7.a_2.u(2131165323, composer));
                            androidx.compose.foundation.layout.O_2 contentPadding = M.v_2.a;
                            M.u_2 buttonColors = M.v_2.a(q0.c_2.k(2131099699, composer), composer);
                            // Enabled only with a non-null state value, non-blank input and no lock
                            boolean canSubmit = (String) this.errorMessage.getValue() != null
                                    && !T7.d_2.d0(T7.d_2.n0(((O0.v_2) this.inputState.getValue()).a.u).toString()) && !this.isLocked;
                            // Same rebuild checks as the wide submit action, but this branch
                            // passes variant 0.
                            composer.X(-1155510696);
                            boolean submitChanged = composer.g(this.title) | composer.g(this.content) | composer.h(this.isLocked) | composer.g(this.label) | composer.i(this.viewModel);
                            Object submitAction = composer.L();
                            if (submitChanged || submitAction == empty) {
                                submitAction = new FeedbackScreenAction(this.title, this.content, this.isLocked, this.label, this.viewModel, this.errorMessage, this.photoUris, this.uploadState, this.inputState, this.photoList, 0);
                                composer.i0(submitAction);
                            }
                            Function0 onSubmit = (Function0) submitAction;
                            composer.s();
                            // Same enabled rule as the wide button, but the content is a
                            // ButtonContent of variant 2.
                            n1_2.b(onSubmit, submitModifier, canSubmit, submitShape, buttonColors, null, null, null, V.e_2.e(-979181668, composer, new ButtonContent(this.context, 2)),
                                    composer, 805306368, 480);
                            // Trailing gap after the submit button. Only the narrow branch ends
                            // with one.
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                                    N7.a_2.u(2131166322, composer)), composer);
                            // Pairs with composer.X(-1469743198) at the start of the narrow
                            // branch.
                            composer.s();
                        }
                        // Reached by both branches. It pairs with the outer column block opened
                        // before the header.
                        composer.r();
                    }
                    // Returns Unit whether the body was composed or skipped through composer.R().
                    return unit;
                }
            // Covers every variant other than 0. This is the wrapper that creates the variant-0
            // body.
            default:
                {
                    androidx.compose.foundation.layout.w_2 wrapperScope = (androidx.compose.foundation.layout.w_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // The receiver is labelled ScreenWrapper in the check, and
                    // checkNotNullParameter throws if it is null.
                    Intrinsics.checkNotNullParameter(wrapperScope, "$this$ScreenWrapper");
                    // Skip test for the wrapper. When (intValue & 0x11) equals 16 and composer.B()
                    // is true, composer.R() runs. For example, 16 can skip, while 17 or 0 compose
                    // the wrapper.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        // The background chains a colour resource and g0.D_2.a onto the base
                        // modifier through a_2.b.
                        Z.s_2 background = androidx.compose.foundation.a_2.b(modifier, q0.c_2.k(2131099677, composer), g0.D_2.a);
                        androidx.compose.runtime.V_2 photoList = this.photoList;
                        // b_2.a receives the background and content wrapped by V.e_2.e under a
                        // fixed key. That content is a new FeedbackScreenContent2 with every field
                        // passed in constructor order and a variant of 0. A fresh copy is built on
                        // each pass through this case, and its case 0 casts the scope that b_2.a
                        // supplies.
                        androidx.compose.foundation.layout.b_2.a(background, null,
                                V.e_2.e(-1525936282, composer,
                                new FeedbackScreenContent2(this.attachments, this.context, this.subject, this.isLocked, this.title, this.content, this.label, this.viewModel, this.onBack, this.errorMessage, this.charCount, this.inputState, (Map) this.extras, this.category, this.launcher, this.photoUris,
                                this.uploadState, this.email, this.hintText, this.placeholder, photoList, 0)), composer, 3072, 6);
                    }
                    // The wrapper also returns Unit on both its skip and compose paths.
                    return unit;
                }
        }
    }
}
