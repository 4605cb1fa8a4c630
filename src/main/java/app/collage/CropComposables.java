/*
 * Builds the collage screen's Compose UI by driving the composer directly. EditorScreen creates
 * and remembers the editing state: layout index, mode, border width and color, aspect ratio, four
 * image slots, the selected slot, capture state, snackbar host and coroutine scope. It hands all
 * of that to ScaffoldKt.a through the HomeContent lambda. AspectRatioPicker, AspectRatioItem,
 * BorderSettings, IconLabelButton and LayoutPicker each draw one control and report changes
 * through callbacks. Every composable follows the same order: open a group with composer.Z, OR
 * per-argument bits into a dirty mask, either call composer.R() or emit nodes, then attach a
 * restart block built from the original arguments. The three plain functions at the end turn
 * picker strings and indices into AspectRatio, a width-to-height float and CollageLayout.
 */
package app.collage;

import ui.material.TextKt;
import ui.material.Slider;
import ui.material.SliderDefaults;
import ui.material.SliderSupport;
import ui.material.IconComposables;
import ui.material.ScaffoldKt;
import ui.material.SnackbarHostState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.y1_2;

import app.di.MainContent;
import app.di.MultiActionRunner;
import app.di.EmptyAction;
import app.home.ActionRunner;
import app.model.AspectRatio;
import app.capture.CollageCaptureState;
import collage.CollageLayout;
import app.screens.ActionLambda;
import colors.ColorResKt;
import coroutines.CoroutineScope;
import coroutines.NavigateHomeCallback;
import dimens.DimensionResKt;
import draw.Rotation;
import graphics.Color;
import graphics.RectangleShapeKt;
import helpers.ComposableCache;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import painter.IconKt;
import ranges.FloatRange;
import shape.RoundedCornerShapeKt;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and made only of static members, so callers reach everything through the class itself
 * rather than through an instance.
 */
public abstract class CropComposables {

    /**
     * Thirteen resource ids in a fixed order, the same count as the indices 0 through 12 that
     * toLayoutType maps, so any index valid there is also a valid position here.
     */
    public static final List aspectRatioIcons = kotlin.collections.CollectionsKt.listOf(new Integer[]{
            2131230953, 2131230952, 2131230956, 2131230957, 2131230958,
            2131230959, 2131230960, 2131230961, 2131230962, 2131230963,
            2131230964, 2131230965, 2131230966});

    /**
     * Draws the seven ratio strings inside a full-size box. When vertical is true they are laid
     * out by e2_2.e with horizontal alignment G, otherwise by e2_2.f with vertical alignment D.
     * The content comes from AspectRatioCallback, built with mode 0 or 1 to match the branch, and
     * carries selectedAspectRatio and onAspectRatioChange.
     */
    public static final void AspectRatioPicker(String selectedAspectRatio, K7.c_2 onAspectRatioChange, boolean vertical, androidx.compose.runtime.n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(selectedAspectRatio, "selectedAspectRatio");
        Intrinsics.checkNotNullParameter(onAspectRatioChange, "onAspectRatioChange");
        composer.Z(-373721322);
        // composer.g(selectedAspectRatio) returning true sets bit 4 and false sets 2;
        // composer.h(vertical) sets 256 or 128 the same way. onAspectRatioChange gets no bit here,
        // so its bit 16 can only arrive inside changedFlags.
        int dirty = changedFlags | (composer.g(selectedAspectRatio) ? 4 : 2) | (composer.h(vertical) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. For example, changedFlags 16
        // with both composer calls returning false gives 16 | 2 | 128 = 146; if composer.B() also
        // returns true, composer.R() replaces the whole body.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The same W_2.c modifier is given to the outer box and to the inner list, so both get
            // identical sizing.
            FillElement fillModifier = W_2.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.n_2.d(Alignment.t, false);
            // The key hash and the local map are read before the node exists, because the setters
            // below write them into it.
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            Z.s_2 materialized = ComposedModifierKt.c(fillModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
            // For a new node (composer.O_3 true) one is built from ComposeUiNode.Constructor,
            // otherwise composer.l0() is called. The measure policy, local map and modifier
            // setters run on both paths.
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else composer.l0();
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetCompositionLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash setter runs for a new node or when composer.L() holds a different
            // value, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash))
                ComposableCache.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetModifier, composer, materialized);
            // These seven strings are exactly the keys that toAspectRatio and aspectRatioToFloat
            // recognise. A label added here without a matching case there would map to SQUARE and
            // 1.0.
            List ratios = kotlin.collections.CollectionsKt.listOf(new String[]{"1:1", "4:3", "3:4", "16:9", "9:16", "3:2", "2:3"});
            Q_2 empty = androidx.compose.runtime.k.a;
            if (vertical) {
                composer.X(1210669726);
                HorizontalAlignment horizontalAlignment = Alignment.G;
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.i_2.f;
                composer.X(2117271367);
                // The content lambda is rebuilt only when the selectedAspectRatio bits equal 4 or
                // composer.L() returns the sentinel k.a; in every other case the cached one is
                // reused.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.L();
                if (invalid != 0 || cached == empty) {
                    cached = new AspectRatioCallback(ratios, selectedAspectRatio, onAspectRatioChange, 0);
                    composer.i0(cached);
                }
                K7.c_2 content = (K7.c_2) cached;
                // p(false) closes the group opened by X(2117271367) before the list is emitted;
                // the p(false) after the list closes the branch group.
                composer.p(false);
                e2_2.e(fillModifier, null, null, arrangement, horizontalAlignment, null, false, null, content, composer, 221190, 462);
                composer.p(false);
            } else {
                composer.X(1211092194);
                VerticalAlignment verticalAlignment = Alignment.D;
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.i_2.f;
                composer.X(2117284871);
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.L();
                if (invalid != 0 || cached == empty) {
                    // Same construction as the vertical branch except for mode 1, so the two
                    // branches keep separate cached content under different group keys.
                    cached = new AspectRatioCallback(ratios, selectedAspectRatio, onAspectRatioChange, 1);
                    composer.i0(cached);
                }
                K7.c_2 content = (K7.c_2) cached;
                composer.p(false);
                e2_2.f(fillModifier, null, null, arrangement, verticalAlignment, null, false, null, content, composer, 221190, 462);
                composer.p(false);
            }
            // p(true) closes the box node that was opened before the branch.
            composer.p(true);
        }
        // Reached on both the skipped and the emitted path. When composer.t() returns a scope, its
        // d field gets an AspectRatioPickerBlock holding the original changedFlags rather than the
        // computed dirty mask.
        o0_2 restartScope = composer.t();
        if (restartScope != null) restartScope.d = new AspectRatioPickerBlock(selectedAspectRatio, onAspectRatioChange, vertical, changedFlags);
    }

    /**
     * Draws one ratio label in a box. The box is padded first, then sized by W_2.m with the same
     * dimension resource for both values, then given a rounded background and border. Its look
     * depends only on whether selectedAspectRatio equals aspect, and a click passes aspect to
     * onClick through a MultiActionRunner.
     */
    public static final void AspectRatioItem(String aspect, String selectedAspectRatio, K7.c_2 onClick, androidx.compose.runtime.n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(aspect, "aspect");
        Intrinsics.checkNotNullParameter(selectedAspectRatio, "selectedAspectRatio");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-307431457);
        // All three arguments get bits here: 4 or 2 and 32 or 16 from composer.g, 256 or 128 from
        // composer.i. So 146 = 2 + 16 + 128 is reached only when all three calls return false.
        int dirty = changedFlags | (composer.g(aspect) ? 4 : 2) | (composer.g(selectedAspectRatio) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            float padding = DimensionResKt.dimensionResource(2131166326, composer);
            // A selected item gets border width 2 and its own color resources for background and
            // border. For example, aspect "4:3" with selectedAspectRatio "4:3" takes the width-2
            // branch, while "4:3" against "1:1" takes width 1.
            Z.s_2 itemModifier = DimensionResKt.border(
                    androidx.compose.foundation.a_2.b(
                            W_2.m(androidx.compose.foundation.layout.b_2.n(ModifierCompanion.INSTANCE, padding),
                                    DimensionResKt.dimensionResource(2131165403, composer),
                                    DimensionResKt.dimensionResource(2131165403, composer)),
                            selectedAspectRatio.equals(aspect)
                                    ? ComposableCache.colorFor(composer, 1230747467, 2131100694, composer, false)
                                    : ComposableCache.colorFor(composer, 1230749908, 2131100672, composer, false),
                            RoundedCornerShapeKt.a(DimensionResKt.dimensionResource(2131165321, composer))
                    ),
                    selectedAspectRatio.equals(aspect) ? (float) 2 : 1,
                    selectedAspectRatio.equals(aspect)
                            ? ComposableCache.colorFor(composer, 1230760043, 2131100694, composer, false)
                            : ComposableCache.colorFor(composer, 1230762478, 2131100685, composer, false),
                    RoundedCornerShapeKt.a(DimensionResKt.dimensionResource(2131165321, composer))
            );
            composer.X(1230767804);
            int aspectDirty = dirty & 0xe;
            // The click action is rebuilt when the aspect bits equal 4 or the onClick bits under
            // mask 0x380 equal 256. selectedAspectRatio is not a key because the action is built
            // from onClick and aspect alone.
            int invalid = (aspectDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composer.L();
            if (invalid != 0 || cached == androidx.compose.runtime.k.a) {
                cached = new MultiActionRunner(onClick, 3, aspect);
                composer.i0(cached);
            }
            K7.a_2 clickAction = (K7.a_2) cached;
            composer.p(false);
            Z.s_2 clickable = androidx.compose.foundation.a_2.e(itemModifier, false, null, clickAction, 7);
            // From here the box node is emitted the same way as in AspectRatioPicker, but with the
            // clickable modifier and alignment x.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.n_2.d(Alignment.x, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            Z.s_2 materialized = ComposedModifierKt.c(clickable, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else composer.l0();
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetCompositionLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash))
                ComposableCache.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetModifier, composer, materialized);
            long fontSize = y1_2.P(DimensionResKt.dimensionResource(2131166355, composer), 4294967296L);
            // The text shown is aspect itself, so aspectDirty, the aspect bits, is passed along as
            // the text's change flags. Color and weight switch on the same equality test as the
            // border.
            TextKt.b(aspect, null,
                    selectedAspectRatio.equals(aspect)
                            ? ComposableCache.colorFor(composer, 397734884, 2131099685, composer, false)
                            : ComposableCache.colorFor(composer, 397736875, 2131100684, composer, false),
                    fontSize,
                    selectedAspectRatio.equals(aspect) ? FontWeight.y : FontWeight.w,
                    0L, null, 0L, 0, false, 0, 0, null, composer, aspectDirty, 0, 131026);
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        // The restart block keeps changedFlags and the three original arguments, with 0 passed as
        // its second value.
        if (restartScope != null) restartScope.d = new SelectedFile(changedFlags, 0, aspect, selectedAspectRatio, onClick);
    }

    /**
     * Shows an eight-color palette and a border-width slider labelled "Width: Ndp". When vertical
     * is true, a row holds the swatch column beside a box containing the rotated label and the
     * slider. Otherwise a column holds a row with the slider and the label, then a spacer, then a
     * row of swatches produced by BorderColorListCallback.
     */
    public static final void BorderSettings(float borderWidth, K7.c_2 onBorderWidthChange, long borderColor, K7.c_2 onBorderColorChange, boolean vertical, androidx.compose.runtime.n_2 composer, int changedFlags) {
        VerticalAlignment verticalAlignment = Alignment.D;
        HorizontalAlignment horizontalAlignment = Alignment.G;
        Intrinsics.checkNotNullParameter(onBorderWidthChange, "onBorderWidthChange");
        Intrinsics.checkNotNullParameter(onBorderColorChange, "onBorderColorChange");
        composer.Z(447995019);
        // borderWidth, borderColor and vertical get bits (4 or 2, 256 or 128, 16384 or 8192). The
        // two callbacks get none, so 9362 = 2 + 16 + 128 + 1024 + 8192 needs their bits 16 and
        // 1024 to come in through changedFlags.
        int dirty = changedFlags | (composer.d(borderWidth) ? 4 : 2) | (composer.f(borderColor) ? 256 : 128) | (composer.h(vertical) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // The palette is rebuilt on every pass through this branch: three Color constants,
            // three color resources and two more constants. The entries are stored in index order
            // 0 to 7, whatever the order in which the locals were created.
            Color[] swatches = new Color[8];
            long firstValue = Color.d;
            Color first = new Color(firstValue);
            long secondValue = Color.b;
            Color second = new Color(secondValue);
            long thirdValue = Color.c;
            Color third = new Color(thirdValue);
            swatches[0] = first;
            long fourthValue = ColorResKt.colorResource(2131100694, composer);
            Color fourth = new Color(fourthValue);
            long fifthValue = ColorResKt.colorResource(2131099686, composer);
            Color fifth = new Color(fifthValue);
            long sixthValue = ColorResKt.colorResource(2131099806, composer);
            Color sixth = new Color(sixthValue);
            long seventhValue = Color.h;
            Color seventh = new Color(seventhValue);
            long eighthValue = Color.i;
            Color eighth = new Color(eighthValue);
            swatches[1] = second;
            swatches[2] = third;
            swatches[3] = fourth;
            swatches[4] = fifth;
            swatches[5] = sixth;
            swatches[6] = seventh;
            swatches[7] = eighth;
            List palette = kotlin.collections.CollectionsKt.listOf(swatches);
            FillElement fillModifier = W_2.c;
            // outerPadding 4 pads the outer box here and is also passed to W_2.g when building the
            // slider modifier in both branches.
            float outerPadding = 4;
            Z.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fillModifier, outerPadding);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.n_2.d(Alignment.z, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            Z.s_2 materialized = ComposedModifierKt.c(paddedModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else composer.l0();
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
            androidx.compose.runtime.c_2.x(setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash))
                ComposableCache.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            androidx.compose.runtime.c_2.x(setModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Q_2 empty = androidx.compose.runtime.k.a;
            if (vertical) {
                // Vertical branch: a row node is opened first, and the swatch column node is
                // nested inside it.
                composer.X(944558879);
                float noPadding = 0;
                Z.s_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fillModifier, noPadding, noPadding);
                androidx.compose.foundation.layout.d_2 center = androidx.compose.foundation.layout.i_2.f;
                U_2 rowPolicy = T_2.a(center, verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                Z.s_2 rowMaterialized = ComposedModifierKt.c(rowModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(factory);
                } else composer.l0();
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.x(setLocalMap, composer, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash))
                    ComposableCache.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                androidx.compose.runtime.c_2.x(setModifier, composer, rowMaterialized);
                Z.s_2 columnModifier = y1_2.d0(
                        W_2.b(W_2.t(modifierCompanion), 1.0F),
                        y1_2.W(composer));
                androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(center, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                i0_2 columnLocalMap = composer.m();
                Z.s_2 columnMaterialized = ComposedModifierKt.c(columnModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(factory);
                } else composer.l0();
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnPolicy);
                androidx.compose.runtime.c_2.x(setLocalMap, composer, columnLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash))
                    ComposableCache.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                androidx.compose.runtime.c_2.x(setModifier, composer, columnMaterialized);
                composer.X(2064726894);
                // One swatch per palette entry, in palette order. Each is a sized box with corner
                // radius 14. Its border is 2 wide with one color resource when
                // Color.c(borderColor, colorValue) returns true, and 1 wide with another
                // otherwise.
                for (Color swatchColor : (List<Color>) palette) {
                    long colorValue = swatchColor.value;
                    Z.s_2 swatchSize = W_2.l(modifierCompanion, 20);
                    float cornerRadius = 14;
                    Z.s_2 swatch = DimensionResKt.border(
                            androidx.compose.foundation.a_2.b(swatchSize, colorValue, RoundedCornerShapeKt.a(cornerRadius)),
                            Color.c(borderColor, colorValue) ? (float) 2 : 1,
                            Color.c(borderColor, colorValue)
                                    ? ComposableCache.colorFor(composer, 198194251, 2131100694, composer, false)
                                    : ComposableCache.colorFor(composer, 198197966, 2131100685, composer, false),
                            RoundedCornerShapeKt.a(cornerRadius)
                    );
                    // Every swatch uses the same group key inside the loop. Its action is rebuilt
                    // when composer.f(colorValue) returns true or nothing is cached, and it
                    // carries its own colorValue to onBorderColorChange.
                    composer.X(198203911);
                    boolean colorChanged = composer.f(colorValue);
                    Object cached = composer.L();
                    if (colorChanged || cached == empty) {
                        cached = new BorderColorCallback(colorValue, onBorderColorChange);
                        composer.i0(cached);
                    }
                    K7.a_2 selectAction = (K7.a_2) cached;
                    composer.p(false);
                    androidx.compose.foundation.layout.n_2.a(androidx.compose.foundation.a_2.e(swatch, false, null, selectAction, 7), composer, 0);
                }
                // p(false) closes the loop group X(2064726894) and p(true) closes the swatch
                // column node, which leaves the row open for the slider box that follows.
                composer.p(false);
                composer.p(true);
                // The slider box and its inner column are emitted with their own factory and
                // setter locals, but in the same order as the other nodes.
                Z.s_2 sliderBoxModifier = W_2.t(W_2.b(modifierCompanion, 1.0F));
                MeasurePolicy sliderBoxPolicy = androidx.compose.foundation.layout.n_2.d(Alignment.x, false);
                int sliderBoxKeyHash = composer.P;
                i0_2 sliderBoxLocalMap = composer.m();
                Z.s_2 sliderBoxMaterialized = ComposedModifierKt.c(sliderBoxModifier, composer);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeFactory sliderFactory = ComposeUiNode.Constructor;
                composer.b0();
                if (composer.O_3) {
                    composer.l(sliderFactory);
                } else composer.l0();
                ComposeUiNodeSetter sliderSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                androidx.compose.runtime.c_2.x(sliderSetMeasurePolicy, composer, sliderBoxPolicy);
                ComposeUiNodeSetter sliderSetLocalMap = ComposeUiNode.SetCompositionLocalMap;
                androidx.compose.runtime.c_2.x(sliderSetLocalMap, composer, sliderBoxLocalMap);
                ComposeUiNodeSetter sliderSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), sliderBoxKeyHash))
                    ComposableCache.updateCompositeKey(sliderBoxKeyHash, composer, sliderBoxKeyHash, sliderSetKeyHash);
                ComposeUiNodeSetter sliderSetModifier = ComposeUiNode.SetModifier;
                androidx.compose.runtime.c_2.x(sliderSetModifier, composer, sliderBoxMaterialized);
                Z.s_2 sliderColumnModifier = W_2.t(W_2.b(modifierCompanion, 1.0F));
                androidx.compose.foundation.layout.v_2 sliderColumnPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.f, horizontalAlignment, composer, 54);
                int sliderColumnKeyHash = composer.P;
                i0_2 sliderColumnLocalMap = composer.m();
                Z.s_2 sliderColumnMaterialized = ComposedModifierKt.c(sliderColumnModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(sliderFactory);
                } else composer.l0();
                androidx.compose.runtime.c_2.x(sliderSetMeasurePolicy, composer, sliderColumnPolicy);
                androidx.compose.runtime.c_2.x(sliderSetLocalMap, composer, sliderColumnLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), sliderColumnKeyHash))
                    ComposableCache.updateCompositeKey(sliderColumnKeyHash, composer, sliderColumnKeyHash, sliderSetKeyHash);
                androidx.compose.runtime.c_2.x(sliderSetModifier, composer, sliderColumnMaterialized);
                // The (int) cast drops the fraction, so a borderWidth of 2.7 reaches the label
                // builder as "Width: ", "dp" and 2.
                String label = androidx.compose.runtime.a_2.n("Width: ", "dp", (int) borderWidth);
                long fontSize = y1_2.P(DimensionResKt.dimensionResource(2131166355, composer), 4294967296L);
                long labelColor = ColorResKt.colorResource(2131100684, composer);
                // The label is rotated to run along the vertical slider
                TextKt.b(label,
                        W_2.s(Rotation.rotate(modifierCompanion, -90.0F), 3),
                        labelColor, fontSize, null, 0L, null, 0L, 3, false, 1, 0, null, composer, 0, 3504, 116720);
                // Range 0 to 50 with 49 passed as steps, the same in both branches; EditorScreen's
                // starting width of 2.0 lies inside it.
                FloatRange range = new FloatRange(0.0F, 50.0F);
                // The layer block (NavigateHomeCallback with 3) and the measure block
                // (FillStrokeLambda with 0) are cached with no keys, so each is created once and
                // then reused.
                composer.X(198260083);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new NavigateHomeCallback(3);
                    composer.i0(cached);
                }
                K7.c_2 layerBlock = (K7.c_2) cached;
                composer.p(false);
                Z.s_2 layered = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                composer.X(198273613);
                Object cachedMeasure = composer.L();
                if (cachedMeasure == empty) {
                    cachedMeasure = new FillStrokeLambda(0);
                    composer.i0(cachedMeasure);
                }
                K7.f_2 measureBlock = (K7.f_2) cachedMeasure;
                composer.p(false);
                // Only the vertical slider is wrapped in the layer and measure blocks before its
                // size and padding are applied; the horizontal slider starts straight from the
                // modifier companion.
                Z.s_2 sliderModifier = androidx.compose.foundation.layout.b_2.n(
                        W_2.g(
                                W_2.p(androidx.compose.ui.layout.a_2.b(layered, measureBlock),
                                        DimensionResKt.dimensionResource(2131166320, composer)),
                                outerPadding),
                        noPadding);
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                // dirty & 0xe forwards the borderWidth bits as the slider's first-argument bits,
                // combined with the constant 0x30030; the slider colors come from color resources.
                Slider.b(borderWidth, onBorderWidthChange, sliderModifier,
                        false, range, 49,
                        SliderDefaults.d(
                                ColorResKt.colorResource(2131100694, composer),
                                ColorResKt.colorResource(2131100694, composer),
                                ColorResKt.colorResource(2131100685, composer),
                                composer),
                        null, composer, dirty & 0xe | 0x30030, 328);
                // Four groups are open at this point, innermost first: the slider column node, the
                // slider box node, the row node and the branch group from X(944558879). The flags
                // passed list three trues followed by a false, in that same order.
                SliderSupport.endGroups(composer, true, true, true, false);
            } else {
                // Horizontal branch: a column node holds the slider row, a spacer and the swatch
                // row.
                composer.X(949884741);
                androidx.compose.foundation.layout.d_2 center = androidx.compose.foundation.layout.i_2.f;
                androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(center, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                i0_2 columnLocalMap = composer.m();
                Z.s_2 columnMaterialized = ComposedModifierKt.c(fillModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(factory);
                } else composer.l0();
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnPolicy);
                androidx.compose.runtime.c_2.x(setLocalMap, composer, columnLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash))
                    ComposableCache.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                androidx.compose.runtime.c_2.x(setModifier, composer, columnMaterialized);
                Z.s_2 rowModifier = W_2.r(W_2.e(modifierCompanion, 1.0F));
                U_2 rowPolicy = T_2.a(center, verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                Z.s_2 rowMaterialized = ComposedModifierKt.c(rowModifier, composer);
                composer.b0();
                if (composer.O_3) {
                    composer.l(factory);
                } else composer.l0();
                androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.x(setLocalMap, composer, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash))
                    ComposableCache.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                androidx.compose.runtime.c_2.x(setModifier, composer, rowMaterialized);
                // Same range, steps and colors as the vertical slider, but here the slider comes
                // before its label in the row.
                FloatRange range = new FloatRange(0.0F, 50.0F);
                Z.s_2 sliderModifier = androidx.compose.foundation.layout.b_2.n(
                        W_2.g(
                                W_2.p(modifierCompanion, DimensionResKt.dimensionResource(2131166320, composer)),
                                outerPadding),
                        0);
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                Slider.b(borderWidth, onBorderWidthChange, sliderModifier, false, range, 49,
                        SliderDefaults.d(
                                ColorResKt.colorResource(2131100694, composer),
                                ColorResKt.colorResource(2131100694, composer),
                                ColorResKt.colorResource(2131100685, composer),
                                composer),
                        null, composer, dirty & 0xe | 0x30030, 328);
                // Same label text as the vertical branch, but unrotated, and placed after the
                // slider within the row.
                String label = androidx.compose.runtime.a_2.n("Width: ", "dp", (int) borderWidth);
                long fontSize = y1_2.P(DimensionResKt.dimensionResource(2131166355, composer), 4294967296L);
                long labelColor = ColorResKt.colorResource(2131100684, composer);
                TextKt.b(label,
                        W_2.s(modifierCompanion, 3),
                        labelColor, fontSize, null, 0L, null, 0L, 3, false, 1, 0, null, composer, 48, 3504, 116720);
                // p(true) closes the slider row node, so the spacer and the swatch row that follow
                // sit directly in the column.
                composer.p(true);
                androidx.compose.foundation.layout.b_2.e(W_2.g(modifierCompanion, DimensionResKt.dimensionResource(2131166324, composer)), composer);
                Z.s_2 rowFillModifier = W_2.r(W_2.e(modifierCompanion, 1.0F));
                composer.X(848338755);
                // The swatch row content is rebuilt when composer.g(palette) returns true or the
                // borderColor bits under mask 0x380 equal 256. The content receives the palette,
                // borderColor and onBorderColorChange.
                boolean invalid = composer.g(palette) | (dirty & 0x380) == 256;
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    cached = new BorderColorListCallback(palette, borderColor, onBorderColorChange);
                    composer.i0(cached);
                }
                K7.c_2 content = (K7.c_2) cached;
                composer.p(false);
                e2_2.f(rowFillModifier, null, null, center, verticalAlignment, null, false, null, content, composer, 221190, 462);
                // p(true) closes the column node and p(false) closes the branch group
                // X(949884741); the p(true) after the branch then closes the outer box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        // The restart block stores all five arguments and the original changedFlags.
        if (restartScope != null) restartScope.d = new BorderSettingsBlock(borderWidth, onBorderWidthChange, borderColor, onBorderColorChange, vertical, changedFlags);
    }

    /**
     * A clickable column made of an icon, a spacer and the text label; the icon tint, text color
     * and weight all switch on selected. label is passed both as the icon's second argument and as
     * the text.
     */
    public static final void IconLabelButton(String label, int iconRes, boolean selected, K7.a_2 onClick, androidx.compose.runtime.n_2 composer, int changedFlags) {
        composer.Z(-606558544);
        // Only iconRes (32 or 16 via composer.e) and selected (256 or 128 via composer.h) get bits
        // here. 1170 = 2 + 16 + 128 + 1024, so the label bit 2 and the onClick bit 1024 must
        // already be in changedFlags, and bit 1 must be clear, for composer.R() to run.
        int dirty = changedFlags | (composer.e(iconRes) ? 32 : 16) | (composer.h(selected) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            HorizontalAlignment horizontalAlignment = Alignment.G;
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.i_2.e;
            composer.X(-333983030);
            boolean clickChanged = composer.i(onClick);
            Object cached = composer.L();
            // Keyed on onClick, so the action is rebuilt whenever a different onClick is passed.
            if (clickChanged || cached == androidx.compose.runtime.k.a) {
                cached = new ActionRunner(onClick, 2);
                composer.i0(cached);
            }
            K7.a_2 clickAction = (K7.a_2) cached;
            composer.p(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The click action wraps a plain modifier companion, so the click area is the column
            // itself without extra padding or size.
            Z.s_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickAction, 7);
            androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            Z.s_2 materialized = ComposedModifierKt.c(clickable, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else composer.l0();
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetCompositionLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash))
                ComposableCache.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetModifier, composer, materialized);
            // dirty >> 3 & 0xe moves the iconRes bits from 16 and 32 down to 2 and 4, the
            // first-argument slot of IconKt.J.
            IconComposables.icon(
                    IconKt.J(iconRes, composer, dirty >> 3 & 0xe),
                    label,
                    W_2.l(modifierCompanion, DimensionResKt.dimensionResource(2131165405, composer)),
                    selected ? ComposableCache.colorFor(composer, -955289666, 2131100694, composer, false)
                            : ComposableCache.colorFor(composer, -955288383, 2131100685, composer, false),
                    composer, 48, 0);
            // A spacer sized by a dimension resource separates the icon from the text.
            androidx.compose.foundation.layout.b_2.e(W_2.g(modifierCompanion, DimensionResKt.dimensionResource(2131166327, composer)), composer);
            long fontSize = y1_2.P(DimensionResKt.dimensionResource(2131166355, composer), 4294967296L);
            TextKt.b(label, null,
                    selected ? ComposableCache.colorFor(composer, -955279298, 2131100694, composer, false)
                            : ComposableCache.colorFor(composer, -955278015, 2131100685, composer, false),
                    fontSize, selected ? FontWeight.y : FontWeight.w,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131026);
            // p(true) closes the column node opened for the button.
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null)
            restartScope.d = new IconLabelButtonBlock(label, iconRes, selected, onClick, changedFlags);
    }

    /**
     * Sets up the editor's remembered state, a snackbar host, a coroutine scope, an
     * activity-result launcher and a capture effect, then renders ScaffoldKt.a with MainContent
     * and HomeContent. onAction reaches the scaffold body only through HomeContent.
     */
    public static final void EditorScreen(K7.a_2 onAction, K7.a_2 onSecondaryAction, androidx.compose.runtime.n_2 composer, int changedFlags) {
        composer.Z(1059732123);
        K7.a_2 secondary;
        // Only onAction gets a bit, from composer.i. 0x30 is ORed in unconditionally, so bit 16 is
        // always set, and the test against 18 = 2 + 16 depends on onAction's bit, on bit 1 of
        // changedFlags being clear and on composer.B().
        if ((((composer.i(onAction) ? 4 : 2) | changedFlags | 0x30) & 0x13) == 18 && composer.B()) {
            composer.R();
            secondary = onSecondaryAction;
        } else {
            // Each value below is created only when the lookup returns the sentinel k.a and is
            // never rebuilt, so these objects are made on the first emitted pass and reused after
            // that.
            composer.X(1298551364);
            Object cachedAction = composer.L();
            Q_2 empty = androidx.compose.runtime.k.a;
            if (cachedAction == empty) {
                cachedAction = new EmptyAction(1);
                composer.i0(cachedAction);
            }
            secondary = (K7.a_2) cachedAction;
            // Starting values: layout index 0, mode "Layout", width 2.0, color Color.b and ratio
            // "1:1". These match what BorderSettings and AspectRatioPicker can show.
            Object cachedIndex = ComposableCache.rememberCached(composer, false, 1298553312);
            if (cachedIndex == empty) {
                cachedIndex = androidx.compose.runtime.c_2.t(0);
                composer.i0(cachedIndex);
            }
            V_2 indexState = (V_2) cachedIndex;
            Object cachedMode = ComposableCache.rememberCached(composer, false, 1298555047);
            if (cachedMode == empty) {
                cachedMode = androidx.compose.runtime.c_2.t("Layout");
                composer.i0(cachedMode);
            }
            V_2 modeState = (V_2) cachedMode;
            Object cachedWidth = ComposableCache.rememberCached(composer, false, 1298556993);
            if (cachedWidth == empty) {
                cachedWidth = androidx.compose.runtime.c_2.t(2.0F);
                composer.i0(cachedWidth);
            }
            V_2 widthState = (V_2) cachedWidth;
            Object cachedColor = ComposableCache.rememberCached(composer, false, 1298558762);
            if (cachedColor == empty) {
                long initialColor = Color.b;
                cachedColor = androidx.compose.runtime.c_2.t(new Color(initialColor));
                composer.i0(cachedColor);
            }
            V_2 colorState = (V_2) cachedColor;
            Object cachedAspectRatio = ComposableCache.rememberCached(composer, false, 1298561060);
            if (cachedAspectRatio == empty) {
                cachedAspectRatio = androidx.compose.runtime.c_2.t("1:1");
                composer.i0(cachedAspectRatio);
            }
            V_2 aspectRatioState = (V_2) cachedAspectRatio;
            Object cachedSlots = ComposableCache.rememberCached(composer, false, 1298562778);
            if (cachedSlots == empty) {
                // Four empty slots
                ArrayList slots = new ArrayList(4);
                // Adding four nulls, not just passing capacity 4, makes indices 0 to 3 readable at
                // once; the capacity argument alone leaves the list at size 0.
                for (int index = 0; index < 4; index++) {
                    slots.add(null);
                }
                cachedSlots = androidx.compose.runtime.c_2.t(slots);
                composer.i0(cachedSlots);
            }
            V_2 slotsState = (V_2) cachedSlots;
            Object cachedSlotIndex = ComposableCache.rememberCached(composer, false, 1298565537);
            if (cachedSlotIndex == empty) {
                // -1 is the starting slot index, which lies outside the 0 to 3 range of the slots
                // list.
                cachedSlotIndex = androidx.compose.runtime.c_2.t(-1);
                composer.i0(cachedSlotIndex);
            }
            V_2 slotIndexState = (V_2) cachedSlotIndex;
            Object cachedCapture = ComposableCache.rememberCached(composer, false, 1298567465);
            if (cachedCapture == empty) {
                cachedCapture = new CollageCaptureState();
                composer.i0(cachedCapture);
            }
            CollageCaptureState captureState = (CollageCaptureState) cachedCapture;
            // p(false) closes the group opened by X(1298551364), which has held all the remembered
            // values up to here.
            composer.p(false);
            // Context is read from a composition local and passed to the capture starter; the
            // value of the second composer.k call is discarded.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.k(AndroidCompositionLocals_androidKt.f);
            composer.X(1298571586);
            Object cachedSnackbar = composer.L();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new SnackbarHostState();
                composer.i0(cachedSnackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) cachedSnackbar;
            composer.p(false);
            // The coroutine scope is remembered with no keys, so the starter receives the same
            // scope object across passes.
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.c_2.l(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The contract object is built anew on each pass, while the result callback is cached
            // once and holds both the slot index holder and the slots holder.
            androidx.fragment.app.D_2 contract = new androidx.fragment.app.D_2(1);
            composer.X(1298579706);
            Object cachedResult = composer.L();
            if (cachedResult == empty) {
                cachedResult = new ActionLambda(slotIndexState, 5, slotsState);
                composer.i0(cachedResult);
            }
            K7.c_2 onResult = (K7.c_2) cachedResult;
            composer.p(false);
            // The launcher from q0.c_2.A is used only by being passed into HomeContent.
            d.g launcher = q0.c_2.A(contract, onResult, composer, 48);
            // Calling getClass() on the value read from isCapturing throws a NullPointerException
            // if it is null. The Boolean is then passed with the effect to c_2.e.
            Boolean value = captureState.isCapturing.getValue();
            value.getClass();
            composer.X(1298600218);
            // The starter is rebuilt when composer.i returns true for the capture state, the scope
            // or the context, with the three results ORed. The snackbar host is also passed to it
            // but is not a key.
            boolean invalid = composer.i(captureState) | composer.i(coroutineScope) | composer.i(context);
            Object cachedEffect = composer.L();
            CollageCaptureState capture;
            if (!invalid && cachedEffect != empty) {
                capture = captureState;
            } else {
                CollageCaptureStarter starter = new CollageCaptureStarter(capture = captureState, coroutineScope, snackbarHostState, context);
                composer.i0(starter);
                cachedEffect = starter;
            }
            CollageCaptureStarter starter = (CollageCaptureStarter) cachedEffect;
            // The effect ignores its scope argument and forwards only the continuation to
            // starter.start.
            K7.e_2 effect = (scope, continuation) -> starter.start((kotlin.coroutines.Continuation) continuation);
            composer.p(false);
            androidx.compose.runtime.c_2.e(effect, composer, value);
            // ScaffoldKt.a receives two lambdas: MainContent with the snackbar host, and
            // HomeContent. HomeContent gets onAction, the capture state, the secondary action, the
            // launcher and all seven state holders created above. The background color comes from
            // a color resource.
            ScaffoldKt.a(null, null, null, ComposableLambdaKt.e(-1330085867, composer,
                            new MainContent(1, snackbarHostState)),
                    null, 0, ColorResKt.colorResource(2131099677, composer), 0L, null,
                    ComposableLambdaKt.e(1272801964, composer,
                            new HomeContent(onAction, capture, secondary, modeState, indexState, aspectRatioState, widthState, colorState, launcher, slotsState, slotIndexState, 1)),
                    composer, 805309440);
        }
        o0_2 restartScope = composer.t();
        // The restart block gets onAction, the secondary action as resolved by the branch taken,
        // and changedFlags.
        if (restartScope != null) restartScope.d = new ViewState(onAction, secondary, changedFlags, 0);
    }

    /**
     * Lays out layout choices over a background-colored, full-size area. It uses e2_2.e with
     * horizontal alignment G when vertical is true and e2_2.f with vertical alignment D otherwise.
     * Items are spaced by a dimension resource and produced by LayoutPickerCallback in mode 0 or
     * 1.
     */
    public static final void LayoutPicker(int selectedLayout, K7.c_2 onLayoutSelected, boolean vertical, androidx.compose.runtime.n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onLayoutSelected, "onLayoutSelected");
        composer.Z(107706);
        // selectedLayout gets 4 or 2 from composer.e and vertical gets 256 or 128. As in
        // AspectRatioPicker, onLayoutSelected's bit 16 must come from changedFlags before the 146
        // test can pass.
        int dirty = changedFlags | (composer.e(selectedLayout) ? 4 : 2) | (composer.h(vertical) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            FillElement fillModifier = W_2.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.n_2.d(Alignment.x, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            Z.s_2 materialized = ComposedModifierKt.c(fillModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else composer.l0();
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetCompositionLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash))
                ComposableCache.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            androidx.compose.runtime.c_2.x(ComposeUiNode.SetModifier, composer, materialized);
            com.google.android.gms.measurement.internal.B_2 rectangleShape = RectangleShapeKt.RectangleShape;
            Q_2 empty = androidx.compose.runtime.k.a;
            if (vertical) {
                composer.X(-1241626816);
                Z.s_2 background = androidx.compose.foundation.a_2.b(fillModifier,
                        ColorResKt.colorResource(2131099677, composer),
                        rectangleShape);
                HorizontalAlignment horizontalAlignment = Alignment.G;
                androidx.compose.foundation.layout.q_2 arrangement = androidx.compose.foundation.layout.i_2.a;
                float spacing = DimensionResKt.dimensionResource(2131166324, composer);
                // The spacing is read from a dimension resource on every pass and wrapped in a new
                // f_2, which is passed as the list's arrangement.
                androidx.compose.foundation.layout.f_2 spacedBy = new androidx.compose.foundation.layout.f_2(spacing);
                composer.X(-40041514);
                // The content is rebuilt only when the selectedLayout bits equal 4 or nothing is
                // cached yet.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.L();
                if (invalid != 0 || cached == empty) {
                    cached = new LayoutPickerCallback(selectedLayout, 0, onLayoutSelected);
                    composer.i0(cached);
                }
                K7.c_2 content = (K7.c_2) cached;
                composer.p(false);
                e2_2.e(background, null, null, spacedBy, horizontalAlignment, null, false, null, content, composer, 196608, 462);
                composer.p(false);
            } else {
                composer.X(-1239373922);
                Z.s_2 background = androidx.compose.foundation.a_2.b(fillModifier,
                        ColorResKt.colorResource(2131099677, composer),
                        rectangleShape);
                VerticalAlignment verticalAlignment = Alignment.D;
                androidx.compose.foundation.layout.q_2 arrangement = androidx.compose.foundation.layout.i_2.a;
                float spacing = DimensionResKt.dimensionResource(2131166324, composer);
                androidx.compose.foundation.layout.f_2 spacedBy = new androidx.compose.foundation.layout.f_2(spacing);
                composer.X(-39968995);
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.L();
                if (invalid != 0 || cached == empty) {
                    cached = new LayoutPickerCallback(selectedLayout, 1, onLayoutSelected);
                    composer.i0(cached);
                }
                K7.c_2 content = (K7.c_2) cached;
                composer.p(false);
                e2_2.f(background, null, null, spacedBy, verticalAlignment, null, false, null, content, composer, 196608, 462);
                composer.p(false);
            }
            // p(true) closes the box node opened before the branch.
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) restartScope.d = new LayoutPickerBlock(selectedLayout, onLayoutSelected, vertical, changedFlags);
    }

    // Unknown strings fall back to SQUARE
    public static final AspectRatio toAspectRatio(String aspectRatioString) {
        // The cases use exact, case-sensitive matches with no trimming, so "16:9 " with a trailing
        // space takes the default. A null argument fails the check before the switch is reached.
        Intrinsics.checkNotNullParameter(aspectRatioString, "aspectRatioString");
        switch (aspectRatioString) {
            case "1:1":
                return AspectRatio.SQUARE;
            case "4:3":
                return AspectRatio.LANDSCAPE_4_3;
            case "3:4":
                return AspectRatio.PORTRAIT_3_4;
            case "16:9":
                return AspectRatio.LANDSCAPE_16_9;
            case "9:16":
                return AspectRatio.PORTRAIT_9_16;
            case "3:2":
                return AspectRatio.LANDSCAPE_3_2;
            case "2:3":
                return AspectRatio.PORTRAIT_2_3;
            default:
                break;
        }
        return AspectRatio.SQUARE;
    }

    // Width divided by height for a "w:h" string; anything else gives 1
    public static final float aspectRatioToFloat(String aspectRatio) {
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        // The switch dispatches on hashCode and each case confirms with equals, so any other
        // string sharing a hash falls through to 1.0. "1:1" also ends at the 1.0 return. For
        // example, "16:9" gives 16 / 9 = 1.7777778 and "2:3" gives 0.6666667.
        switch (aspectRatio.hashCode()) {
            case 48936:
                aspectRatio.equals("1:1");
                break;
            case 49899:
                if (aspectRatio.equals("2:3")) return 0.6666667f;
                break;
            case 50859:
                if (aspectRatio.equals("3:2")) return 1.5f;
                break;
            case 50861:
                if (!aspectRatio.equals("3:4")) break;
                return 0.75f;
            case 51821:
                if (aspectRatio.equals("4:3")) return 1.3333334f;
                break;
            case 1513508:
                if (!aspectRatio.equals("16:9")) break;
                return 1.7777778f;
            case 1755398:
                if (!aspectRatio.equals("9:16")) break;
                return 0.5625f;
        }
        return 1.0f;
    }

    // Out-of-range indices fall back to TWO_IMAGE_VERTICAL
    public static final CollageLayout toLayoutType(int index) {
        // Indices 1 to 12 map in order: 1 to the two-image horizontal layout, 2 to 7 to the six
        // three-image layouts and 8 to 12 to the five four-image layouts. Index 0 takes the
        // default branch as well.
        switch (index) {
            case 1:
                return CollageLayout.TWO_IMAGE_HORIZONTAL;
            case 2:
                return CollageLayout.THREE_IMAGE_0;
            case 3:
                return CollageLayout.THREE_IMAGE_1;
            case 4:
                return CollageLayout.THREE_IMAGE_2;
            case 5:
                return CollageLayout.THREE_IMAGE_3;
            case 6:
                return CollageLayout.THREE_IMAGE_4;
            case 7:
                return CollageLayout.THREE_IMAGE_5;
            case 8:
                return CollageLayout.FOUR_IMAGE_0;
            case 9:
                return CollageLayout.FOUR_IMAGE_1;
            case 10:
                return CollageLayout.FOUR_IMAGE_2;
            case 11:
                return CollageLayout.FOUR_IMAGE_3;
            case 12:
                return CollageLayout.FOUR_IMAGE_4;
            default:
                return CollageLayout.TWO_IMAGE_VERTICAL;
        }
    }
}
