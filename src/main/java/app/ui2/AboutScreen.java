/*
 * Builds a screen as a composable function object: the constructor stores app info, an update flag
 * and a set of click callbacks, and invoke emits the layout through the composer passed to it. The
 * layout is a root column holding a top row (an icon button and a title), a column of entries that
 * each call one stored callback, and a version footer. Two remembered boolean states, one for a
 * language picker and one for a confirmation dialog, are switched by entry actions and read at the
 * end of invoke to decide whether each dialog is shown. Vector icons are built on first use and
 * kept in static fields shared by every instance. Checked exceptions thrown during layout are
 * rethrown unchecked through sneakyThrow.
 */
package app.ui2;

import M.B2_2;
import M.n1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.T0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.StateSetterAction;
import app.screens.ActionLambda;
import app.util.AppHelpers;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All inputs arrive through the constructor and are final, so every invoke call lays out the
 * screen from the same values; state that must survive between calls lives only in the composer's
 * remembered slots and in the static icon fields.
 */
public final class AboutScreen implements Function3<Object, Object, Object, Object> {

    /**
     * Only its t and u fields are read, as the two format arguments of the feedback entry's
     * subtitle.
     */
    public final z7.h_2 appInfo;
    /**
     * Passed unchanged to y1_2.b together with onUpdateClick for the update entry; nothing in this
     * class changes it.
     */
    public final boolean showUpdates;

    /**
     * Each Function0 below is handed to exactly one target: onTermsClick goes to the top bar's
     * first composable, onPrivacyPolicyClick is only reached through the confirmation dialog, and
     * every other one is the action of one list entry.
     */
    public final Function0 onHelpClick;
    public final Function0 onShareClick;
    public final Function0 onTermsClick;
    public final Function0 onContactClick;
    public final Function0 onSourceClick;
    public final Function0 onFeedbackClick;
    public final Function0 onRateClick;
    public final Function0 onLicensesClick;
    public final Function0 onCopyrightClick;
    /**
     * Besides being a Function0, the object passed here must also be a K7.a_2, because the
     * confirmation block casts it to that type when it builds the confirm action; any other object
     * fails there with ClassCastException, which the catch in invoke rethrows.
     */
    public final Function0 onPrivacyPolicyClick;

    public final Function1 onUpdateClick;
    /**
     * Never handed to the picker dialog directly; invoke wraps it with languageDialogVisible in an
     * ActionLambda and passes that wrapper as the dialog's select action.
     */
    public final Function1 onLanguageChanged;

    /**
     * Parameter order differs from field order, and most parameters share the type Function0, so a
     * positional caller that swaps two of them still compiles but wires the wrong entries; follow
     * this signature, not the field list.
     */
    public AboutScreen(Function1 onLanguageChanged, Function0 onPrivacyPolicyClick, Function0 onTermsClick,
            Function0 onLicensesClick, z7.h_2 appInfo, Function0 onFeedbackClick, Function0 onRateClick,
            Function0 onShareClick, boolean showUpdates, Function1 onUpdateClick, Function0 onContactClick,
            Function0 onHelpClick, Function0 onSourceClick, Function0 onCopyrightClick) {
        this.onLanguageChanged = onLanguageChanged;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onTermsClick = onTermsClick;
        this.onLicensesClick = onLicensesClick;
        this.appInfo = appInfo;
        this.onFeedbackClick = onFeedbackClick;
        this.onRateClick = onRateClick;
        this.onShareClick = onShareClick;
        this.showUpdates = showUpdates;
        this.onUpdateClick = onUpdateClick;
        this.onContactClick = onContactClick;
        this.onHelpClick = onHelpClick;
        this.onSourceClick = onSourceClick;
        this.onCopyrightClick = onCopyrightClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Wraps the whole body so that checked exceptions, such as
        // PackageManager.NameNotFoundException from getPackageInfo in the footer, can leave invoke
        // even though it declares none.
        try {
            // The second Function3 argument must be the composer and the third a Number holding
            // change flags; other types fail these casts at once.
            androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Only bits 0 and 4 of changed are tested: with changed = 16, 16 & 0x11 = 16, so if
            // composer.B() also returns true only R() runs and the whole layout is skipped;
            // changed = 17 gives 17 and always takes the full branch.
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.R();
            } else {
                // Context is looked up through the composition local on every call rather than
                // stored in a field, so the screen uses whatever Context the surrounding
                // composition supplies.
                T0_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.k(localContext);

                // Saved app language, read once and remembered
                composer.X(633502202);
                // The slot value is compared by identity with the shared empty sentinel; only on a
                // match are preferences read and the result handed to i0, so later calls get the
                // stored string back without touching preferences.
                Object savedLanguage = composer.L();
                androidx.compose.runtime.Q_2 empty = androidx.compose.runtime.k.a;
                if (savedLanguage == empty) {
                    // Mode 0 is Context.MODE_PRIVATE; a missing key returns null, which the next
                    // check replaces with "en", so language is never null below.
                    savedLanguage = context.getSharedPreferences("settings", 0).getString("Locale.Helper.Selected.Language", null);
                    if (savedLanguage == null) {
                        savedLanguage = "en";
                    }
                    composer.i0(savedLanguage);
                }
                // The cast holds because this slot only ever receives a String from the branch
                // above.
                String language = (String) savedLanguage;
                // Every X(...) group in this method is matched by a p(false) before the next
                // sibling group starts; adding a remembered value means adding both calls.
                composer.p(false);
                String languageName;
                // The switch matches on hashCode and then confirms with equals: "fr" hashes to
                // 102*31+114 = 3276 and takes that case, "zh" gives 122*31+104 = 3886, while a
                // code such as "de" matches no case and falls to default.
                switch (language.hashCode()) {
                    default: {
                        languageName = context.getString(2131886396);
                        break;
                    }
                    // The equals check keeps another string that happens to share hash 3886 from
                    // picking this resource; such a collision gets the default string instead.
                    case 3886: {
                        if (language.equals("zh")) {
                            languageName = context.getString(2131886391);
                        }
                        else {
                            languageName = context.getString(2131886396);
                        }
                        break;
                    }
                    case 3276: {
                        if (language.equals("fr")) {
                            languageName = context.getString(2131886397);
                        }
                        else {
                            languageName = context.getString(2131886396);
                        }
                        break;
                    }
                    // "en" resolves to the same resource as default, so only "zh" and "fr" produce
                    // a different name.
                    case 3241: {
                        if (language.equals("en")) {
                            languageName = context.getString(2131886396);
                        }
                        else {
                            languageName = context.getString(2131886396);
                        }
                        break;
                    }
                }
                y1_2.W(composer);
                composer.X(633516710);
                // A remembered mutable boolean, false on first composition; the language entry's
                // action and the dialog's dismiss action both wrap this same object, and the block
                // near the end of invoke reads it to decide whether the picker is emitted.
                Object languageDialogState = composer.L();
                if (languageDialogState == empty) {
                    languageDialogState = androidx.compose.runtime.c_2.t(Boolean.FALSE);
                    composer.i0(languageDialogState);
                }
                androidx.compose.runtime.V_2 languageDialogVisible = (androidx.compose.runtime.V_2) languageDialogState;
                // Its result is handled exactly like an L() value: compared with empty and, on a
                // match, replaced by a new false state passed to i0.
                Object confirmDialogState = g1.h_2.j(composer, false, 633519206);
                if (confirmDialogState == empty) {
                    confirmDialogState = androidx.compose.runtime.c_2.t(Boolean.FALSE);
                    composer.i0(confirmDialogState);
                }
                // Visibility of the confirmation dialog, shared by the confirm entry's action and
                // by both actions built for the dialog itself.
                androidx.compose.runtime.V_2 confirmDialogVisible = (androidx.compose.runtime.V_2) confirmDialogState;
                composer.p(false);

                FillElement fillMaxSize = androidx.compose.foundation.layout.W_2.c;
                Z.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, q0.c_2.k(2131099677, composer), g0.D_2.a);
                androidx.compose.foundation.layout.c_2 verticalArrangement = androidx.compose.foundation.layout.i_2.c;
                Z.i_2 horizontalAlignment = Z.d_2.F;
                androidx.compose.foundation.layout.v_2 rootMeasurePolicy = androidx.compose.foundation.layout.t_2.a(verticalArrangement,
                        horizontalAlignment, composer, 0);
                // Every node in this method is emitted in the same order: read the key hash P and
                // the locals m(), materialize the modifier, call b0, pass nodeFactory to l only
                // when O_3 is true and otherwise call l0, then apply measure policy, locals, key
                // hash and modifier; the matching p(true) closes the node.
                int rootKeyHash = composer.P;
                androidx.compose.runtime.i0_2 rootLocals = composer.m();
                Z.s_2 rootMaterialized = Z.a_2.c(rootModifier, composer);
                y0.y_2 nodeFactory = y0.h_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.g setMeasurePolicy = y0.h_2.e;
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rootMeasurePolicy);
                y0.g setLocals = y0.h_2.d;
                androidx.compose.runtime.c_2.x(setLocals, composer, rootLocals);
                y0.g setKeyHash = y0.h_2.f;
                // The key-hash setter runs only when O_3 is true or the value from L() differs
                // from rootKeyHash, so an unchanged hash skips it.
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rootKeyHash)) {
                    g1.h_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
                }
                y0.g setModifier = y0.h_2.c;
                androidx.compose.runtime.c_2.x(setModifier, composer, rootMaterialized);

                // Top bar
                Z.j centerVertically = Z.d_2.D;
                Z.p_2 modifierCompanion = Z.p_2.a;
                // The top row gets full width (fraction 1.0F) before padding is applied.
                Z.s_2 topBarWidth = androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0F);
                float topPadding = N7.a_2.u(2131166322, composer);
                // Two of the four padding values come from the same dimension resource 2131166326,
                // which is also used for the spacer after the icon and the spacer below this row.
                Z.s_2 topBarModifier = androidx.compose.foundation.layout.b_2.q(topBarWidth, N7.a_2.u(2131166326, composer), topPadding,
                        N7.a_2.u(2131166326, composer), N7.a_2.u(2131166325, composer));
                androidx.compose.foundation.layout.U_2 rowMeasurePolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.a,
                        centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                androidx.compose.runtime.i0_2 rowLocals = composer.m();
                Z.s_2 rowMaterialized = Z.a_2.c(topBarModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowMeasurePolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    g1.h_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, rowMaterialized);
                // The icon content is built around the current context and passed as the fifth
                // argument of the row's first composable.
                V.d_2 navigationIcon = V.e_2.e(17439150, composer, new ContextContent(context, 6));
                // This first row element fires onTermsClick; changing what the top bar's button
                // does means changing this argument, not any list entry.
                n1_2.f(onTermsClick, null, false, null, navigationIcon, composer, 196608, 30);
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifierCompanion,
                        N7.a_2.u(2131166326, composer)), composer);
                // Title text and its size come from resources and are resolved again on every
                // call, so a configuration change picks up new values.
                String title = context.getString(2131886809);
                N0.j titleWeight = N0.j.y;
                long titleSize = y1_2.P(N7.a_2.u(2131166359, composer), 4294967296L);
                B2_2.b(title, null, q0.c_2.k(2131100684, composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131026);
                // Closes the top row; the spacer and the list column that follow are siblings of
                // it inside the root column.
                composer.p(true);

                // Settings entries
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifierCompanion,
                        N7.a_2.u(2131166326, composer)), composer);
                // The list column starts from the same FillElement as the root and is then padded
                // with two dimension resources.
                Z.s_2 listModifier = androidx.compose.foundation.layout.b_2.o(y1_2.d0(fillMaxSize, y1_2.W(composer)),
                        N7.a_2.u(2131166322, composer), N7.a_2.u(2131166326, composer));
                androidx.compose.foundation.layout.v_2 listMeasurePolicy = androidx.compose.foundation.layout.t_2.a(verticalArrangement,
                        horizontalAlignment, composer, 0);
                int listKeyHash = composer.P;
                androidx.compose.runtime.i0_2 listLocals = composer.m();
                Z.s_2 listMaterialized = Z.a_2.c(listModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, listMeasurePolicy);
                androidx.compose.runtime.c_2.x(setLocals, composer, listLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), listKeyHash)) {
                    g1.h_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.x(setModifier, composer, listMaterialized);

                String licensesTitle = context.getString(2131886801);
                // Static cache shared by every instance and every call: while it is null the icon
                // is built from the fixed path sequence below and stored, and each later call
                // reuses the stored object without rebuilding.
                m0.f_2 questionMarkIcon = S3.a_2.d;
                if (questionMarkIcon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G_2.a;
                    g0.J_2 fill = new g0.J_2(g0.o_2.b);
                    a7.e_2 path = new a7.e_2(1);
                    path.h(11.07F, 12.85F);
                    path.c(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                    path.c(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                    path.c(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
                    path.f(6.54F, 6.96F);
                    path.b(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
                    path.c(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                    path.c(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                    path.c(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                    path.c(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
                    path.e(-2.89F);
                    path.b(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
                    path.a();
                    path.h(14.0F, 20.0F);
                    path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.j(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.i(14.0F, 18.9F, 14.0F, 20.0F);
                    path.a();
                    m0.e_2.a(builder, path.a, fill);
                    questionMarkIcon = builder.b();
                    S3.a_2.d = questionMarkIcon;
                }
                // Every entry that passes null as its subtitle also passes 2 as the last argument,
                // and entries with a subtitle pass 0; keep the two in step if a subtitle is added
                // or removed.
                y1_2.a(licensesTitle, null, questionMarkIcon, onLicensesClick, composer, 0, 2);

                String feedbackTitle = context.getString(2131886794);
                // Argument order matters: appInfo.t fills the first placeholder of the format
                // string and appInfo.u the second.
                Object[] formatArgs = new Object[2];
                z7.h_2 appInfo = this.appInfo;
                formatArgs[0] = appInfo.t;
                formatArgs[1] = appInfo.u;
                String feedbackSubtitle = context.getString(2131886528, formatArgs);
                // Same lazy static cache as the licenses icon, held in a separate field so each
                // shape is built at most once.
                m0.f_2 aspectRatioIcon = L4.b_2.a_3;
                if (aspectRatioIcon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G_2.a;
                    g0.J_2 fill = new g0.J_2(g0.o_2.b);
                    a7.e_2 path = new a7.e_2(1);
                    path.h(19.0F, 12.0F);
                    path.e(-2.0F);
                    path.l(3.0F);
                    path.e(-3.0F);
                    path.l(2.0F);
                    path.e(5.0F);
                    path.l(-5.0F);
                    path.a();
                    path.h(7.0F, 9.0F);
                    path.e(3.0F);
                    path.f(10.0F, 7.0F);
                    path.f(5.0F, 7.0F);
                    path.l(5.0F);
                    path.e(2.0F);
                    path.f(7.0F, 9.0F);
                    path.a();
                    path.h(21.0F, 3.0F);
                    path.f(3.0F, 3.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(18.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(23.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(21.0F, 19.01F);
                    path.f(3.0F, 19.01F);
                    path.f(3.0F, 4.99F);
                    path.e(18.0F);
                    path.l(14.02F);
                    path.a();
                    m0.e_2.a(builder, path.a, fill);
                    aspectRatioIcon = builder.b();
                    L4.b_2.a_3 = aspectRatioIcon;
                }
                y1_2.a(feedbackTitle, feedbackSubtitle, aspectRatioIcon, onFeedbackClick, composer, 0, 0);

                String rateTitle = context.getString(2131886790);
                // The feedback-named icon cached here is the one shown on the entry that fires
                // onRateClick.
                m0.f_2 feedbackIcon = e2_2.t;
                if (feedbackIcon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G_2.a;
                    g0.J_2 fill = new g0.J_2(g0.o_2.b);
                    a7.e_2 path = new a7.e_2(1);
                    path.h(20.0F, 2.0F);
                    path.f(4.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.f(2.0F, 22.0F);
                    path.g(4.0F, -4.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(13.0F, 14.0F);
                    path.e(-2.0F);
                    path.l(-2.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(13.0F, 10.0F);
                    path.e(-2.0F);
                    path.f(11.0F, 6.0F);
                    path.e(2.0F);
                    path.l(4.0F);
                    path.a();
                    m0.e_2.a(builder, path.a, fill);
                    feedbackIcon = builder.b();
                    e2_2.t = feedbackIcon;
                }
                y1_2.a(rateTitle, null, feedbackIcon, onRateClick, composer, 0, 2);

                String shareTitle = context.getString(2131886805);
                // Its icon comes straight from y1_2.D() on each call; no cache is kept in this
                // class for it.
                y1_2.a(shareTitle, null, y1_2.D(), onShareClick, composer, 0, 2);
                // Placed between the share entry and the update entry, with one dimension resource
                // setting its padding.
                n1_2.e(androidx.compose.foundation.layout.b_2.p(modifierCompanion, 0.0F, N7.a_2.u(2131166316, composer), 1), 0.0F, 0L,
                        composer, 0);

                String updateTitle = context.getString(2131886806);
                String updateSubtitle = context.getString(2131886807);
                // Unlike the other cached icons, this one is built from an explicit list of four
                // nodes rather than through the path builder; the list's initial capacity of 32
                // only sizes the ArrayList.
                m0.f_2 playArrowIcon = L4.b_2.b;
                if (playArrowIcon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G_2.a;
                    g0.J_2 fill = new g0.J_2(g0.o_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new m0.n_2(8.0F, 5.0F));
                    nodes.add(new m0.z_2(14.0F));
                    nodes.add(new m0.u_2(11.0F, -7.0F));
                    nodes.add(m0.j.c);
                    m0.e_2.a(builder, nodes, fill);
                    playArrowIcon = builder.b();
                    L4.b_2.b = playArrowIcon;
                }
                // The update entry uses y1_2.b instead of y1_2.a because it also takes showUpdates
                // and a Function1 callback.
                y1_2.b(updateTitle, updateSubtitle, playArrowIcon, showUpdates, onUpdateClick, composer, 0);

                String confirmTitle = context.getString(2131886802);
                m0.f_2 confirmIcon = U3.g.x();
                composer.X(2000506984);
                // Remembered with no key: built once when the slot is empty and kept, which works
                // because confirmDialogVisible is itself remembered and stays the same object.
                Object showConfirmDialog = composer.L();
                if (showConfirmDialog == empty) {
                    showConfirmDialog = new StateSetterAction(confirmDialogVisible, 15);
                    composer.i0(showConfirmDialog);
                }
                Function0 onConfirmEntryClick = (Function0) showConfirmDialog;
                composer.p(false);
                // The two entries whose action is remembered in a slot pass 3072 here, while
                // entries with a constructor callback pass 0.
                y1_2.a(confirmTitle, null, confirmIcon, onConfirmEntryClick, composer, 3072, 2);

                String languageTitle = context.getString(2131886791);
                m0.f_2 languageIcon = com.google.common.util.concurrent.b_2.v();
                composer.X(2000516095);
                Object showLanguageDialog = composer.L();
                if (showLanguageDialog == empty) {
                    // Wraps the same languageDialogVisible object that the dismiss action below
                    // wraps, so both act on one shared state.
                    showLanguageDialog = new StateSetterAction(languageDialogVisible, 16);
                    composer.i0(showLanguageDialog);
                }
                Function0 onLanguageEntryClick = (Function0) showLanguageDialog;
                composer.p(false);
                // The resolved languageName is the subtitle, so the entry shows the stored
                // language, not whatever the dialog last selected before the slot was filled.
                y1_2.a(languageTitle, languageName, languageIcon, onLanguageEntryClick, composer, 3072, 0);

                String contactTitle = context.getString(2131886796);
                m0.f_2 privacyTipIcon = N7.a_2.b;
                if (privacyTipIcon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G_2.a;
                    g0.J_2 fill = new g0.J_2(g0.o_2.b);
                    a7.e_2 path = new a7.e_2(1);
                    path.h(12.0F, 1.0F);
                    path.f(3.0F, 5.0F);
                    path.l(6.0F);
                    path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.k(5.0F);
                    path.f(12.0F, 1.0F);
                    path.f(12.0F, 1.0F);
                    path.a();
                    path.h(11.0F, 7.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.k(7.0F);
                    path.a();
                    path.h(11.0F, 11.0F);
                    path.e(2.0F);
                    path.l(6.0F);
                    path.e(-2.0F);
                    path.k(11.0F);
                    path.a();
                    m0.e_2.a(builder, path.a, fill);
                    privacyTipIcon = builder.b();
                    N7.a_2.b = privacyTipIcon;
                }
                // The contact entry shows the icon built as Filled.PrivacyTip.
                y1_2.a(contactTitle, null, privacyTipIcon, onContactClick, composer, 0, 2);

                String helpTitle = context.getString(2131886808);
                m0.f_2 descriptionIcon = A1_2.c;
                if (descriptionIcon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G_2.a;
                    g0.J_2 fill = new g0.J_2(g0.o_2.b);
                    a7.e_2 path = new a7.e_2(1);
                    path.h(14.0F, 2.0F);
                    path.f(6.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.f(4.0F, 20.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.f(18.0F, 22.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(20.0F, 8.0F);
                    path.g(-6.0F, -6.0F);
                    path.a();
                    path.h(16.0F, 18.0F);
                    path.f(8.0F, 18.0F);
                    path.l(-2.0F);
                    path.e(8.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(16.0F, 14.0F);
                    path.f(8.0F, 14.0F);
                    path.l(-2.0F);
                    path.e(8.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(13.0F, 9.0F);
                    path.f(13.0F, 3.5F);
                    path.f(18.5F, 9.0F);
                    path.f(13.0F, 9.0F);
                    path.a();
                    m0.e_2.a(builder, path.a, fill);
                    descriptionIcon = builder.b();
                    A1_2.c = descriptionIcon;
                }
                y1_2.a(helpTitle, null, descriptionIcon, onHelpClick, composer, 0, 2);

                String sourceTitle = context.getString(2131886784);
                // Its icon comes from a_2.u() on each call, with no cache held in this class.
                y1_2.a(sourceTitle, null, com.google.common.util.concurrent.a_2.u(), onSourceClick, composer, 0, 2);

                String copyrightTitle = context.getString(2131886793);
                // This cache lives in AppHelpers, so any other code that writes
                // AppHelpers.cachedIcon changes the icon shown here.
                m0.f_2 copyrightIcon = AppHelpers.cachedIcon;
                if (copyrightIcon == null) {
                    m0.e_2 builder = new m0.e_2("Filled.Copyright", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G_2.a;
                    g0.J_2 fill = new g0.J_2(g0.o_2.b);
                    a7.e_2 path = new a7.e_2(1);
                    path.h(11.88F, 9.14F);
                    path.c(1.28F, 0.06F, 1.61F, 1.15F, 1.63F, 1.66F);
                    path.e(1.79F);
                    path.c(-0.08F, -1.98F, -1.49F, -3.19F, -3.45F, -3.19F);
                    path.b(9.64F, 7.61F, 8.0F, 9.0F, 8.0F, 12.14F);
                    path.c(0.0F, 1.94F, 0.93F, 4.24F, 3.84F, 4.24F);
                    path.c(2.22F, 0.0F, 3.41F, -1.65F, 3.44F, -2.95F);
                    path.e(-1.79F);
                    path.c(-0.03F, 0.59F, -0.45F, 1.38F, -1.63F, 1.44F);
                    path.b(10.55F, 14.83F, 10.0F, 13.81F, 10.0F, 12.14F);
                    path.b(10.0F, 9.25F, 11.28F, 9.16F, 11.88F, 9.14F);
                    path.a();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.i(16.41F, 20.0F, 12.0F, 20.0F);
                    path.a();
                    m0.e_2.a(builder, path.a, fill);
                    copyrightIcon = builder.b();
                    AppHelpers.cachedIcon = copyrightIcon;
                }
                y1_2.a(copyrightTitle, null, copyrightIcon, onCopyrightClick, composer, 0, 2);

                // Version footer
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.w_2.a(modifierCompanion, 1.0F), composer);
                // The context is read from the composition local a second time; it is the same
                // lookup as at the start of invoke.
                Context currentContext = (Context) composer.k(localContext);
                // getPackageInfo with flags 0 can throw the checked NameNotFoundException, which
                // the surrounding try lets escape through sneakyThrow.
                String versionName = currentContext.getPackageManager().getPackageInfo(currentContext.getPackageName(), 0).versionName;
                // A null versionName gives "Version N/A"; otherwise the name is appended after
                // "Version ".
                String versionText = "Version ".concat(versionName == null ? "N/A" : versionName);
                long versionColor = q0.c_2.k(2131100688, composer);
                long versionSize = y1_2.P(N7.a_2.u(2131166355, composer), 4294967296L);
                Z.i_2 centerHorizontally = Z.d_2.G;
                B2_2.b(versionText,
                        androidx.compose.foundation.layout.b_2.r(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F,
                        N7.a_2.u(2131166322, composer), 7), versionColor, versionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131056);
                // The first p(true) closes the list column and the second closes the root column,
                // matching the two open nodes in reverse order.
                composer.p(true);
                composer.p(true);

                // Language picker dialog
                composer.X(633786081);
                // getValue returns a Boolean that is unboxed here; the state was created with
                // Boolean.FALSE and is never null.
                if ((Boolean) languageDialogVisible.getValue()) {
                    composer.X(633788738);
                    Object hideLanguageDialog = composer.L();
                    if (hideLanguageDialog == empty) {
                        hideLanguageDialog = new StateSetterAction(languageDialogVisible, 17);
                        composer.i0(hideLanguageDialog);
                    }
                    K7.a_2 onDismiss = (K7.a_2) hideLanguageDialog;
                    composer.p(false);
                    composer.X(633791017);
                    Function1 onLanguageChanged = this.onLanguageChanged;
                    // When g(...) returns true for the current callback, the select action is
                    // rebuilt even though the slot is filled, so the wrapper holds this call's
                    // onLanguageChanged.
                    boolean callbackChanged = composer.g(onLanguageChanged);
                    Object selectLanguage = composer.L();
                    if (callbackChanged || selectLanguage == empty) {
                        selectLanguage = new ActionLambda(onLanguageChanged, 6, languageDialogVisible);
                        composer.i0(selectLanguage);
                    }
                    // The cast requires ActionLambda to be a K7.c_2; the dismiss action above must
                    // likewise be a K7.a_2.
                    K7.c_2 onSelect = (K7.c_2) selectLanguage;
                    composer.p(false);
                    // The picker receives only the two wrappers; closing it and selecting a
                    // language both go through them.
                    q0.c_2.b(onDismiss, onSelect, composer, 6);
                }
                composer.p(false);

                // Confirmation dialog
                if ((Boolean) confirmDialogVisible.getValue()) {
                    composer.X(633798443);
                    Object hideConfirmDialog = composer.L();
                    if (hideConfirmDialog == empty) {
                        hideConfirmDialog = new StateSetterAction(confirmDialogVisible, 18);
                        composer.i0(hideConfirmDialog);
                    }
                    K7.a_2 onDismiss = (K7.a_2) hideConfirmDialog;
                    composer.p(false);
                    composer.X(633800724);
                    Function0 onPrivacyPolicyClick = this.onPrivacyPolicyClick;
                    // Same keyed rebuild as the select action: a true result from g(...) replaces
                    // the confirm action so it wraps this call's onPrivacyPolicyClick.
                    boolean callbackChanged = composer.g(onPrivacyPolicyClick);
                    Object confirm = composer.L();
                    if (callbackChanged || confirm == empty) {
                        // The confirm action wraps both the privacy callback and the visibility
                        // state, so confirming reaches onPrivacyPolicyClick through this wrapper.
                        confirm = new RestoreDismissAction((K7.a_2) onPrivacyPolicyClick, confirmDialogVisible, 4);
                        composer.i0(confirm);
                    }
                    K7.a_2 onConfirm = (K7.a_2) confirm;
                    composer.p(false);
                    // Dismiss and confirm are passed in that order; swapping them would attach the
                    // privacy callback to dismissal.
                    AppHelpers.showConfirmDialog(onDismiss, onConfirm, composer, 6);
                }
            }
            // Function3 needs a return value, and Unit.INSTANCE is returned on both the skipped
            // and the full path.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is here only so the compiler
            // sees this catch end without a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and
        // the original Throwable leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
