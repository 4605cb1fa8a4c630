/*
 * Mixes stand-alone static helpers, the Compose functions for several app screens, and a set of
 * abstract methods that a concrete subclass must implement. The helpers do integer rounding and
 * offset arithmetic, lenient argument formatting, temp-file creation and stream copying, read-only
 * mapping of a content URI, instant-app detection, TLS session parsing and conversion of an edit
 * value into ExtractedText. Most screen functions share one shape: fold argument comparisons into
 * a bit mask that chooses between calling R and running the body, reuse what L() returns unless it
 * is the k.a sentinel, and finally store a lambda on the scope returned by t. Only isInstantApp2
 * keeps shared mutable state, in appContext and instantAppCache, and it is synchronized on the
 * class. copyRawResource relies on copyStreamToFile, and both close their streams through
 * closeQuietly.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.D_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.zalrato.lemurphoto.presentation.llie.LlieViewModel;
import com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel;
import state.TaskState;
import android.graphics.Bitmap;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.chars.CharSearch;
import app.collage.ThreeArgRestartLambda;
import app.ui2.PreviewContent;
import app.collage.TwoArgRestartLambda;
import app.collections.EmptyListHolder;
import app.collections.ListLookup;
import app.composer.ComposableCache;
import callbacks.ActionCallback;
import callbacks.ComposableFunction2;
import app.functions.ComposableFunction3;
import callbacks.ComposeCallbackWithArg;
import app.futures.ListenerEntry;
import app.futures.SelectedFile;
import app.futures.ViewState;
import app.graphics.ClickAction;
import app.graphics.ClipShape;
import app.graphics.GradientFill;
import app.graphics.ShareAction;
import app.graphics.SolidFill;
import app.http.CertificateListLambda;
import app.http.CipherSuiteInfo;
import app.http.TlsHandshake;
import app.http.TlsProtocolVersion;
import app.httputil.ListUtils;
import app.icons.PhotoCameraIconCache;
import app.input.PermissionRequestAction;
import app.interaction.InteractionCollector;
import app.interaction.InteractionStream;
import app.lambdas.ComposableLambdas;
import app.lambdas.MaterializerLambda;
import app.layout.ModifierMaterializers;
import app.norlevio.ui.LlieActionLambda;
import app.norlevio.ui.LlieComposables;
import app.norlevio.ui.LlieScreenContent;
import app.norlevio.ui.LlieUiState;
import app.norlevio.ui.SavedToastEffect;
import app.material.CardColorSet;
import app.material.CardComposables;
import app.material.GroupEnds;
import app.material.IconComposables;
import app.material.ModifierRestartLambda;
import app.material.TypographyLocals;
import app.material.TypographySet;
import app.math.FloatRounding;
import app.messages.Logger2;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeHolder;
import app.node.UiNodeSetters;
import app.onboarding.OnboardingItem;
import app.pager.CarouselStates;
import app.paths.VectorPathBuilder;
import app.platform.SdkVersions;
import app.res.ColorResKt;
import app.resources.DimensionResKt;
import app.sequences.SequenceIterator;
import app.shapes.RoundedShapes;
import app.strings.StringConcat;
import app.style.ResolvedDirection;
import app.style.TextAlignment;
import app.text.LayoutInput;
import app.text.ParagraphLayout;
import app.text.SelectionRange;
import app.text.TextLayout;
import app.text.TextStyleSpec;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui2.AttachmentsScreenContent;
import app.ui2.AutoAdvanceLoop;
import app.ui2.ComposableContent;
import app.ui2.ImageCompareCard;
import app.ui2.PreviewLambda;
import app.ui2.UpdateSlideDirection;
import app.unit.ConstraintsOps;
import app.unit.DensityScale;
import app.vector.IconVectorBuilder;
import app.vector.MoveToNode;
import app.vector.RelativeArc;
import app.vector.RelativeMoveNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.viewmodel.factory.DelegatingViewModelFactory;
import app.wrapper.FloatPairAdapter;
import app.wrapper.IntCallbackInvoker;
import app.screens.MixedLambda;
import app.wrapper.TransformAdapter;

public abstract class AppUtils {

    /**
     * isInstantApp2 caches its answer against this application context; when a call arrives with a
     * different application context, compared by identity, the cached answer is thrown away and
     * worked out again.
     */
    public static Context appContext;
    /**
     * The cached instant-app answer, or null when none has been computed; isInstantApp2 sets it
     * back to null at the start of every recomputation before storing the new value.
     */
    public static Boolean instantAppCache;
    public static VectorIcon firstVectorIcon;
    public static VectorIcon secondVectorIcon;

    /**
     * Tries up to 100 names of the form .font<pid>-<tid>-<n> in the cache directory, n running
     * from 0 to 99, and returns the first file that createNewFile reports as newly created. A name
     * that already exists makes createNewFile return false, and an IOException on one name just
     * moves on to the next. Returns null when there is no cache directory or all 100 attempts
     * fail. Example: pid 4021, tid 4021 and an existing .font4021-4021-0 give .font4021-4021-1.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        // The process and thread ids in the prefix keep names from different processes and threads
        // apart, so the counter only has to step past files this same thread left behind.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Chooses between the bidi run direction and the paragraph direction at offset. Only an offset
     * that sits on the same line as the character before it or the one after it asks for the run
     * direction. Example: a five-character single-line text at offset 5 checks offset 4, finds the
     * same line and returns the run direction; empty text always gets the paragraph direction.
     */
    public static final ResolvedDirection resolveBoundaryCursor(TextLayout layout, int offset)
    {
        LayoutInput input = layout.input;
        ParagraphLayout paragraphs = layout.paragraphs;
        // Empty text has no lines to ask about, so it falls straight through to the paragraph
        // direction without calling lineForOffset.
        if (input.text.text.length() != 0)
        {
            int line = paragraphs.lineForOffset(offset);
            // An offset sharing its line with a neighbour takes the bidi run direction
            if (offset != 0 && line == paragraphs.lineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == paragraphs.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /**
     * True for any non-zero input type; zero is InputType.TYPE_NULL, the type of an editor that
     * takes no text input.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Returns whether the app runs as an instant app, working the answer out at most once per
     * application context. When SdkVersions.isAtLeastO() holds it asks the PackageManager;
     * otherwise it treats a successful load of the instant-apps runtime class through the
     * context's class loader as yes and ClassNotFoundException as no. The method is synchronized
     * because it reads and writes the two static cache fields as a pair.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Any one of three conditions forces a recompute: no stored context, a stored context that
        // is not the same object as this application context, or no stored answer.
        if ((appContext == null) || (appContext != applicationContext) || (instantAppCache == null)) {
            instantAppCache = null;
            if (SdkVersions.isAtLeastO()) {
                instantAppCache = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                try {
                    ClassLoader classLoader = context.getClassLoader();
                    classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    instantAppCache = Boolean.valueOf(true);
                } catch (ClassNotFoundException e) {
                    instantAppCache = Boolean.valueOf(false);
                }
            }
            // Storing the application context rather than the caller's own context lets Activity,
            // Service and other callers of the same app hit one cached answer.
            appContext = applicationContext;
        }
        return instantAppCache.booleanValue();
    }

    /**
     * Builds a SequenceIterator and sets its nextStep from c6.u_2.o, which receives the iterator
     * in both of its first two positions and content last.
     */
    public static SequenceIterator createPolicyHolder(ComposableFunction2 content) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = c6.u_2.o(iterator, iterator, content);
        return iterator;
    }

    /**
     * Returns the base-2 logarithm of x under the rounding mode fixed in the first line. With
     * UNNECESSARY, x must be a power of two: 8 gives 31 - 28 = 3, while 6 throws
     * ArithmeticException because 5 & 6 is 4, not 0. A non-positive x throws
     * IllegalArgumentException before the mode is looked at.
     */
    public static int log2Rounded(int x)
    {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x <= 0) {
            throw new IllegalArgumentException(androidx.compose.runtime.a_2.n("x (", ") must be > 0", x));
        }
        switch (mode)
        {
            case UNNECESSARY:
                // (x - 1) & x clears the lowest set bit, so the result is zero exactly when x has
                // a single bit set; the x > 0 part has already been ensured above.
                if (!((x > 0) & ((x - 1 & x) == 0))) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // Ceiling case worked through: for x = 5, numberOfLeadingZeros(4) is 29, giving 32
                // - 29 = 3, the smallest k with 2 to the k at least 5.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
            {
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - x) >>> 31);
            }
            default:
                throw new AssertionError();
        }
        // DOWN, FLOOR and an UNNECESSARY value that passed its power-of-two check all end here
        // with the floor logarithm, 31 minus the count of leading zeros.
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    /**
     * Maps the whole content behind uri read-only into memory, or returns null when the resolver
     * gives no descriptor or any IOException occurs, including a FileNotFoundException from
     * openFileDescriptor. The try-with-resources blocks close the stream and the descriptor before
     * returning; the MappedByteBuffer stays usable because a Java file mapping does not depend on
     * its channel staying open. A file larger than Integer.MAX_VALUE bytes makes map throw
     * IllegalArgumentException, which is not caught here.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = fis.getChannel();
                long fileSize = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns the Resources of the Context read from the composition local
     * AndroidCompositionLocals_androidKt.b; the local a is read first through k as well.
     */
    public static final Resources currentResources(n_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * Rethrows t unchanged when it is a VirtualMachineError such as OutOfMemoryError, a
     * ThreadDeath or a LinkageError, and returns normally for anything else. A caller can
     * therefore call it first in a catch-all handler and then deal with whatever throwable
     * remains.
     */
    public static void rethrowFatal(Throwable t)
    {
        if ((t instanceof VirtualMachineError)) {
            throw ((VirtualMachineError)t);
        }
        if ((t instanceof ThreadDeath)) {
            throw ((ThreadDeath)t);
        }
        if ((t instanceof LinkageError)) {
            throw ((LinkageError)t);
        }
    }

    /**
     * Reports the whole text of value as an ExtractedText: startOffset 0 and partialStartOffset -1
     * mark the content as the full text rather than a changed range, partialEndOffset is the full
     * length, and both selection ends are unpacked from the single long value.selection through
     * SelectionRange.
     */
    public static final ExtractedText toExtractedText(PermissionRequestAction value)
    {
        ExtractedText extracted = new ExtractedText();
        String text = value.text.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long packedValue = value.selection;
        extracted.selectionStart = SelectionRange.start(packedValue);
        extracted.selectionEnd = SelectionRange.end(packedValue);
        // contains gives 1 when a newline is present and XOR with 1 flips it, so flags is 1,
        // ExtractedText.FLAG_SINGLE_LINE, only for text without any line break: abc gives 1, a
        // text holding a newline gives 0.
        extracted.flags = ((CharSearch.contains(value.text.text, '\n') ? 1 : 0) ^ 0x1);
        return extracted;
    }

    /**
     * Shifts indexes 0 to 4 up by one, to 1 to 5; every other index, negative ones included, maps
     * to 0. Example: 2 gives 3, while 5 and -1 both give 0.
     */
    public static int mapIndex(int index)
    {
        switch (index)
        {
        default:
            return 0;
        case 0:
            return 1;
        case 1:
            return 2;
        case 2:
            return 3;
        case 3:
            return 4;
        case 4:
            return 5;
        }
    }

    /**
     * Builds a message from the fixed template expected a non-null reference, replacing each %s
     * with the next argument and listing leftover arguments in brackets. Because this template
     * holds no %s, every argument lands in the list: args a and 7 give expected a non-null
     * reference [a, 7], and no args give the template alone. The args array is overwritten in
     * place with the string form of each element, null becoming the text null.
     */
    public static String formatMessage(Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String str;
            if (arg == null) {
                str = "null";
            } else {
                // An argument whose toString throws must not break the message: the failure is
                // logged at WARNING under the com.google.common.base.Strings logger and the
                // argument becomes <ClassName@hexHash threw ExceptionClass>.
                try {
                    str = arg.toString();
                } catch (Exception e) {
                    String objectToString = StringConcat.concat(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    str = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = str;
        }
        // Capacity estimate of 16 characters per argument plus the 29-character template; the
        // builder grows beyond it when the arguments are longer.
        StringBuilder builder = new StringBuilder(args.length * 16 + 29);
        int i = 0;
        int j = 0;
        while (i < args.length) {
            // Each pass finds the next %s from j; j then jumps two characters past it, so the
            // placeholder itself is never copied into the output.
            int i1 = "expected a non-null reference".indexOf("%s", j);
            if (i1 == -1) {
                break;
            }
            builder.append("expected a non-null reference", j, i1);
            builder.append(args[i]);
            j = i1 + 2;
            i++;
        }
        // Copies whatever is left of the template from j to its end, 29 being the template's
        // length.
        builder.append("expected a non-null reference", j, 29);
        // Arguments not consumed by a %s are appended as a bracketed list separated by comma and
        // space, the first one written before the loop so no leading separator appears.
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (i++; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }



    /**
     * Emits b_2.e with a modifier that a_2.a builds from modifier and content. Bit 4 or 2 records
     * whether g found modifier changed, bit 32 or 16 whether i found content changed; O receives
     * bit 0 and the test (flags & 19) != 18, and 18 stands for both lower bits set with bit 0
     * clear. When O returns false, R is called instead of the body. Either way, a scope returned
     * by t receives a ModifierRestartLambda holding modifier, content and the original changed.
     */
    public static final void drawBorderedBox(Z.s_2 modifier, ComposeCallbackWithArg content, n_2 composer, int changed) {
        composer.Z(-932836462);
        int flags = changed;
        flags |= composer.g(modifier) ? 4 : 2;
        flags |= composer.i(content) ? 32 : 16;
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.draw.a_2.a(modifier, content), composer);
        } else {
            composer.R();
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierRestartLambda(modifier, content, changed, 16);
        }
    }



    public static DensityScale defaultScale() {
        return new DensityScale(1.0f, 1.0f);
    }

    /**
     * Draws a column filling W_2.c that holds one card, its corner radius and elevation read from
     * dimension resources and its body an ImageCompareCard built from uiState and compareEnabled.
     * The body is replaced by a call to R when the combined bits under mask 19 equal 18, meaning
     * uiState tested unchanged under i, compareEnabled unchanged under h and bit 0 clear, and B()
     * also returns true.
     */
    public static final void LlieScreenContent(LlieUiState uiState, boolean compareEnabled, LlieViewModel viewModel, n_2 composer, int changed) {
        L7.j.f(uiState, "uiState");
        composer.Z(-1588767230);
        if (((changed | (composer.i(uiState) ? 4 : 2) | (composer.h(compareEnabled) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // The same FillElement serves as the column's own modifier and, through b_2.f with
            // 1.0F, as the card's modifier.
            FillElement restrictedDimensions = W_2.c;
            androidx.compose.foundation.layout.v_2 measurePolicy = t_2.a(i_2.c, Z.d_2.F, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            Z.s_2 materialized = Z.a_2.c(restrictedDimensions, composer);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.nodeFactory;
            composer.b0();
            // Every container in this file follows this sequence: b0, then l with the node factory
            // when O_3 is set or l0 otherwise, then the setters for measure policy, local map,
            // composite key and modifier in that order; keep the order intact when editing any of
            // them.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.x(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setCompositeKey = UiNodeSetters.setCompositeKeyHash;
            // applyCompositeKey runs only when O_3 is set or L() does not equal keyHash; a
            // matching value skips it.
            if (composer.O_3 || !L7.j.a(composer.L(), keyHash)) {
                ComposableCache.applyCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            androidx.compose.runtime.c_2.x(UiNodeSetters.setModifier, composer, materialized);
            CardComposables.card(androidx.compose.foundation.layout.b_2.f(restrictedDimensions, 1.0F),
                    RoundedShapes.rounded(DimensionResKt.dimensionResource(2131165319, composer)), null,
                    CardComposables.elevation(62, DimensionResKt.dimensionResource(2131165389, composer)),
                    ComposableLambdas.remember(-380599830, composer, new ImageCompareCard(1, uiState, compareEnabled)),
                    composer, 196614, 20);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeArgRestartLambda(uiState, compareEnabled, viewModel, changed, 3);
        }
    }

    /**
     * Resolves a LlieViewModel unless the passed model can be kept, turns its stateFlow into the
     * state uiState through c_2.k, and from that state feeds the content surface, an effect tied
     * to savedImageUri and, while errorMessage is set, a message with a dismiss action.
     */
    public static final void LlieScreen(K7.a_2 onBack, LlieViewModel model, n_2 composer, int changed) {
        L7.j.f(onBack, "onBack");
        composer.Z(1193597642);
        LlieViewModel viewModel;
        // 0x10 is always ORed in, so only onBack's bit pair and bit 0 of changed decide, together
        // with B(), whether R replaces the body: under mask 0x13 the value 18 needs onBack's lower
        // bit set and bit 0 clear.
        if ((((composer.i(onBack) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.B()) {
            composer.R();
            viewModel = model;
        } else {
            composer.T();
            // With bit 0 of changed set and z() false, the model argument is kept; in every other
            // case a view model is obtained from the current owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                viewModel = model;
            } else {
                composer.Y(1890788296);
                X_2 owner = U1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A1_2.K receives the class, the owner, the factory from e2_2.v and the extras
                // chosen below, and its result becomes the view model used for the rest of this
                // call.
                DelegatingViewModelFactory factory = e2_2.v(owner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras. Any other
                // owner gets the empty extras.
                T1.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).e() : T1.a_2.v;
                S_2 created = A1_2.K(LlieViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (LlieViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            V_2 uiState = androidx.compose.runtime.c_2.k(viewModel.stateFlow, composer, 0);
            composer.X(1095049882);
            // When L() returns the k.a sentinel, a new state holding FALSE is made by c_2.t and
            // handed to i0; otherwise the value from L() is used. This flag goes on to
            // LlieScreenContent.
            Object remembered = composer.L();
            Q_2 empty = androidx.compose.runtime.k.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c_2.t(Boolean.FALSE);
                composer.i0(remembered);
            }
            V_2 flag = (V_2) remembered;
            composer.p(false);
            D_2 contract = new D_2(5);
            composer.X(1095056153);
            // The result callback is replaced by a new MixedLambda holding viewModel whenever i
            // reports viewModel changed, so a newly resolved view model gets a callback that
            // refers to it.
            boolean modelChanged = composer.i(viewModel);
            Object onResult = composer.L();
            if (modelChanged || onResult == empty) {
                onResult = new MixedLambda(8, viewModel);
                composer.i0(onResult);
            }
            K7.c_2 resultCallback = (K7.c_2) onResult;
            composer.p(false);
            // q0.c_2.A builds launcher from the D_2 contract and that callback; launcher is used
            // only by the LlieScreenContent lambda below.
            d.g launcher = q0.c_2.A(contract, resultCallback, composer, 0);
            Uri imageUri = ((LlieUiState) uiState.getValue()).savedImageUri;
            composer.X(1095062536);
            boolean keysChanged = composer.g(uiState) | composer.i(context);
            Object effect = composer.L();
            // The SavedToastEffect is rebuilt when g reports uiState changed or i reports context
            // changed, then given to c_2.e with savedImageUri as its key argument.
            if (keysChanged || effect == empty) {
                effect = new SavedToastEffect(uiState, context, null);
                composer.i0(effect);
            }
            K7.e_2 effectBlock = (K7.e_2) effect;
            composer.p(false);
            androidx.compose.runtime.c_2.e(effectBlock, composer, imageUri);
            DimensionResKt.contentSurface(null, 0L, null, ComposableLambdas.remember(-1434811725, composer,
                    new LlieScreenContent(onBack, context, launcher, viewModel, uiState, flag)), composer, 3072);
            String message = ((LlieUiState) uiState.getValue()).errorMessage;
            // The message block runs only while errorMessage is non-null; its dismiss action is a
            // LlieActionLambda holding viewModel, rebuilt whenever i reports viewModel changed.
            if (message != null) {
                composer.X(-1236110927);
                boolean modelChangedForDismiss = composer.i(viewModel);
                Object dismiss = composer.L();
                if (modelChangedForDismiss || dismiss == empty) {
                    dismiss = new LlieActionLambda(viewModel, 0);
                    composer.i0(dismiss);
                }
                K7.a_2 onDismiss = (K7.a_2) dismiss;
                composer.p(false);
                Logger2.showMessage(message, onDismiss, composer, 0);
            }
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The scope lambda receives the resolved viewModel rather than the model argument.
            scopeUpdate.d = new PreviewLambda(onBack, viewModel, changed, 2);
        }
    }

    /**
     * One onboarding page: the modifier is filled with W_2.c, passed through foundation a_2.a with
     * a ClickAction holding the two colours read from colour resources, then through b_2.n with a
     * dimension resource, and the content is a ComposableContent built from item and context. R
     * replaces the body when item and modifier both test unchanged under g, bit 0 of changed is
     * clear and B() returns true.
     */
    public static final void OnboardingPage(OnboardingItem item, Z.s_2 modifier, n_2 composer, int changed) {
        L7.j.f(item, "item");
        composer.Z(-860414823);
        if ((((composer.g(item) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Z.s_2 filled = modifier.f(W_2.c);
            ShareAction[] colors = new ShareAction[2];
            long startColor = ColorResKt.colorResource(2131099706, composer);
            colors[0] = new ShareAction(startColor);
            long endColor = ColorResKt.colorResource(2131099704, composer);
            colors[1] = new ShareAction(endColor);
            // Colour order matters: the first resource becomes the first entry of the list handed
            // to ClickAction, the second the last.
            List colorStops = A7.n_2.t0(colors);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.a_2.a(filled, new ClickAction(colorStops, 0L, 9187343241974906880L), null, 6),
                    DimensionResKt.dimensionResource(2131166308, composer)), null,
                    ComposableLambdas.remember(52747759, composer, new ComposableContent(item, 0, context)), composer, 3072, 6);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewLambda(item, modifier, changed, 1);
        }
    }

    /**
     * First-launch language choice: the welcome card, the languages (English, French, Chinese;
     * English first selected) and an OK button that hands the chosen code to onLanguageSelected.
     */
    public static final void HomeRoute(K7.c_2 onLanguageSelected, n_2 composer, int changed) {
        composer.Z(1519334406);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object selectedRaw = composer.L();
        if (selectedRaw == androidx.compose.runtime.k.a) {
            selectedRaw = androidx.compose.runtime.c_2.t("en");
            composer.i0(selectedRaw);
        }
        V_2 selected = (V_2) selectedRaw;
        float padding = N7.a_2.u(2131166322, composer);
        androidx.compose.foundation.layout.b_2.a(Z.p_2.a, null, V.e_2.e(-1822618093, composer,
                new app.ui2.BoxConstraintsContent(Z.p_2.a, N7.a_2.u(2131165323, composer), padding, context, padding)), composer, 3072, 6);
        new app.ui2.LanguagePickerLambda(A7.n_2.t0(new String[]{"en", "fr", "zh"}), selected, 0).j(composer, 0);
        M.n1_2.b(() -> onLanguageSelected.f(selected.getValue()), null, true, null, null, null, null, null,
                V.e_2.e(-1264927810, composer, (K7.f_2) (scope, c, ch) -> ((K7.e_2) app.ui.ScreenUtils.text(context.getString(
                        com.zalrato.lemurphoto.R.string.ok))).j(c, 0)), composer, 0, 508);
        composer.t();
    }

    /**
     * Builds the onboarding pager from four fixed OnboardingItem entries, each three resource ids,
     * with AttachmentsScreenContent drawing the pages and receiving onSkip and onComplete. Two
     * effects go through c_2.e: an AutoAdvanceLoop keyed by pagerState and an UpdateSlideDirection
     * keyed by the scrolling flag. R replaces the body when both callbacks test unchanged under i,
     * bit 0 of changed is clear and B() returns true.
     */
    public static final void OnboardingScreen(K7.a_2 onSkip, K7.a_2 onComplete, n_2 composer, int changed) {
        Integer zero = 0;
        L7.j.f(onSkip, "onSkip");
        L7.j.f(onComplete, "onComplete");
        composer.Z(-999264102);
        if ((((composer.i(onSkip) ? 4 : 2) | changed | (composer.i(onComplete) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            B.E_2 pagerState = CarouselStates.remember(composer);
            Object scope = composer.L();
            Q_2 empty = androidx.compose.runtime.k.a;
            if (scope == empty) {
                scope = androidx.compose.runtime.c_2.l(composer);
                composer.i0(scope);
            }
            V7.x_2 coroutineScope = (V7.x_2) scope;
            composer.X(360632815);
            Object first = composer.L();
            if (first == empty) {
                // firstState and secondState both start at 0 and are passed only to
                // UpdateSlideDirection here.
                first = androidx.compose.runtime.c_2.t(zero);
                composer.i0(first);
            }
            V_2 firstState = (V_2) first;
            Object second = ComposableCache.endGroupAndRemembered(composer, false, 360634671);
            if (second == empty) {
                second = androidx.compose.runtime.c_2.t(zero);
                composer.i0(second);
            }
            V_2 secondState = (V_2) second;
            composer.p(false);
            // The list is created anew each time this block runs, and the g(items) tests below
            // receive that new list every time.
            List items = A7.n_2.t0(new OnboardingItem[]{new OnboardingItem(2131231018, 2131886662, 2131886661),
                    new OnboardingItem(2131230945, 2131886657, 2131886656), new OnboardingItem(2131230942, 2131886651, 2131886650),
                    new OnboardingItem(2131230946, 2131886655, 2131886654)});
            composer.X(360670383);
            boolean pagerChanged = composer.g(pagerState) | composer.g(items);
            Object autoAdvance = composer.L();
            if (pagerChanged || autoAdvance == empty) {
                autoAdvance = new AutoAdvanceLoop(pagerState, items);
                composer.i0(autoAdvance);
            }
            Object autoAdvanceBlock = autoAdvance;
            composer.p(false);
            androidx.compose.runtime.c_2.e(autoAdvanceBlock, composer, pagerState);
            // Reading isScrollInProgress here makes the Boolean the key argument of the second
            // c_2.e call, so each switch between scrolling and idle hands it a different key.
            Boolean scrolling = pagerState.isScrollInProgress();
            composer.X(360687684);
            boolean directionKeysChanged = composer.g(pagerState) | composer.g(items);
            Object direction = composer.L();
            if (directionKeysChanged || direction == empty) {
                UpdateSlideDirection update = new UpdateSlideDirection(pagerState, items, firstState, secondState);
                composer.i0(update);
                direction = update;
            }
            Object directionBlock = direction;
            composer.p(false);
            androidx.compose.runtime.c_2.e(directionBlock, composer, scrolling);
            DimensionResKt.contentSurface(null, 0L, null, ComposableLambdas.remember(844976195, composer,
                    new AttachmentsScreenContent(pagerState, items, onComplete, context, onSkip)), composer, 3072);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TwoArgRestartLambda(onSkip, onComplete, changed, 2);
        }
    }

    /** The "task" screen: loads the picked image into TaskViewModel, shows it and offers enhance, save and share. */
    public static final void ImagePreview(Uri uri, X1.z_2 navController, TaskViewModel model, n_2 composer, int changed) {
        // Unlike the screens above, this function has no skip test and stores no lambda on a
        // scope; its whole body runs on every call.
        composer.X(-1372860201);
        // A null model is replaced by a TaskViewModel from the current owner, with the owner's own
        // extras when it is an androidx.lifecycle.k and T1.a_2.v otherwise.
        if (model == null) {
            X_2 owner = U1.b_2.a(composer);
            model = (TaskViewModel) A1_2.K(TaskViewModel.class, owner, e2_2.v(owner, composer),
                    owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : T1.a_2.v, composer);
        }
        TaskViewModel viewModel = model;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V_2 uiState = androidx.compose.runtime.c_2.k(viewModel.state, composer, 0);
        TaskState state = (TaskState) uiState.getValue();
        // loadImage(uri) sits inside a block handed to c_2.e with uri as its key argument, rather
        // than being called directly in the body.
        androidx.compose.runtime.c_2.e((K7.e_2) (scope, c) -> { viewModel.loadImage(uri); return z7.n_2.a; }, composer, uri);
        composer.startNode("Column", null);
        // showOriginal picks the original bitmap over the source bitmap; when the chosen bitmap is
        // null nothing is drawn and, through ready, all three buttons are disabled.
        Bitmap shown = state.getShowOriginal() ? state.getOriginalBitmap() : state.getSourceBitmap();
        if (shown != null) J2.q_2.a(shown, "Image", null, composer, 0);
        boolean busy = state.getProgressLoadImage() || state.getProgressEnhanceImage() || state.getProgressSaveImage();
        // Only one progress line shows, checked in the order load, enhance, save: when loading and
        // saving are both in progress the text is Loading image....
        if (busy) taskText(state.getProgressLoadImage() ? "Loading image..." : state.getProgressEnhanceImage() ? "Enhancing image..." : "Saving image...", composer);
        // An error message hides any success message; with neither set, no status line appears.
        if (state.getErrorMsg() != null) taskText(state.getErrorMsg(), composer);
        else if (state.getSuccessMsg() != null) taskText(state.getSuccessMsg(), composer);
        boolean ready = shown != null && !busy;
        taskButton("Enhance", () -> { viewModel.enhanceImage(); return z7.n_2.a; }, ready, composer);
        taskButton("Save", () -> { viewModel.saveImage(); return z7.n_2.a; }, ready, composer);
        taskButton("Share", new app.di.CameraLaunchAction(viewModel, uiState, context, "Share image", "image/*"), ready, composer);
        composer.endNode();
        composer.p(false);
    }

    /**
     * Single text path for this screen: every status line and every button label goes through
     * M.B2_2.b here.
     */
    private static void taskText(String text, n_2 composer) {
        M.B2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * Calls M.n1_2.b with onClick and enabled as given and a label lambda that renders label
     * through taskText, so labels use the same text call as status lines.
     */
    private static void taskButton(String label, K7.a_2 onClick, boolean enabled, n_2 composer) {
        M.n1_2.b(onClick, null, enabled, null, null, null, null, null,
                (K7.f_2) (row, c, flags) -> { taskText(label, (n_2) c); return z7.n_2.a; }, composer, 0, 0);
    }

    /**
     * Builds the select-image prompt column, 300 wide with a height from a dimension resource: a
     * 120-size box whose gradient runs from a colour at alpha 0.2 to transparent, a 48-size camera
     * icon inside it, the prompt sentence and the tips card, with b_2.e calls placed between them.
     */
    public static final void SelectImagePrompt(K7.a_2 onSelectImage, n_2 composer, int changed) {
        L7.j.f(onSelectImage, "onSelectImage");
        composer.Z(1037849240);
        // Only bit 0 of changed is tested here, so no comparison of onSelectImage takes part in
        // deciding whether R replaces the body.
        if ((changed & 1) == 0 && composer.B()) {
            composer.R();
        } else {
            float width = 300;
            float height = DimensionResKt.dimensionResource(2131165381, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Z.s_2 container = y1_2.d0(W_2.q(base, width, height), y1_2.W(composer));
            HorizontalAlignment centered = Z.d_2.G;
            androidx.compose.foundation.layout.v_2 columnPolicy = t_2.a(i_2.e, centered, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            Z.s_2 materialized = Z.a_2.c(container, composer);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.x(setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.O_3 || !L7.j.a(composer.L(), keyHash)) {
                ComposableCache.applyCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            androidx.compose.runtime.c_2.x(setModifier, composer, materialized);
            Z.s_2 iconCircle = W_2.l(base, 120);
            ShareAction[] colors = new ShareAction[2];
            long fadedColor = ShareAction.withAlpha(0.2F, ColorResKt.colorResource(2131099699, composer));
            colors[0] = new ShareAction(fadedColor);
            long transparent = ShareAction.TRANSPARENT;
            colors[1] = new ShareAction(transparent);
            List colorStops = A7.n_2.t0(colors);
            // The gradient's colour list and RoundedShapes.roundedByPercent(60) both go to
            // foundation a_2.a on top of the 120-size modifier.
            Z.s_2 background = androidx.compose.foundation.a_2.a(iconCircle, new GradientFill(colorStops), RoundedShapes.roundedByPercent(60), 4);
            w0.J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.x, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            Z.s_2 boxModifier = Z.a_2.c(background, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O_3 || !L7.j.a(composer.L(), boxKeyHash)) {
                ComposableCache.applyCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, boxModifier);
            // The camera icon is built once and cached
            VectorIcon icon = PhotoCameraIconCache.cached;
            if (icon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                SolidFill fill = new SolidFill(black = ShareAction.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                // First path: from (12, 12) it moves 3.2 left to (8.8, 12), then two arcs of
                // radius 3.2 go 6.4 right to (15.2, 12) and 6.4 back, together tracing a full
                // circle of diameter 6.4 around (12, 12).
                nodes.add(new MoveToNode(12.0F, 12.0F));
                nodes.add(new RelativeMoveNode(-3.2F, 0.0F));
                nodes.add(new RelativeArc(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                nodes.add(new RelativeArc(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                IconVectorBuilder.addPath(builder, nodes, fill);
                SolidFill bodyFill = new SolidFill(black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                // Second path: the outline starts at (9, 2), passes (7.17, 4) and (4, 4), goes
                // round the rounded corners to (22, 6) and closes back at (9, 2); then a circle of
                // radius 5 around (12, 12) is added, starting at (12, 17). Both paths are filled
                // with the same black.
                path.moveTo(9.0F, 2.0F);
                path.lineTo(7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-3.17F);
                path.lineTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                IconVectorBuilder.addPath(builder, path.nodes, bodyFill);
                icon = builder.build();
                PhotoCameraIconCache.cached = icon;
            }
            IconComposables.icon(icon, null, W_2.l(base, 48), ColorResKt.colorResource(2131099699, composer), composer, 432, 0);
            composer.p(true);
            androidx.compose.foundation.layout.b_2.e(W_2.g(base, DimensionResKt.dimensionResource(2131166326, composer)), composer);
            TextStyleSpec bodyStyle = ((TypographySet) composer.k(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            long textColor = ColorResKt.colorResource(2131100685, composer);
            // Line height 24 goes through y1_2.G, while the font size comes from a dimension
            // resource passed to y1_2.P.
            long lineHeight = y1_2.G(24);
            M.B2_2.b("Choose a dark or low-light photo to enhance using advanced AI algorithms", null, textColor,
                    y1_2.P(DimensionResKt.dimensionResource(2131166346, composer), 4294967296L), null, 0L, new TextAlignment(3),
                    lineHeight, 0, false, 0, 0, bodyStyle, composer, 6, 6, 63986);
            androidx.compose.foundation.layout.b_2.e(W_2.g(base, DimensionResKt.dimensionResource(2131166324, composer)), composer);
            Z.s_2 fullWidth = W_2.e(base, 1.0F);
            CardColorSet cardColors = CardComposables.colors(ColorResKt.colorResource(2131100671, composer), composer);
            // The card body is the shared LlieComposables.tipsCard, coloured by the CardColorSet
            // made from a colour resource.
            CardComposables.card(fullWidth, RoundedShapes.rounded(DimensionResKt.dimensionResource(2131165320, composer)),
                    cardColors, null, LlieComposables.tipsCard, composer, 196614, 24);
            androidx.compose.foundation.layout.b_2.e(W_2.g(base, DimensionResKt.dimensionResource(2131166326, composer)), composer);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewContent(onSelectImage, changed, 4);
        }
    }

    // One image across the top, two side by side below it
    public static final void ImageCollageLayout(List images, Z.s_2 modifier, boolean spaced, long extraColor, float spacing,
            K7.c_2 onImageClick, K7.f_2 extraContent, K7.f_2 onImageTransform,
            K7.e_2 onImageState, n_2 composer, int changed) {
        Integer zero = 0;
        // Places images 0, 1 and 2 of images in three boxes, one in the top cell and two in a row
        // below, each with its own click, transform and state adapters made from the shared
        // callbacks. Padding is added only when spaced is true and spacing is above 0. The scope
        // lambda at the end receives all eleven arguments.
        composer.Z(-1410659880);
        int dirty = changed | (composer.i(images) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.h(spaced) ? 256 : 128)
                | (composer.d(spacing) ? 16384 : 8192) | (composer.i(onImageClick) ? 131072 : 65536)
                | (composer.i(onImageTransform) ? 8388608 : 4194304) | (composer.i(onImageState) ? 67108864 : 33554432);
        // 0x2412093 keeps bit 0 and the lower bit of each tested pair (images 2, modifier 16,
        // spaced 128, spacing 8192, onImageClick 65536, onImageTransform 4194304, onImageState
        // 33554432); it equals 37822610, the same value minus 1, only when every one of those
        // lower bits is set and bit 0 is clear.
        if ((0x2412093 & dirty) == 37822610 && composer.B()) {
            composer.R();
        } else {
            composer.Y(-483455358);
            androidx.compose.foundation.layout.v_2 columnPolicy = t_2.a(i_2.c, Z.d_2.F, composer, 0);
            composer.Y(-1323940314);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            UiNodeHolder.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            MaterializerLambda columnContent = ModifierMaterializers.materializerOf(modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.x(setLocalMap, composer, columnLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.O_3 || !L7.j.a(composer.L(), columnKeyHash)) {
                ComposableCache.applyCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposableCache.invokeMaterializer(composer, columnContent, composer, zero, 2058660585);
            Z.s_2 base = ModifierCompanion.INSTANCE;
            // With spaced true and spacing 8, the top box adds b_2.q(base, 8, 8, 8, 4); with
            // spaced false or spacing 0 it adds only base.
            Z.s_2 topCell = w_2.a(W_2.e(base, 1.0F), 1.0F)
                    .f(spaced && Float.compare(spacing, 0) > 0
                    ? androidx.compose.foundation.layout.b_2.q(base, spacing, spacing, spacing, spacing / 2) : base);
            composer.Y(733328855);
            BoxAlignment topStart = Z.d_2.t;
            androidx.compose.foundation.layout.p_2 topPolicy = androidx.compose.foundation.layout.n_2.e(topStart, composer, 0);
            composer.Y(-1323940314);
            int topKeyHash = composer.P;
            i0_2 topLocalMap = composer.m();
            MaterializerLambda topContent = ModifierMaterializers.materializerOf(topCell);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, topPolicy);
            androidx.compose.runtime.c_2.x(setLocalMap, composer, topLocalMap);
            if (composer.O_3 || !L7.j.a(composer.L(), topKeyHash)) {
                ComposableCache.applyCompositeKey(topKeyHash, composer, topKeyHash, setCompositeKeyHash);
            }
            ComposableCache.invokeMaterializer(composer, topContent, composer, zero, 2058660585);
            String firstImage = (String) ListLookup.getOrNull(0, images);
            composer.Y(-700401396);
            // Only the higher bit of onImageClick's pair, 131072, counts as changed; each of the
            // three click adapters is rebuilt on that bit or when L() returns the k.a sentinel,
            // and otherwise whatever L() returned is used. The transform and state adapters follow
            // the same rule with 8388608 and 67108864.
            int clickBits = dirty & 0x70000;
            int firstClickChanged = clickBits == 131072 ? 1 : 0;
            Object firstClick = composer.L();
            Q_2 empty = androidx.compose.runtime.k.a;
            if (firstClickChanged != 0 || firstClick == empty) {
                firstClick = new IntCallbackInvoker(onImageClick, 21);
                composer.i0(firstClick);
            }
            ActionCallback firstOnClick = (ActionCallback) firstClick;
            composer.p(false);
            FillElement fillMax = W_2.c;
            composer.Y(-700398119);
            int transformBits = dirty & 0x1c00000;
            int firstTransformChanged = transformBits == 8388608 ? 1 : 0;
            Object firstTransform = composer.L();
            if (firstTransformChanged != 0 || firstTransform == empty) {
                firstTransform = new FloatPairAdapter(onImageTransform, 21);
                composer.i0(firstTransform);
            }
            ComposableFunction2 firstOnTransform = (ComposableFunction2) firstTransform;
            composer.p(false);
            composer.Y(-700395863);
            int stateBits = dirty & 0xe000000;
            int firstStateChanged = stateBits == 67108864 ? 1 : 0;
            Object firstState = composer.L();
            if (firstStateChanged != 0 || firstState == empty) {
                firstState = new TransformAdapter(onImageState, 21);
                composer.i0(firstState);
            }
            ComposeCallbackWithArg firstOnState = (ComposeCallbackWithArg) firstState;
            composer.p(false);
            // e2_2.c receives the image string, the three adapters and W_2.c; the top box gets its
            // endGroups call straight after.
            e2_2.c(firstImage, firstOnClick, fillMax, null, firstOnTransform, firstOnState, null, composer, 384);
            GroupEnds.endGroups(composer, false, true, false, false);
            Z.s_2 bottomRow = w_2.a(W_2.e(base, 1.0F), 1.0F);
            composer.Y(693286680);
            androidx.compose.foundation.layout.U_2 rowPolicy = T_2.a(i_2.a, Z.d_2.C, composer, 0);
            composer.Y(-1323940314);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            MaterializerLambda rowContent = ModifierMaterializers.materializerOf(bottomRow);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !L7.j.a(composer.L(), rowKeyHash)) {
                ComposableCache.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposableCache.invokeMaterializer(composer, rowContent, composer, zero, 2058660585);
            // Both bottom boxes come from the same W_2.b and V_2.a calls with 1.0F, so they
            // receive identical sizing inside the row.
            Z.s_2 leftWeight = androidx.compose.foundation.layout.V_2.a(W_2.b(base, 1.0F), 1.0F);
            Z.s_2 leftPadding;
            if (spaced && Float.compare(spacing, 0) > 0) {
                float half = spacing / 2;
                // With spacing 8 the left box passes 8, 4, 4, 8 to b_2.q and the right box 4, 4,
                // 8, 8, so the half spacing lands on opposite positions in the two boxes.
                leftPadding = androidx.compose.foundation.layout.b_2.q(base, spacing, half, half, spacing);
            } else {
                leftPadding = base;
            }
            Z.s_2 leftCell = leftWeight.f(leftPadding);
            composer.Y(733328855);
            androidx.compose.foundation.layout.p_2 leftPolicy = androidx.compose.foundation.layout.n_2.e(topStart, composer, 0);
            composer.Y(-1323940314);
            int leftKeyHash = composer.P;
            i0_2 leftLocalMap = composer.m();
            MaterializerLambda leftContent = ModifierMaterializers.materializerOf(leftCell);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, leftPolicy);
            androidx.compose.runtime.c_2.x(setLocalMap, composer, leftLocalMap);
            if (composer.O_3 || !L7.j.a(composer.L(), leftKeyHash)) {
                ComposableCache.applyCompositeKey(leftKeyHash, composer, leftKeyHash, setCompositeKeyHash);
            }
            ComposableCache.invokeMaterializer(composer, leftContent, composer, zero, 2058660585);
            String secondImage = (String) ListLookup.getOrNull(1, images);
            composer.Y(1421922667);
            int secondClickChanged = clickBits == 131072 ? 1 : 0;
            Object secondClick = composer.L();
            if (secondClickChanged != 0 || secondClick == empty) {
                secondClick = new IntCallbackInvoker(onImageClick, 22);
                composer.i0(secondClick);
            }
            ActionCallback secondOnClick = (ActionCallback) secondClick;
            composer.p(false);
            composer.Y(1421926200);
            int secondTransformChanged = transformBits == 8388608 ? 1 : 0;
            Object secondTransform = composer.L();
            if (secondTransformChanged != 0 || secondTransform == empty) {
                secondTransform = new FloatPairAdapter(onImageTransform, 22);
                composer.i0(secondTransform);
            }
            ComposableFunction2 secondOnTransform = (ComposableFunction2) secondTransform;
            composer.p(false);
            composer.Y(1421928584);
            int secondStateChanged = stateBits == 67108864 ? 1 : 0;
            Object secondState = composer.L();
            if (secondStateChanged != 0 || secondState == empty) {
                secondState = new TransformAdapter(onImageState, 22);
                composer.i0(secondState);
            }
            ComposeCallbackWithArg secondOnState = (ComposeCallbackWithArg) secondState;
            composer.p(false);
            e2_2.c(secondImage, secondOnClick, fillMax, null, secondOnTransform, secondOnState, null, composer, 384);
            GroupEnds.endGroups(composer, false, true, false, false);
            Z.s_2 rightWeight = androidx.compose.foundation.layout.V_2.a(W_2.b(base, 1.0F), 1.0F);
            if (spaced && Float.compare(spacing, 0) > 0) {
                float half = spacing / 2;
                // base is reassigned here; nothing after this line needs the plain companion
                // modifier any more.
                base = androidx.compose.foundation.layout.b_2.q(base, half, half, spacing, spacing);
            }
            Z.s_2 rightCell = rightWeight.f(base);
            composer.Y(733328855);
            androidx.compose.foundation.layout.p_2 rightPolicy = androidx.compose.foundation.layout.n_2.e(topStart, composer, 0);
            composer.Y(-1323940314);
            int rightKeyHash = composer.P;
            i0_2 rightLocalMap = composer.m();
            MaterializerLambda rightContent = ModifierMaterializers.materializerOf(rightCell);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rightPolicy);
            androidx.compose.runtime.c_2.x(setLocalMap, composer, rightLocalMap);
            if (composer.O_3 || !L7.j.a(composer.L(), rightKeyHash)) {
                ComposableCache.applyCompositeKey(rightKeyHash, composer, rightKeyHash, setCompositeKeyHash);
            }
            ComposableCache.invokeMaterializer(composer, rightContent, composer, zero, 2058660585);
            String thirdImage = (String) ListLookup.getOrNull(2, images);
            composer.Y(1421956715);
            int thirdClickChanged = clickBits == 131072 ? 1 : 0;
            Object thirdClick = composer.L();
            if (thirdClickChanged != 0 || thirdClick == empty) {
                thirdClick = new IntCallbackInvoker(onImageClick, 20);
                composer.i0(thirdClick);
            }
            ActionCallback thirdOnClick = (ActionCallback) thirdClick;
            composer.p(false);
            composer.Y(1421960248);
            int thirdTransformChanged = transformBits == 8388608 ? 1 : 0;
            Object thirdTransform = composer.L();
            if (thirdTransformChanged != 0 || thirdTransform == empty) {
                thirdTransform = new FloatPairAdapter(onImageTransform, 20);
                composer.i0(thirdTransform);
            }
            ComposableFunction2 thirdOnTransform = (ComposableFunction2) thirdTransform;
            composer.p(false);
            composer.Y(1421962632);
            int thirdStateChanged = stateBits == 67108864 ? 1 : 0;
            Object thirdState = composer.L();
            if (thirdStateChanged != 0 || thirdState == empty) {
                thirdState = new TransformAdapter(onImageState, 20);
                composer.i0(thirdState);
            }
            ComposeCallbackWithArg thirdOnState = (ComposeCallbackWithArg) thirdState;
            composer.p(false);
            e2_2.c(thirdImage, thirdOnClick, fillMax, null, thirdOnTransform, thirdOnState, null, composer, 384);
            // Five containers are opened in this function (column, top box, row, left box, right
            // box) and five endGroups calls follow them; these three close the right box, the row
            // and the column in that order.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.wrapper.ComposableDispatcher(images, modifier, spaced, extraColor, spacing, onImageClick, extraContent,
                    onImageTransform, onImageState, changed, 5);
        }
    }

    /**
     * Maps value relative to the range start to end. Non-inverted, start 2, end 10: value 5 gives
     * 3, value 1 gives 1 because 8 <= 1 fails. Inverted, same range: value 5 gives 5 because 8 >
     * 5, value 9 gives 7. An empty or reversed range gives 0 when inverted and end - start, zero
     * or below, otherwise.
     */
    public static final int computeOffset(int value, int start, int end, boolean inverted) {
        if (start >= end) {
            if (inverted) {
                return 0;
            }
            return end - start;
        }
        if (!inverted ? start <= value : end - start > value) {
            if (!inverted) {
                return value - start;
            }
        } else {
            // Non-inverted with value below start: start 5, end 7 and value 3 satisfy 2 <= 3, so
            // the result is 0.
            if (inverted ? start > value : end - start <= value) {
                if (!inverted) {
                    return 0;
                }
                return end - start;
            }
            if (inverted) {
                return value - start;
            }
        }
        return value;
    }

    /**
     * Both clip helpers pass seven zero floats and true to a_2.b; they differ only in the shape
     * argument, shape here and null in clipToBounds, and in the final int.
     */
    public static final Z.s_2 clipToShape(Z.s_2 modifier, ClipShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Z.s_2 clipToBounds(Z.s_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * A null closeable is ignored and an IOException from close is swallowed; unchecked exceptions
     * from close still propagate to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns a Boolean state that starts FALSE and is handed, together with effect, to an
     * InteractionCollector run through c_2.e keyed by effect. The collector is rebuilt when dirty:
     * with bits 1 to 3 of changed clear, 0 ^ 6 = 6 > 4 so g(effect) decides; with bit 2 set, 4
     * makes it dirty outright; with bit 1 set, 2 ^ 6 = 4 and 2 & 6 = 2, so it is reused without
     * asking g.
     */
    public static final V_2 rememberFlag(InteractionStream effect, n_2 $composer, int $changed) {
        Object intrinsicValue = $composer.L();
        Q_2 empty = androidx.compose.runtime.k.a;
        if (intrinsicValue == empty) {
            intrinsicValue = androidx.compose.runtime.c_2.t(Boolean.FALSE);
            $composer.i0(intrinsicValue);
        }
        V_2 state = (V_2) intrinsicValue;
        int $dirty = (($changed & 14 ^ 6) > 4 && $composer.g(effect)) || ($changed & 6) == 4 ? 1 : 0;
        Object collector = $composer.L();
        if ($dirty != 0 || collector == empty) {
            collector = new InteractionCollector(effect, state, null);
            $composer.i0(collector);
        }
        androidx.compose.runtime.c_2.e((ComposableFunction2) collector, $composer, effect);
        return state;
    }

    /**
     * Copies raw resource id into file through copyStreamToFile and returns its result. The
     * finally block closes the input even when the copy fails; a missing id throws from
     * openRawResource, and closeQuietly then gets null, which it ignores.
     */
    public static boolean copyRawResource(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with everything left in input, in 1024-byte chunks, returning true at end of
     * stream and false, with an error log, on any IOException. StrictMode disk writes are allowed
     * for the copy and the previous thread policy is restored in finally, after the output is
     * closed. The input is left open for the caller to close.
     */
    public static boolean copyStreamToFile(File file, InputStream input) {
        StrictMode.ThreadPolicy previousPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int i = input.read(buffer);
                if (i == -1) {
                    break;
                }
                output.write(buffer, 0, i);
            }
            return true;
        }
        catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
        finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(previousPolicy);
        }
    }

    /**
     * Integer division rounded toward positive infinity under the mode fixed in the first line. k
     * is 1 when dividend and divisor have the same sign and -1 otherwise, since the sign bit of
     * their XOR is then set. Example: 7 / 2 gives i 3, remainder 1, k 1, so 4; -7 / 2 gives i -3,
     * remainder -1, k -1, so the truncated -3 is already the ceiling.
     */
    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i = dividend / divisor;
        int j = dividend - divisor * i;
        // An exact division returns at once, so the rounding modes only ever see a non-zero
        // remainder.
        if (j == 0) {
            return i;
        }
        int k = (dividend ^ divisor) >> 31 | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                if (j != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return i;
            case DOWN:
                return i;
            case FLOOR:
                if (k < 0) {
                    break;
                }
                return i;
            case UP:
                break;
            case CEILING:
                if (k > 0) {
                    break;
                }
                return i;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
            {
                int m = Math.abs(j);
                // For the half modes, i1 compares the remainder's size with the distance to the
                // next multiple: positive means past halfway and rounds away from zero, zero means
                // exactly halfway and keeps i.
                int i1 = m - (Math.abs(divisor) - m);
                if (i1 == 0) {
                    return i;
                }
                if (i1 > 0) {
                    break;
                }
                return i;
            }
            default:
                throw new AssertionError();
        }
        return i + k;
    }

    /**
     * Builds constraints with zero minimum width and height, the incoming max height, and a width
     * derived from width. The bounded max width is kept only when the width is bounded and either
     * wrapEnabled is true or overflowMode is 2, 4 or 5; otherwise it becomes Integer.MAX_VALUE.
     * When min and max width differ, the rounded width goes to b_2.l with them; when equal, that
     * single width is used as is.
     */
    public static final long resolveConstraints(long constraints, boolean wrapEnabled, int overflowMode, float width) {
        int maxWidth;

        // && binds tighter than ||, so an unbounded incoming width alone forces Integer.MAX_VALUE,
        // whatever wrapEnabled and overflowMode hold.
        if (!wrapEnabled && overflowMode != 2 && overflowMode != 4 && overflowMode != 5 || !ConstraintsOps.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsOps.maxWidth(constraints);
        }
        return DimensionResKt.constraints(0,
                ConstraintsOps.minWidth(constraints) != maxWidth
                ? com.google.common.util.concurrent.b_2.l(FloatRounding.roundToInt(width), ConstraintsOps.minWidth(constraints), maxWidth)
                : maxWidth, 0, ConstraintsOps.maxHeight(constraints));
    }

    /**
     * Turns an SSLSession into a TlsHandshake of protocol version, cipher suite, local
     * certificates and a CertificateListLambda over the peer certificates. Checks run in a fixed
     * order: a null cipher suite or protocol throws IllegalStateException, while a null-cipher
     * suite name or the protocol NONE throws IOException. Certificate arrays are copied into
     * immutable lists, and a null array becomes EmptyListHolder.EMPTY.
     */
    public static TlsHandshake parseHandshake(SSLSession sslSocketHandshake) throws IOException {
        List peerCertificates;

        List emptyList = EmptyListHolder.EMPTY;
        String cipherSuiteString = sslSocketHandshake.getCipherSuite();
        if (cipherSuiteString == null) {
            throw new IllegalStateException("cipherSuite == null");
        } else {

            // The TLS_ and SSL_ null suite names both denote a session with no negotiated cipher,
            // so no handshake object is built for them.
            if (cipherSuiteString.equals("TLS_NULL_WITH_NULL_NULL") ||
                    cipherSuiteString.equals("SSL_NULL_WITH_NULL_NULL")) {
                throw new IOException("cipherSuite == " + cipherSuiteString);
            } else {
                CipherSuiteInfo cipherSuite = CipherSuiteInfo.COMPANION.forJavaName(cipherSuiteString);
                String tlsVersionString = sslSocketHandshake.getProtocol();
                if (tlsVersionString == null) {
                    throw new IllegalStateException("tlsVersion == null");
                } else if ("NONE".equals(tlsVersionString)) {
                    throw new IOException("tlsVersion == NONE");
                } else {
                    TlsProtocolVersion tlsVersion = A1_2.x(tlsVersionString);
                    try {
                        Certificate[] peerCertificateArray = sslSocketHandshake.getPeerCertificates();
                        peerCertificates = peerCertificateArray != null ? ListUtils.immutableListOf(Arrays.copyOf(peerCertificateArray, peerCertificateArray.length)) : emptyList;
                    } catch (SSLPeerUnverifiedException e) {
                        peerCertificates = emptyList;
                    }

                    Certificate[] localCertificateArray;


                    return new TlsHandshake(tlsVersion, cipherSuite, (localCertificateArray = sslSocketHandshake.getLocalCertificates()) != null ? ListUtils.immutableListOf(Arrays.copyOf(localCertificateArray, localCertificateArray.length)) : emptyList, new CertificateListLambda(0, peerCertificates));
                }
            }
        }
    }

    /**
     * The abstract members from here on have no body in this class; a concrete subclass must
     * supply every one before it can be instantiated, while the static helpers above can be called
     * without any subclass.
     */
    public abstract int getActivePointerId();

    public abstract boolean isDismissibleVelocity(float f);

    public abstract int findDismissibleChild(CoordinatorLayout coordinatorLayout);

    public abstract boolean onTouchEvent(ViewState viewState,
                                            Object obj, Object obj2);

    public abstract boolean onLayoutChild
            (ViewState viewState, SelectedFile coordinatorLayout, SelectedFile coordinatorLayout2);

    public abstract boolean shouldCaptureView(View paramView, float paramFloat);


    public abstract void onDragStateChanged(SelectedFile coordinatorLayout, SelectedFile coordinatorLayout2);



    public abstract int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract void setMarginStart(ViewGroup.MarginLayoutParams layoutParams, int startMarginDp);


    public abstract void setMarginRange(ViewGroup.MarginLayoutParams layoutParams, int startMarginDp, int endMarginDp);

    public abstract int getSwipeDirection();

    public abstract int getDragState();

    public abstract int getDragOffset(View child);

    public abstract int getMaximumVelocity();

    public abstract int getMinimumVelocity();

    public abstract boolean canDismissView(View child);

    public abstract float getDragFraction(int child);

    public abstract boolean isWithinSwipeBounds(float dx, float dy);

    public abstract boolean onInterceptTouch(ViewState coordinatorLayout, ListenerEntry ev, ListenerEntry ensureCallbackExists);

    public abstract void onDragAborted(SelectedFile coordinatorLayout, Thread thread);
}
