/*
 * Builds the app's screen composables: the home screen, card buttons and feature cells, dialog
 * text and buttons, and the feedback screen with its helpers. Each composable calls composer.Z
 * with its own fixed key, emits its children, then asks composer.t() for a scope. When a scope
 * comes back, it stores in the scope's d field an object built from the same arguments.
 * FeedbackScreen keeps its state in V_2 holders made by remember: reason, message, submitting,
 * error, attached files and the file error. submitFeedback, validateFeedback and removeFileByUri
 * read and write those holders.
 */
package app.ui;

import K7.a_2;
import M.B2_2;
import M.e0_2;
import M.n1_2;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o0_2;
import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;
import ui.home.HomeContentLambda;
import ui.home.HomeScreenLambda;
import ui.home.IconButtonLambda;

/** Screen-level composables: home, its card buttons and feature cells, and small state helpers. */
public final class ScreenUtils {

    /**
     * The home screen. Callbacks by position: camera, gallery, collage, explore, settings, the
     * feedback confirmation, a second gallery picker (unused), low light, the Gallery feature dialog.
     */
    public static void HomeScreen(a_2 onCamera, a_2 onGallery, a_2 onCollage, a_2 onExplore, a_2 onSettings,
            a_2 onFeedback, a_2 onPickImage, a_2 onLowLight, a_2 onGalleryFeature, HomeViewModel viewModel,
            n_2 composer, int changed) {
        // Every composable here passes a different literal key to composer.Z.
        composer.Z(-1591826463);
        // The whole home body is the content slot of contentSurface. HomeScreenLambda receives the
        // view model first and then the callbacks in its own order, not in this method's parameter
        // order.
        app.resources.DimensionResKt.contentSurface(null, 0L, null, V.e_2.e(-1032563209, composer,
                new HomeScreenLambda(viewModel, onSettings, onFeedback, onExplore, onGallery, onCollage, onCamera,
                        onLowLight, onGalleryFeature)), composer, 3072);
        // When t() returns null, nothing is stored. Otherwise HomeContentLambda gets all of this
        // method's arguments in their declared order.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeContentLambda(onCamera, onGallery, onCollage, onExplore, onSettings, onFeedback,
                    onPickImage, onLowLight, onGalleryFeature, viewModel, changed);
        }
    }

    /** A card's button: its icon and label; a tap runs onClick. */
    public static void actionButton(int icon, int changed, a_2 onClick, n_2 composer, String label) {
        composer.Z(1185416310);
        // onClick comes first, and the icon-and-label block is the last content argument.
        n1_2.b(onClick, null, true, null, null, null, null, null, iconAndLabel(icon, label, composer), composer, 0, 508);
        o0_2 scope = composer.t();
        // The icon comes before the label here.
        if (scope != null) scope.d = new IconButtonLambda(icon, label, onClick, changed);
    }

    /** A feature cell: its icon above its label, the whole cell tappable. */
    public static void actionRow(int icon, int changed, a_2 onClick, n_2 composer, String label) {
        composer.Z(-1739036120);
        // The click is set on the Column node itself, so a tap anywhere in the cell, icon or
        // label, runs onClick.
        platform.UiNode cell = composer.startNode("Column", null);
        cell.onClick = onClick;
        ((K7.f_2) iconAndLabel(icon, label, composer)).c(androidx.compose.foundation.layout.w_2.I, composer, 0);
        // The node closes only after iconAndLabel has emitted, so the icon and the label become
        // its children.
        composer.endNode();
        o0_2 scope = composer.t();
        // The label comes before the icon, the reverse of actionButton's call, so the two calls
        // select different IconButtonLambda constructors by argument types.
        if (scope != null) scope.d = new IconButtonLambda(label, icon, onClick, changed);
    }

    /**
     * The icon resource id is the first argument, where other calls pass a fixed key. The block
     * draws the icon from that resource, then the label text. actionRow casts the result to K7.f_2
     * and invokes it.
     */
    private static Object iconAndLabel(int icon, String label, n_2 composer) {
        return V.e_2.e(icon, composer, (K7.f_2) (scope, c, ch) -> {
            n_2 cc = (n_2) c;
            e0_2.a(L4.b_2.J(icon, cc, 0), null, null, 0L, cc, 0, 0);
            B2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return z7.n_2.a;
        });
    }

    public static void setBooleanState(V_2 state, boolean value) { state.setValue(value); }

    /** Collage layout, four cells staggered with the short one first on the left. */
    public static void QuadItemGrid(java.util.List images, Z.s_2 modifier, boolean spaced, long color, float spacing, K7.c_2 onClick,
            K7.f_2 a, K7.f_2 b, K7.e_2 onTransform, n_2 c, int changed) { grid.GridHelper.cells(images, modifier, onClick, c, 4); }

    /** A dialog slot showing one text. */
    public static Object text(String text) {
        // The returned two-argument block ignores its changed argument and draws the captured text
        // each time it runs.
        return (K7.e_2) (c, changed) -> {
            B2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) c, 0, 0, 131070);
            return z7.n_2.a;
        };
    }

    /** A dialog button: a text button with the label of the string resource. */
    public static Object textButton(int label, a_2 onClick) {
        return (K7.e_2) (c, changed) -> {
            n_2 cc = (n_2) c;
            // The string is looked up through the Context from the composer each time the block
            // runs. It then becomes the button's content through text(s).
            String s = ((android.content.Context) cc.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(label);
            n1_2.j(onClick, null, true, null, null, null, (K7.f_2) (scope, c2, ch) -> ((K7.e_2) text(s)).j(c2, 0), cc, 0, 0);
            return z7.n_2.a;
        };
    }

    /** A plain screen holder: nothing of its own to show. */
    public static void content(config.ScreenConfig config, boolean enabled, n_2 composer, int changed) {
        // Nothing is emitted, and the scope from t() is not given a restart object.
        composer.Z(-1100912231);
        composer.t();
    }

    /** Feedback screen (route "feedback"): reasons, message with counter, attachments, email row and submit; the view model is resolved when none is given. */
    public static void FeedbackScreen(a_2 c1, a_2 c2, a_2 c3, a_2 c4, a_2 c5, a_2 c6, a_2 c7, a_2 onBack,
            com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel model, n_2 composer, int changed) {
        composer.Z(1425638231);
        com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel vm = model;
        // A view model is looked up only when none was passed in.
        if (vm == null) {
            androidx.lifecycle.X_2 owner = U1.b_2.a(composer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Extras come from the owner's e() only when the owner is an androidx.lifecycle.k;
            // otherwise the default T1.a_2.v is used.
            T1.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : T1.a_2.v;
            // e2_2.v returns a delegating factory only for an X1.h_2 owner and null otherwise. For
            // null, A1_2.K falls back to the owner's default factory, or to a no-argument
            // constructor. The owner's ViewModelStore then returns the stored instance or makes
            // one.
            vm = (com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel) com.google.android.gms.internal.measurement.A1_2.K(
                    com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel.class, owner,
                    com.google.android.gms.internal.measurement.e2_2.v(owner, composer), extras, composer);
        }
        android.content.Context ctx = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Starting values: no reason, an empty message, not submitting, no error, no files and no
        // file error.
        V_2 reason = remember(composer, null), message = remember(composer, new O0.v_2("")), submitting = remember(composer, false),
                error = remember(composer, null), files = remember(composer, java.util.Collections.emptyList()),
                fileError = remember(composer, false), fileErrorText = remember(composer, null);
        // The codes bug, feature, quality and other are sent to the view model and key the labels
        // map.
        java.util.List<app.ui2.ResultAction> reasons = java.util.Arrays.asList(
                new app.ui2.ResultAction("bug", com.zalrato.lemurphoto.R.string.feedback_reason_bug, com.zalrato.lemurphoto.R.drawable.ic_feedback),
                new app.ui2.ResultAction("feature", com.zalrato.lemurphoto.R.string.feedback_reason_feature, com.zalrato.lemurphoto.R.drawable.ic_explore),
                new app.ui2.ResultAction("quality", com.zalrato.lemurphoto.R.string.feedback_reason_quality, com.zalrato.lemurphoto.R.drawable.ic_low_light),
                new app.ui2.ResultAction("other", com.zalrato.lemurphoto.R.string.feedback_reason_other, com.zalrato.lemurphoto.R.drawable.ic_settings));
        // Maps each code to its localized label. submitFeedback uses it for the subject, so code
        // "bug" gives "<subject> - <bug label>".
        java.util.Map<String, String> labels = new java.util.HashMap<>();
        for (app.ui2.ResultAction r : reasons) labels.put(r.code, ctx.getString(r.labelRes));
        // AddFilesAction gets both limit messages plus the same files, fileError and fileErrorText
        // holders that the error block below reads.
        d.g launcher = q0.c_2.A(new androidx.fragment.app.D_2(2), new app.ui2.AddFilesAction(ctx.getString(com.zalrato.lemurphoto.R.string.feedback_too_many_files),
                ctx.getString(com.zalrato.lemurphoto.R.string.feedback_files_too_large), ctx, files, fileError, fileErrorText), composer, 0);
        V_2 state = androidx.compose.runtime.c_2.k(vm.state, composer, 0);
        app.ui2.FeedbackStateEffect effect = new app.ui2.FeedbackStateEffect(ctx, ctx.getString(com.zalrato.lemurphoto.R.string.feedback_sent), (kotlin.jvm.functions.Function0) onBack, state, submitting, error);
        // The effect call is given the current state value. FeedbackStateEffect holds onBack,
        // submitting, error and the sent message.
        androidx.compose.runtime.c_2.e((kotlin.jvm.functions.Function2) (scope, cont) -> { effect.run(); return kotlin.Unit.INSTANCE; }, composer, state.getValue());
        boolean busy = (Boolean) submitting.getValue();
        // The counter uses the untrimmed text, while validation trims. For example, " hi " counts
        // 4 characters but is checked as "hi".
        int count = ((O0.v_2) message.getValue()).a.u.length();
        ((K7.f_2) V.e_2.e(-1181262040, composer, new app.ui2.FeedbackScreenContent2(reasons, ctx, ctx.getString(com.zalrato.lemurphoto.R.string.feedback_open_file), busy,
                ctx.getString(com.zalrato.lemurphoto.R.string.feedback_incomplete), null, null, vm, onBack, reason, count, message, labels, ctx.getString(com.zalrato.lemurphoto.R.string.feedback_subject),
                launcher, submitting, error, ctx.getString(com.zalrato.lemurphoto.R.string.feedback_email), ctx.getString(com.zalrato.lemurphoto.R.string.feedback_send_email),
                ctx.getString(com.zalrato.lemurphoto.R.string.feedback_attach), files, 1))).c(androidx.compose.foundation.layout.w_2.I, composer, 0);
        if (busy) {
            Object s = state.getValue();
            n1_2.c(null, null, null, null, V.e_2.e(-1181262041, composer, new app.ui2.ButtonContent(ctx, 3)), composer, 0, 0);
            // Progress is shown as a whole percent only while the state is Submitting. For
            // example, 0.425 gives Math.round(42.5) = 43, shown as "43%".
            if (s instanceof feedback.FeedbackState.Submitting) text(Math.round(((feedback.FeedbackState.Submitting) s).getProgress() * 100) + "%", composer);
        }
        // An error shows whether or not a submission is running.
        if (error.getValue() != null) text((String) error.getValue(), composer);
        if ((Boolean) fileError.getValue()) {
            text((String) fileErrorText.getValue(), composer);
            // OK clears only fileError, which hides both the message and the button. fileErrorText
            // keeps its last value.
            n1_2.j(() -> { fileError.setValue(false); return z7.n_2.a; }, null, false, null, null, null,
                    (K7.f_2) (scope, c, ch) -> { text(ctx.getString(com.zalrato.lemurphoto.R.string.ok), (n_2) c); return z7.n_2.a; }, composer, 0, 4);
        }
        o0_2 scope = composer.t();
        // The restart object gets vm, the resolved view model, rather than the model parameter.
        if (scope != null) scope.d = new app.ui2.FeedbackScreenContent(c1, c2, c3, c4, c5, c6, c7, onBack, vm, changed);
    }

    /**
     * Reads the composer's stored value. When it is still the k.a marker, a new holder starts at
     * initial and is stored, so later runs get the same holder back.
     */
    static V_2 remember(n_2 c, Object initial) {
        Object s = c.L();
        if (s == androidx.compose.runtime.k.a) { s = androidx.compose.runtime.c_2.t(initial); c.i0(s); }
        return (V_2) s;
    }

    /**
     * Unlike text(String), this draws at once with the given composer.
     */
    static void text(String s, n_2 c) { B2_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070); }

    /** One reason card: icon and label, highlighted when selected; a click selects it. */
    public static void ReportReasonItem(app.ui2.ResultAction reason, boolean selected, a_2 onClick, android.content.Context ctx, n_2 composer, int changed) {
        composer.Z(-1930512547);
        // Selection only changes what InfoCardLambda draws. The click itself comes from onClick.
        n1_2.d(onClick, null, true, null, null, null, null, new app.ui2.InfoCardLambda(reason, ctx, selected), composer, 0, 0);
        o0_2 scope = composer.t();
        if (scope != null) scope.d = new app.ui2.ScreenStateWrapper(reason, selected, onClick, ctx, changed);
    }

    /** One attached file: name, size, and View / Delete buttons. */
    public static void FileItemActions(app.ui2.AttachedFile file, a_2 onView, a_2 onDelete, n_2 composer, int changed) {
        // Like content, this sets no restart object on the scope.
        composer.Z(1760951046);
        n1_2.c(null, null, null, null, new app.ui2.ContentSectionLambda(file, onView, onDelete, 0), composer, 0, 0);
        composer.t();
    }

    /** Opens the file in a viewer the user chooses; a message when none can. */
    public static void openFileWithViewer(android.content.Context ctx, String title, android.net.Uri uri) {
        // The MIME type comes from the content resolver. The read-permission flag lets the chosen
        // viewer open the uri.
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(uri, ctx.getContentResolver().getType(uri)).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that is not an
            // Activity.
            ctx.startActivity(android.content.Intent.createChooser(view, title).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(ctx, e.getMessage(), android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** Drops the attached file with this uri. */
    public static void removeFileByUri(V_2 files, android.net.Uri uri) {
        // A new list is built and set rather than the old one being changed. Every entry whose uri
        // equals the given one is dropped, duplicates included.
        java.util.List<app.ui2.AttachedFile> left = new java.util.ArrayList<>();
        for (Object f : (java.util.List<?>) files.getValue()) if (!((app.ui2.AttachedFile) f).uri.equals(uri)) left.add((app.ui2.AttachedFile) f);
        files.setValue(left);
    }

    /** The email row: sends reason and message straight to the support address through an email app. */
    public static void submitFeedback(java.util.List reasons, java.util.Map labels, android.content.Context ctx, String subject, String incomplete,
            V_2 reason, V_2 message, V_2 submitting, V_2 error) {
        String code = (String) reason.getValue(), text = ((O0.v_2) message.getValue()).a.u.trim();
        // A missing reason, or a message that is blank after trimming such as "   ", sets the
        // incomplete error, and no intent is sent.
        if (code == null || text.isEmpty()) { error.setValue(incomplete); return; }
        error.setValue(null);
        // ACTION_SENDTO with a mailto uri carries the subject and the trimmed text. The attached
        // files are not added.
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:support@mail.example"))
                .putExtra(android.content.Intent.EXTRA_SUBJECT, subject + " - " + labels.get(code)).putExtra(android.content.Intent.EXTRA_TEXT, text);
        try {
            ctx.startActivity(android.content.Intent.createChooser(send, subject).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            // A missing email app shows as the feedback error instead of throwing.
            error.setValue(e.getMessage());
        }
    }

    /** The submit button: with a reason and a message, starts the submission with the attached files. */
    public static void validateFeedback(String incomplete, String unusedMessage, boolean locked, String unusedLabel,
            com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel vm, V_2 reason, V_2 submitting, V_2 error, V_2 message, V_2 files) {
        String code = (String) reason.getValue(), text = ((O0.v_2) message.getValue()).a.u.trim();
        // While locked, the method returns without touching any state.
        if (locked) return;
        if (code == null || text.isEmpty()) { error.setValue(incomplete); return; }
        java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
        for (Object f : (java.util.List<?>) files.getValue()) uris.add(((app.ui2.AttachedFile) f).uri);
        // submitting is set and the error cleared before the view model call. The uris keep the
        // order of the files list.
        submitting.setValue(true);
        error.setValue(null);
        vm.submitFeedback(code, text, uris);
    }
}
