/*
 * Static helpers for an Android Compose app. They attach and look up owners on views through view
 * tags, draw four composable screens (a feature alert dialog, a two-by-two item grid, a gallery
 * image picker and a full-screen bitmap preview), size and rotate bitmaps, and resolve colors and
 * drawables from styled attributes. They also test geometry, build log tags, wait on finished
 * futures, parse emoji metadata from a mapped buffer, and rethrow exceptions unchecked. Every
 * composable here follows the same sequence: open a restart group, build dirty flags, either skip
 * or emit nodes, then hand the restart scope an object holding its arguments. The private rethrow
 * is shared by unwrapAndThrow, createViewModel and readEmojiMetadata, and buildLogTag is shared by
 * both logging helpers.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.V_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import java.util.concurrent.ExecutionException;

import actions.IndexedAction;
import app.ui2.DispatchContent;
import app.ui2.LabeledContent;
import app.ui2.PreviewLambda;
import app.util.ThrowableWrapper;
import app.viewmodel.factory.DelegatingViewModelFactory;
import app.wrapper.ComposableDispatcher;
import app.wrapper.FloatPairAdapter;
import app.wrapper.IntCallbackInvoker;
import app.wrapper.TransformAdapter;
import assets.Asset;
import collections.CollectionBase;
import collections.CollectionsKt;
import colors.ColorLoader;
import composeui.Alignment;
import composeui.ComposedModifierKt;
import composeui.ContentAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import drawables.DrawableLoader;
import functions.ActionCallback;
import functions.BinaryCallback;
import callbacks.ComposeCallbackWithArg;
import functions.TernaryCallback;
import geometry.Bounds;
import geometry.RoundedBounds;
import graphics.BitmapImage;
import graphics.Shapes;
import helpers.ComposableCache;
import home.ImagePickerRestart;
import imaging.ImageComposables;
import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import layout.ContentScales;
import layout.LayoutMaterializer;
import layout.MeasureRule;
import material.Dialogs;
import material.LayoutGroups;
import navigation.BackHandlers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.ColorResources;
import runtime.Intrinsics;
import savedstate.SavedStateOwner;
import savedstate.ViewTreeLookups;
import sequences.SequenceOps;
import styling.StyledAttributes;
import viewtree.TreeOwner;

public abstract class UiHelpers {
    public static Asset firstAsset;
    public static Asset secondAsset;

    /**
     * Walks from this view up through its ancestors, starting with the view itself, maps each to
     * ViewTreeLookups.ownerOf and returns the first non-null result, or null when no view in the
     * chain yields one.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        Intrinsics.checkParameter(view, "<this>");
        return (SavedStateOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(
                SequenceOps.generate(view, ViewTreeLookups.parentOf), ViewTreeLookups.ownerOf));
    }

    /**
     * Stores the owner as a keyed view tag, so it does not disturb the view's plain setTag value;
     * passing null clears the slot.
     */
    public static final void setSavedStateOwner(View view, SavedStateOwner owner) {
        Intrinsics.checkParameter(view, "<this>");
        view.setTag(2131362411, owner);
    }

    /**
     * Same keyed-tag storage as setSavedStateOwner, but under a different tag id, so the two
     * owners never overwrite each other.
     */
    public static final void setViewModelOwner(View view, TreeOwner owner) {
        Intrinsics.checkParameter(view, "<this>");
        view.setTag(2131362410, owner);
    }

    /**
     * Shows an alert dialog for one feature, using three content lambdas and three colors read
     * from resources, and registers a restart so it can be recomposed with the same arguments.
     */
    public static final void FeatureDialog(String featureName, K7.a_2 onDismiss,
            androidx.compose.runtime.n_2 composer, int changed) {
        Intrinsics.checkParameter(featureName, "featureName");
        Intrinsics.checkParameter(onDismiss, "onDismiss");
        composer.Z(111803885);
        // Only featureName is compared here: 4 means it changed and 2 means it did not; the
        // onDismiss slot comes only from the caller's changed flags.
        int dirty = changed | (composer.g(featureName) ? 4 : 2);
        // Skip when nothing relevant changed since the last composition
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            long colorPrimary = ColorResources.color(2131099706, composer);
            long colorAccent = ColorResources.color(2131100684, composer);
            long colorAccentLight = ColorResources.color(2131100685, composer);

            // The three slot lambdas are LabeledContent variants 2, 0 and 1; the first captures
            // onDismiss and the other two capture featureName, and all three capture the context.
            // Dialog slots that receive null are left to alertDialog's defaults.
            Dialogs.alertDialog(onDismiss,
                    LambdaFactory.create(-1529537995, composer, new LabeledContent(2, context, onDismiss)),
                    null, null, null,
                    LambdaFactory.create(-532424391, composer, new LabeledContent(0, context, featureName)),
                    LambdaFactory.create(-283145990, composer, new LabeledContent(1, context, featureName)),
                    null, colorPrimary, 0L, colorAccent, colorAccentLight, 0.0F, null, composer,
                    1769526, 12956);
        }
        // The restart scope is null when the composer created none; otherwise it gets an object
        // built from the same arguments and the caller's original changed flags, not the computed
        // dirty value.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchContent(changed, featureName, onDismiss, 1);
        }
    }

    /**
     * Lays out up to four items as a column of two rows with two equally weighted cells each.
     * Every cell gets its title by index, plus click, size and background wrappers that are cached
     * in the composer and rebuilt only when their source callback reports a change.
     */
    public static final void FourItemRow(List items, Z.s_2 modifier,
            boolean showBackground, long backgroundColor, float cornerRadius,
            K7.c_2 onClick, K7.f_2 itemLayout,
            K7.f_2 itemSize, K7.e_2 itemBackground, androidx.compose.runtime.n_2 composer,
            int changed) {
        composer.Z(-1962134310);
        // Each tracked parameter owns a bit field in which the lower value means unchanged and the
        // higher means changed; backgroundColor and itemLayout get no field, so only the caller's
        // changed flags describe them.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.h(showBackground) ? 256 : 128)
                | (composer.d(cornerRadius) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)
                | (composer.i(itemSize) ? 8388608 : 4194304) | (composer.i(itemBackground) ? 67108864 : 33554432);

        // Skip when nothing relevant changed since the last composition
        if ((0x2412093 & dirty) == 37822610 && composer.B()) {
            // The mask 0x2412093 keeps bit 0 and the unchanged bit of each of the seven checked
            // parameters; the body is skipped only when all seven report unchanged, bit 0 is clear
            // and the composer allows skipping.
            composer.R();
        } else {
            // Column holding two rows of two cells
            composer.Y(-483455358);
            // From here on, every Y group and every node opened must be closed in reverse order by
            // p(false) or endLayout; the column, both rows and the four cells each open one node.
            androidx.compose.foundation.layout.v_2 columnPolicy = t_2.a(
                    androidx.compose.foundation.layout.i_2.c, Alignment.defaultHorizontal, composer, 0);
            composer.Y(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ContentLambda columnContent = LayoutMaterializer.materializerOf(modifier);
            composer.b0();
            if (composer.O_3) composer.l(nodeFactory);
            else composer.l0();
            androidx.compose.runtime.c_2.x(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.x(NodeSetters.setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written when the node is newly inserted or when the stored value
            // differs from the current composite hash, so unchanged nodes skip the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                ComposableCache.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposableCache.startContent(composer, columnContent, composer, 0, 2058660585);

            Z.s_2 emptyModifier = ModifierCompanion.base;
            Z.s_2 rowModifier = w_2.a(W_2.e(emptyModifier, 1.0F), 1.0F);
            composer.Y(693286680);
            q_2 rowArrangement = androidx.compose.foundation.layout.i_2.a;
            VerticalAlignment rowAlignment = Alignment.defaultVertical;
            U_2 rowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.Y(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            ContentLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
            composer.b0();
            if (composer.O_3) composer.l(nodeFactory);
            else composer.l0();
            androidx.compose.runtime.c_2.x(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.x(NodeSetters.setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                ComposableCache.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposableCache.startContent(composer, rowContent, composer, 0, 2058660585);

            // Row 1: items 0 and 1, weighted 1f each
            Z.s_2 weighted0 = V_2.a(W_2.b(emptyModifier, 1.0F), 1.0F);

            Z.s_2 padding0;
            // Float.compare treats NaN as greater than 0, so a NaN radius passes this test, while
            // 0 or -0.0 leaves the cell with the plain modifier.
            if (showBackground && Float.compare(cornerRadius, 0) > 0) {
                // With cornerRadius 16, cell 0 passes 16, 16, 8, 8 in that order; the other cells
                // use the same two values in different positions.
                float halfCorner = cornerRadius / 2;
                padding0 = androidx.compose.foundation.layout.b_2.q(emptyModifier,
                        cornerRadius, cornerRadius, halfCorner, halfCorner);
            } else {
                padding0 = emptyModifier;
            }
            // The weight modifier comes first and the padding values are appended after it, so the
            // weight applies to the cell as a whole.
            Z.s_2 cellModifier0 = weighted0.then(padding0);
            composer.Y(733328855);
            ContentAlignment boxAlignment = Alignment.defaultBox;
            androidx.compose.foundation.layout.p_2 cellPolicy0 =
                    androidx.compose.foundation.layout.n_2.e(boxAlignment, composer, 0);
            composer.Y(-1323940314);
            int cellHash0 = composer.P;
            i0_2 cellLocals0 = composer.m();
            ContentLambda cellContent0 = LayoutMaterializer.materializerOf(cellModifier0);
            composer.b0();
            if (composer.O_3) composer.l(nodeFactory);
            else composer.l0();
            androidx.compose.runtime.c_2.x(NodeSetters.setMeasurePolicy, composer, cellPolicy0);
            androidx.compose.runtime.c_2.x(NodeSetters.setLocals, composer, cellLocals0);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cellHash0)) {
                ComposableCache.updateKeyHash(cellHash0, composer, cellHash0, setKeyHash);
            }
            ComposableCache.startContent(composer, cellContent0, composer, 0, 2058660585);
            // The title comes from CollectionsKt.getOrNull, not List.get, and goes straight into
            // the cell call without a check.
            String title0 = (String) CollectionsKt.getOrNull(0, items);
            composer.Y(-1024976915);
            // onClick owns bits 16 to 18 (0x70000); the value 131072 means the caller or the
            // composer reported it changed, which forces a new wrapper below.
            int onClickBits = dirty & 0x70000;
            int clickChanged0 = onClickBits == 131072 ? 1 : 0;
            Object itemClick = composer.L();
            Q_2 emptySlot = androidx.compose.runtime.k.a;
            // The wrapper is rebuilt when onClick changed or when the slot holds the composer's
            // empty marker, as it does on first composition; otherwise the cached instance is
            // reused, so cells keep stable callback identities.
            if (clickChanged0 != 0 || itemClick == emptySlot) {
                // Cell 0's click wrapper is built with the value 3; cells 1, 2 and 3 use 0, 1 and
                // 2, while the size and background wrappers use the cell's own index.
                itemClick = new IntCallbackInvoker(onClick, 3);
                composer.i0(itemClick);
            }
            K7.a_2 clickCallback0 = (K7.a_2) itemClick;
            composer.p(false);

            FillElement fillElement = W_2.c;
            composer.Y(-1024973382);
            // itemSize owns the 0x1c00000 field, where 8388608 means changed; the same test guards
            // the size wrapper of all four cells.
            int itemSizeBits = dirty & 0x1c00000;
            int sizeChanged0 = itemSizeBits == 8388608 ? 1 : 0;
            Object itemWidth = composer.L();
            if (sizeChanged0 != 0 || itemWidth == emptySlot) {
                itemWidth = new FloatPairAdapter(itemSize, 0);
                composer.i0(itemWidth);
            }
            BinaryCallback sizeCallback0 = (BinaryCallback) itemWidth;
            composer.p(false);
            composer.Y(-1024970998);
            // itemBackground owns the 0xe000000 field, where 67108864 means changed, and it gates
            // the background wrapper of every cell.
            int itemBackgroundBits = dirty & 0xe000000;
            int backgroundChanged0 = itemBackgroundBits == 67108864 ? 1 : 0;
            Object itemBg = composer.L();
            if (backgroundChanged0 != 0 || itemBg == emptySlot) {
                itemBg = new TransformAdapter(itemBackground, 0);
                composer.i0(itemBg);
            }
            ComposeCallbackWithArg backgroundCallback0 = (ComposeCallbackWithArg) itemBg;
            composer.p(false);
            // All four cells make this same call and differ only in the title and the three cached
            // wrappers; each cell also uses the shared fill element.
            e2_2.c(title0, clickCallback0, fillElement, null, sizeCallback0, backgroundCallback0, null, composer, 384);
            // This closes cell 0's box; row 1 stays open for cell 1.
            LayoutGroups.endLayout(composer, false, true, false, false);

            Z.s_2 weighted1 = V_2.a(W_2.b(emptyModifier, 1.0F), 1.0F);
            Z.s_2 padding1;
            if (showBackground && Float.compare(cornerRadius, 0) > 0) {
                float halfCorner = cornerRadius / 2;
                // Cell 1 uses the order half, full, full, half, so with radius 16 it passes 8, 16,
                // 16, 8.
                padding1 = androidx.compose.foundation.layout.b_2.q(emptyModifier,
                        halfCorner, cornerRadius, cornerRadius, halfCorner);
            } else {
                padding1 = emptyModifier;
            }
            Z.s_2 cellModifier1 = weighted1.then(padding1);
            composer.Y(733328855);
            androidx.compose.foundation.layout.p_2 cellPolicy1 =
                    androidx.compose.foundation.layout.n_2.e(boxAlignment, composer, 0);
            composer.Y(-1323940314);
            int cellHash1 = composer.P;
            i0_2 cellLocals1 = composer.m();
            ContentLambda cellContent1 = LayoutMaterializer.materializerOf(cellModifier1);
            composer.b0();
            if (composer.O_3) composer.l(nodeFactory);
            else composer.l0();
            androidx.compose.runtime.c_2.x(NodeSetters.setMeasurePolicy, composer, cellPolicy1);
            androidx.compose.runtime.c_2.x(NodeSetters.setLocals, composer, cellLocals1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cellHash1)) {
                ComposableCache.updateKeyHash(cellHash1, composer, cellHash1, setKeyHash);
            }
            ComposableCache.startContent(composer, cellContent1, composer, 0, 2058660585);
            String title1 = (String) CollectionsKt.getOrNull(1, items);
            composer.Y(-1024942963);
            int clickChanged1 = onClickBits == 131072 ? 1 : 0;
            Object itemClick1 = composer.L();
            if (clickChanged1 != 0 || itemClick1 == emptySlot) {
                itemClick1 = new IntCallbackInvoker(onClick, 0);
                composer.i0(itemClick1);
            }
            K7.a_2 clickCallback1 = (K7.a_2) itemClick1;
            composer.p(false);
            composer.Y(-1024939430);
            int sizeChanged1 = itemSizeBits == 8388608 ? 1 : 0;
            Object itemWidth1 = composer.L();
            if (sizeChanged1 != 0 || itemWidth1 == emptySlot) {
                itemWidth1 = new FloatPairAdapter(itemSize, 1);
                composer.i0(itemWidth1);
            }
            BinaryCallback sizeCallback1 = (BinaryCallback) itemWidth1;
            composer.p(false);
            composer.Y(-1024937046);
            int backgroundChanged1 = itemBackgroundBits == 67108864 ? 1 : 0;
            Object itemBg1 = composer.L();
            if (backgroundChanged1 != 0 || itemBg1 == emptySlot) {
                itemBg1 = new TransformAdapter(itemBackground, 1);
                composer.i0(itemBg1);
            }
            ComposeCallbackWithArg backgroundCallback1 = (ComposeCallbackWithArg) itemBg1;
            composer.p(false);
            e2_2.c(title1, clickCallback1, fillElement, null, sizeCallback1, backgroundCallback1, null, composer, 384);
            // The first endLayout closes cell 1's box and the second closes row 1; the column
            // stays open for the second row.
            LayoutGroups.endLayout(composer, false, true, false, false);
            LayoutGroups.endLayout(composer, false, true, false, false);

            // Row 2 is built the same way as row 1, reusing its arrangement and vertical alignment
            // but computing its own policy, hash and locals.
            Z.s_2 secondRowModifier = w_2.a(W_2.e(emptyModifier, 1.0F), 1.0F);
            composer.Y(693286680);
            U_2 secondRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.Y(-1323940314);
            int secondRowHash = composer.P;
            i0_2 secondRowLocals = composer.m();
            ContentLambda secondRowContent = LayoutMaterializer.materializerOf(secondRowModifier);
            composer.b0();
            if (composer.O_3) composer.l(nodeFactory);
            else composer.l0();
            androidx.compose.runtime.c_2.x(NodeSetters.setMeasurePolicy, composer, secondRowPolicy);
            androidx.compose.runtime.c_2.x(NodeSetters.setLocals, composer, secondRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), secondRowHash)) {
                ComposableCache.updateKeyHash(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            ComposableCache.startContent(composer, secondRowContent, composer, 0, 2058660585);

            // Row 2: items 2 and 3, weighted 1f each
            Z.s_2 weighted2 = V_2.a(W_2.b(emptyModifier, 1.0F), 1.0F);
            Z.s_2 padding2;
            if (showBackground && Float.compare(cornerRadius, 0) > 0) {
                float halfCorner = cornerRadius / 2;
                float topHalf = halfCorner;
                // Cell 2 uses full, half, half, full, so radius 16 gives 16, 8, 8, 16; topHalf
                // equals halfCorner.
                padding2 = androidx.compose.foundation.layout.b_2.q(emptyModifier,
                        cornerRadius, topHalf, topHalf, cornerRadius);
            } else {
                padding2 = emptyModifier;
            }
            Z.s_2 cellModifier2 = weighted2.then(padding2);
            composer.Y(733328855);
            androidx.compose.foundation.layout.p_2 cellPolicy2 =
                    androidx.compose.foundation.layout.n_2.e(boxAlignment, composer, 0);
            composer.Y(-1323940314);
            int cellHash2 = composer.P;
            i0_2 cellLocals2 = composer.m();
            ContentLambda cellContent2 = LayoutMaterializer.materializerOf(cellModifier2);
            composer.b0();
            if (composer.O_3) composer.l(nodeFactory);
            else composer.l0();
            androidx.compose.runtime.c_2.x(NodeSetters.setMeasurePolicy, composer, cellPolicy2);
            androidx.compose.runtime.c_2.x(NodeSetters.setLocals, composer, cellLocals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cellHash2)) {
                ComposableCache.updateKeyHash(cellHash2, composer, cellHash2, setKeyHash);
            }
            ComposableCache.startContent(composer, cellContent2, composer, 0, 2058660585);
            String title2 = (String) CollectionsKt.getOrNull(2, items);
            composer.Y(-1024904979);
            int clickChanged2 = onClickBits == 131072 ? 1 : 0;
            Object itemClick2 = composer.L();
            if (clickChanged2 != 0 || itemClick2 == emptySlot) {
                itemClick2 = new IntCallbackInvoker(onClick, 1);
                composer.i0(itemClick2);
            }
            K7.a_2 clickCallback2 = (K7.a_2) itemClick2;
            composer.p(false);
            composer.Y(-1024901446);
            int sizeChanged2 = itemSizeBits == 8388608 ? 1 : 0;
            Object itemWidth2 = composer.L();
            if (sizeChanged2 != 0 || itemWidth2 == emptySlot) {
                itemWidth2 = new FloatPairAdapter(itemSize, 2);
                composer.i0(itemWidth2);
            }
            BinaryCallback sizeCallback2 = (BinaryCallback) itemWidth2;
            composer.p(false);
            composer.Y(-1024899062);
            int backgroundChanged2 = itemBackgroundBits == 67108864 ? 1 : 0;
            Object itemBg2 = composer.L();
            if (backgroundChanged2 != 0 || itemBg2 == emptySlot) {
                itemBg2 = new TransformAdapter(itemBackground, 2);
                composer.i0(itemBg2);
            }
            ComposeCallbackWithArg backgroundCallback2 = (ComposeCallbackWithArg) itemBg2;
            composer.p(false);
            e2_2.c(title2, clickCallback2, fillElement, null, sizeCallback2, backgroundCallback2, null, composer, 384);
            LayoutGroups.endLayout(composer, false, true, false, false);

            Z.s_2 weighted3 = V_2.a(W_2.b(emptyModifier, 1.0F), 1.0F);
            Z.s_2 padding3;
            if (showBackground && Float.compare(cornerRadius, 0) > 0) {
                float halfCorner = cornerRadius / 2;
                // Cell 3 uses half, half, full, full, so radius 16 gives 8, 8, 16, 16.
                padding3 = androidx.compose.foundation.layout.b_2.q(emptyModifier,
                        halfCorner, halfCorner, cornerRadius, cornerRadius);
            } else {
                padding3 = emptyModifier;
            }
            Z.s_2 cellModifier3 = weighted3.then(padding3);
            composer.Y(733328855);
            androidx.compose.foundation.layout.p_2 cellPolicy3 =
                    androidx.compose.foundation.layout.n_2.e(boxAlignment, composer, 0);
            composer.Y(-1323940314);
            int cellHash3 = composer.P;
            i0_2 cellLocals3 = composer.m();
            ContentLambda cellContent3 = LayoutMaterializer.materializerOf(cellModifier3);
            composer.b0();
            if (composer.O_3) composer.l(nodeFactory);
            else composer.l0();
            androidx.compose.runtime.c_2.x(NodeSetters.setMeasurePolicy, composer, cellPolicy3);
            androidx.compose.runtime.c_2.x(NodeSetters.setLocals, composer, cellLocals3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cellHash3)) {
                ComposableCache.updateKeyHash(cellHash3, composer, cellHash3, setKeyHash);
            }
            ComposableCache.startContent(composer, cellContent3, composer, 0, 2058660585);
            String title3 = (String) CollectionsKt.getOrNull(3, items);
            composer.Y(-1024870931);
            int clickChanged3 = onClickBits == 131072 ? 1 : 0;
            Object itemClick3 = composer.L();
            if (clickChanged3 != 0 || itemClick3 == emptySlot) {
                itemClick3 = new IntCallbackInvoker(onClick, 2);
                composer.i0(itemClick3);
            }
            K7.a_2 clickCallback3 = (K7.a_2) itemClick3;
            composer.p(false);
            composer.Y(-1024867398);
            int sizeChanged3 = itemSizeBits == 8388608 ? 1 : 0;
            Object itemWidth3 = composer.L();
            if (sizeChanged3 != 0 || itemWidth3 == emptySlot) {
                itemWidth3 = new FloatPairAdapter(itemSize, 3);
                composer.i0(itemWidth3);
            }
            BinaryCallback sizeCallback3 = (BinaryCallback) itemWidth3;
            composer.p(false);
            composer.Y(-1024865014);
            int backgroundChanged3 = itemBackgroundBits == 67108864 ? 1 : 0;
            Object itemBg3 = composer.L();
            if (backgroundChanged3 != 0 || itemBg3 == emptySlot) {
                itemBg3 = new TransformAdapter(itemBackground, 3);
                composer.i0(itemBg3);
            }
            ComposeCallbackWithArg backgroundCallback3 = (ComposeCallbackWithArg) itemBg3;
            composer.p(false);
            e2_2.c(title3, clickCallback3, fillElement, null, sizeCallback3, backgroundCallback3, null, composer, 384);
            // These three calls close cell 3, row 2 and the outer column, which brings every open
            // node back into balance.
            LayoutGroups.endLayout(composer, false, true, false, false);
            LayoutGroups.endLayout(composer, false, true, false, false);
            LayoutGroups.endLayout(composer, false, true, false, false);

        }
        // The restart object receives every parameter, including backgroundColor and itemLayout,
        // together with the caller's changed flags.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(items, modifier, showBackground, backgroundColor,
                    cornerRadius, onClick, itemLayout, itemSize, itemBackground, changed, 0);
        }
    }

    /**
     * Shows a gallery pick action labelled "Pick an image" and sends the picked result to
     * onImageSelected; when the caller supplies no model, it resolves a HomeViewModel from the
     * nearest ViewModelStoreOwner.
     */
    public static final void HomeImagePicker(K7.c_2 onImageSelected,
            HomeViewModel model, K7.a_2 onDismiss, androidx.compose.runtime.n_2 composer, int changed) {
        Intrinsics.checkParameter(onImageSelected, "onImageSelected");
        composer.Z(-1511592859);
        // Bit 0 of changed marks a call that relies on default arguments; only calls without it
        // may be skipped outright.
        int defaultsFlag = changed & 1;
        if (defaultsFlag == 0 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // On recomposition, when defaults were already applied and the composer reports no
            // need to redo them, the existing model is kept and the lookup is skipped.
            if (defaultsFlag != 0 && !composer.z()) {
                composer.R();
            } else {
                // Default model is resolved from the current ViewModelStoreOwner
                composer.Y(1890788296);
                // Having no owner in the composition is a hard failure, so this composable cannot
                // run outside a ViewModelStoreOwner.
                X_2 owner = U1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory factory = e2_2.v(owner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras; all
                // others fall back to the empty extras.
                T1.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).e() : T1.a_2.v;
                // The result is created or fetched for the owner's store through the factory and
                // extras, so repeated compositions get the same instance for that owner.
                S_2 viewModel = A1_2.K(HomeViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (HomeViewModel) viewModel;
            }
            // Closes the defaults section that T opened; this must happen after the model is
            // resolved and before the content below.
            composer.q();
            // One action: pick an image from the gallery; the result goes to onImageSelected.
            d.g launcher = q0.c_2.A(new androidx.fragment.app.D_2(1), onImageSelected, composer, 0);
            M.n1_2.b(new app.di.PickerLaunchAction(launcher, 0), null, true, null, null, null, null, null,
                    (K7.f_2) (row, c, flags) -> {
                        M.B2_2.b("Pick an image", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null,
                                (androidx.compose.runtime.n_2) c, 0, 0, 0);
                        return z7.n_2.a;
                    }, composer, 0, 0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the resolved model, so a restart reuses it instead of
            // passing a missing value.
            scope.d = new ImagePickerRestart(onImageSelected, model, onDismiss, changed);
        }
    }

    /**
     * Fills the screen with a background color, draws the bitmap in full size, and dismisses on a
     * tap anywhere or on the system back action.
     */
    public static final void BitmapPreviewDialog(Bitmap bitmap, ActionCallback onDismiss,
            androidx.compose.runtime.n_2 composer, int changed) {
        Intrinsics.checkParameter(onDismiss, "onDismiss");
        composer.Z(305347232);
        // Only bitmap (bits 4/2) and onDismiss (bits 32/16) are compared; with both unchanged and
        // bit 0 clear, the masked value is 18 and the body is skipped.
        int dirty = changed | (composer.i(bitmap) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // 0x70 isolates onDismiss's bit field; it is forwarded to the back handler as that
            // handler's own changed flags, and the value 32 means changed.
            int onDismissBits = dirty & 0x70;
            BackHandlers.backHandler(false, onDismiss, composer, onDismissBits, 1);
            FillElement fillElement = W_2.c;
            Z.s_2 background = androidx.compose.foundation.a_2.b(fillElement,
                    ColorResources.color(2131099678, composer), Shapes.rectangle);
            composer.X(1273021672);
            int dismissChanged = onDismissBits == 32 ? 1 : 0;
            Object onDismissAction = composer.L();
            // The click wrapper around onDismiss is rebuilt only when onDismiss changed or the
            // slot is empty, keeping the clickable modifier stable between compositions.
            if (dismissChanged != 0 || onDismissAction == androidx.compose.runtime.k.a) {
                onDismissAction = new IndexedAction(onDismiss, 15);
                composer.i0(onDismissAction);
            }
            ActionCallback action = (ActionCallback) onDismissAction;
            composer.p(false);
            // Clickable is applied after the background, so the whole filled area, background
            // included, responds to taps.
            Z.s_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, action, 7);
            w0.J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(Alignment.defaultBox, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            // Materializing resolves any composed parts of the modifier chain against this
            // composer before it is set on the node.
            Modifier materialized = ComposedModifierKt.materialize(clickable, composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.b0();
            if (composer.O_3) composer.l(nodeFactory);
            else composer.l0();
            androidx.compose.runtime.c_2.x(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.x(NodeSetters.setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                ComposableCache.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.x(NodeSetters.setModifier, composer, materialized);
            // The image gets the same fill element as the box, so it occupies the full area and is
            // scaled with the default content scale.
            ImageComposables.image(new BitmapImage(bitmap), null, fillElement, ContentScales.defaultScale, composer);
            // p(true) closes the box node opened above; no Y group was opened here, so one close
            // is enough.
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewLambda(bitmap, onDismiss, changed);
        }
    }

    /**
     * Returns the bitmap's memory size in bytes, preferring the allocation size the platform
     * reports and estimating from pixel format only when that call throws.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        // A recycled bitmap has no pixel memory, so instead of a size it fails with its
        // description, dimensions and config.
        if (bitmap.isRecycled()) {
            String s = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth()
                    + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(s.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Fall back to estimating from dimensions and pixel format
            int pixelCount = bitmap.getWidth() * bitmap.getHeight();
            int byteSize;
            Bitmap.Config config = bitmap.getConfig();
            if (config != Bitmap.Config.ALPHA_8) {
                // ALPHA_8 counts 1 byte; RGB_565 and ARGB_4444 count 2; RGBA_F16 counts 8 on API
                // 26 and above; every other config, null included, counts 4.
                byteSize = (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2
                        : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8;
            } else {
                byteSize = 1;
            }
            return pixelCount * byteSize;
        }
    }

    /**
     * Companion to wrapThrowable: if the result holds a wrapped throwable, that throwable is
     * thrown; any other value, null included, returns normally.
     */
    public static final void unwrapAndThrow(Object result) {
        try {
            if (result instanceof ThrowableWrapper) throw ((ThrowableWrapper) result).throwable;
            return;
        } catch (Throwable t) {
            // Routing through rethrow lets checked throwables leave this method without being
            // declared or wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Builds an instance of the class through its no-argument constructor by reflection; a missing
     * constructor, an abstract class or a constructor without access becomes a RuntimeException
     * naming the class.
     */
    public static S_2 createViewModel(Class modelClass) {
        try {
            try {
                return (S_2) modelClass.getDeclaredConstructor(null).newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable t) {
            // Anything not caught above, such as an exception thrown inside the constructor, is
            // rethrown unchecked instead of being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Resolves a color state list for the attribute at index resId, preferring a referenced color
     * resource loaded through ColorLoader and otherwise falling back to the styled attributes' own
     * lookup.
     */
    public static ColorStateList resolveColorStateListCompat(Context context, StyledAttributes typedArray, int resId) {
        TypedArray attributes = typedArray.array;
        if (attributes.hasValue(resId)) {
            int resourceId = attributes.getResourceId(resId, 0);
            // A resource id of 0 means the attribute holds an inline value rather than a
            // reference, so the loader is skipped.
            if (resourceId != 0) {
                ColorStateList csl = ColorLoader.getColorStateList(context, resourceId);
                if (csl != null) {
                    return csl;
                }
            }
        }
        // Reached when the attribute is missing, inline, or the loader returned null; the result
        // is whatever StyledAttributes returns for that index.
        return typedArray.getColorStateList(resId);
    }

    /**
     * Throws a NullPointerException carrying the given message when obj is null; otherwise does
     * nothing.
     */
    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * All four edges are inclusive: with left 0 and right 10, x = 10 counts as inside. A NaN
     * coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(Bounds rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Builds rounded bounds from four edges and one packed corner size; the high 32 bits of
     * cornerSize are read as one float and the low 32 bits as another.
     */
    public static final RoundedBounds createRoundedCorners(float start, float top, float end, float bottom, long cornerSize) {
        float left = start;
        float topV = top;
        float right = end;
        float bottomV = bottom;
        long radiusPair = cornerSize;

        // The shift keeps the high word as the width bits, and the mask 4294967295L keeps only the
        // low word as the height bits.
        float cornerWidth = Float.intBitsToFloat((int) (radiusPair >> 32));
        int cornerHeightBits = (int) (radiusPair & 4294967295L);
        float cornerHeight = Float.intBitsToFloat(cornerHeightBits);

        // The two floats are packed back in the same layout, width in the high word and height in
        // the low word.
        long cornerIntBits = ((long) Float.floatToRawIntBits(cornerWidth) << 32)
                | ((long) Float.floatToRawIntBits(cornerHeight) & 4294967295L);

        // The same packed value goes to all four corners, so the result always has identical
        // corners.
        return new RoundedBounds(left, topV, right, bottomV, cornerIntBits, cornerIntBits,
                cornerIntBits, cornerIntBits);
    }

    /**
     * Formats length elements starting at offset as "[a, b]"; offset plus length must stay within
     * the array, or indexing throws.
     */
    public static final String arrayToString(Object[] inputArray, int offset, int length, CollectionBase collection) {
        // The capacity assumes about three characters per element plus the brackets; longer output
        // simply grows the builder.
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = inputArray[offset + index];
            // An element that is the collection itself, by identity, prints as a marker instead of
            // calling its toString, which avoids endless recursion.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Prefixes the name with "TRuntime." (9 characters), so on older releases only the first 14
     * characters of the name survive.
     */
    public static String buildLogTag(String name) {
        // Tags longer than 23 characters are rejected before API 26
        String logTag = "TRuntime." + name;
        // Example: the name "Scheduler" gives an 18-character tag that is kept whole, while a
        // 20-character name is cut to 23 characters before API 26.
        if (Build.VERSION.SDK_INT < 26 && logTag.length() > 23) {
            logTag = logTag.substring(0, 23);
        }
        return logTag;
    }

    /**
     * True from a font scale of exactly 1.3 upward; 1.29 returns false.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * The version check runs first, so the HARDWARE constant is compared only on API 26 and above.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * True only when the first corner's two halves are equal and the other three corners hold
     * exactly the same packed value.
     */
    public static final boolean hasUniformCorners(RoundedBounds roundRect) {
        long e = roundRect.firstRadius;
        // The high and low 32-bit halves of the packed corner are compared as raw bits; for
        // example, equal width and height float bits in both halves pass.
        long uniformCount = e >>> 32;
        long linearCount = 4294967295L & e;
        if (uniformCount == linearCount) {
            return e == roundRect.secondRadius && e == roundRect.thirdRadius && e == roundRect.fourthRadius;
        }
        return false;
    }

    /**
     * Same resolution as resolveColorStateListCompat, but reads a raw TypedArray directly and
     * falls back to its getColorStateList.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int resId) {
        if (typedArray.hasValue(resId)) {
            int resourceId = typedArray.getResourceId(resId, 0);
            if (resourceId != 0) {
                ColorStateList csl = ColorLoader.getColorStateList(context, resourceId);
                if (csl != null) {
                    return csl;
                }
            }
        }
        return typedArray.getColorStateList(resId);
    }

    /**
     * Repeats J, an optional reader.i and i on the slot table until destinationGroup lies strictly
     * between the current group v and u, or both the current group and the destination are 0.
     */
    public static void rewindToGroup(E0_2 slotTable, androidx.compose.runtime.d_2 reader, int destinationGroup) {
        int currentGroup = slotTable.v;
        // Example: with v = 5 and u = 20, a destination of 10 stops at once, while a destination
        // of 3 keeps stepping; 0 with a current group of 0 also stops.
        if ((destinationGroup <= currentGroup || destinationGroup >= slotTable.u)
                && (currentGroup != 0 || destinationGroup != 0)) {
            slotTable.J();
            // reader.i runs only when w reports true for the current group, before i is called on
            // the table.
            if (slotTable.w(slotTable.v)) {
                reader.i();
            }
            slotTable.i();
            // Each step recurses once, so the depth grows with the number of steps, and ending
            // depends on the calls above changing v.
            rewindToGroup(slotTable, reader, destinationGroup);
        }
    }

    /**
     * Gets the result of a future that must already be done, ignoring interruptions while it waits
     * and restoring the thread's interrupt status afterwards.
     */
    public static void awaitFuture(com.google.common.util.concurrent.d_2 future) throws ExecutionException {
        // The check receives isDone and a message carrying the future, so calling this on an
        // unfinished future is rejected before get runs.
        G1_2.v(future, "Future was expected to be done: %s", future.isDone());
        boolean interrupted = false;
        while (true) {
            try {
                future.get();
                break;
            } catch (InterruptedException e) {
                // An interruption is recorded and get is retried, so the interrupt never turns
                // into a failure here.
                interrupted = true;
            } catch (Throwable th) {
                // Before any failure from get propagates, including ExecutionException, a recorded
                // interrupt is restored on the thread.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        // On success, the recorded interrupt is restored, so callers further up still see it.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Finds the emoji metadata record in a mapped buffer and returns a flatbuffer table view over
     * it; every format problem throws an IOException, which is rethrown unchecked.
     */
    public static androidx.emoji2.text.flatbuffer.b_2 readEmojiMetadata(MappedByteBuffer buffer) {
        try {
            // A duplicate gets its own position and byte order, so the caller's buffer position
            // and order are left untouched.
            ByteBuffer metaData = buffer.duplicate();
            metaData.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) metaData).position(metaData.position() + 4);

            // The directory count is read as an unsigned 16-bit value; a raw short of -1 becomes
            // 65535 and is rejected by the limit below.
            short mapLength = metaData.getShort();
            int maxMapLength = mapLength & 65535;
            if (maxMapLength > 100) {
                throw new IOException("Cannot read metadata.");
            }

            ((Buffer) metaData).position(metaData.position() + 6);

            // Find the offset of the 'meta' table
            long targetCode = -1L;
            int mapIdx = 0;
            // Each directory record spans 16 bytes: a 4-byte tag, 4 skipped bytes, a 4-byte offset
            // and 4 more skipped bytes; the loop stops at the first matching tag.
            while (mapIdx < maxMapLength) {
                int tag = metaData.getInt();
                ((Buffer) metaData).position(metaData.position() + 4);
                // Masking with 0xffffffffL reads the offset as unsigned, so values above
                // Integer.MAX_VALUE stay positive.
                long offset = metaData.getInt() & 0xffffffffL;
                ((Buffer) metaData).position(metaData.position() + 4);
                if (1835365473 == tag) {
                    targetCode = offset;
                    break;
                }
                mapIdx++;
            }
            // -1 stays in place only when no directory record matched, so it marks the missing
            // table.
            if (targetCode == -1L) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) metaData).position((int) (targetCode - metaData.position()) + metaData.position());
            ((Buffer) metaData).position(metaData.position() + 12);
            // The record count is unsigned too, and each record is 12 bytes: tag, offset and a
            // length that is read but not used.
            long metadataLength = metaData.getInt() & 0xffffffffL;
            int itemIdx = 0;
            while (itemIdx < metadataLength) {
                int tag = metaData.getInt();
                long offset = metaData.getInt() & 0xffffffffL;
                // The length is read only to move past it to the next record.
                metaData.getInt();
                // Emoji metadata entry tags
                if (1164798569 == tag || 1701669481 == tag) {
                    ((Buffer) metaData).position((int) (targetCode + offset));
                    androidx.emoji2.text.flatbuffer.b_2 metadata = new androidx.emoji2.text.flatbuffer.b_2();
                    // The buffer switches to little-endian here because the flatbuffer data uses
                    // that order, while the headers above are read big-endian.
                    metaData.order(ByteOrder.LITTLE_ENDIAN);
                    // The root offset is stored relative to the current position, so adding the
                    // position gives the absolute start of the table.
                    int objOffset = metaData.getInt(metaData.position());
                    int absOffset = objOffset + metaData.position();
                    metadata.d = metaData;
                    metadata.a = absOffset;
                    // The vtable sits at the table start minus the signed value stored there, and
                    // its first short is read and stored on the table object.
                    int vtableOffset = absOffset - metaData.getInt(absOffset);
                    metadata.b = vtableOffset;
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtableOffset);
                    return metadata;
                }
                itemIdx++;
            }
            // Reached when no record carries either accepted tag, including when the record count
            // is 0.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns a copy rotated by angle degrees with filtering on, or null when there is not enough
     * memory, so callers must handle null.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        try {
            Bitmap out = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                    matrix, true);
            return out;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * message is a format string and log is its single argument; formatting happens only when
     * DEBUG logging (level 3) is enabled for the built tag.
     */
    public static void logDebug(Object log, String tag, String message) {
        String logTag = buildLogTag(tag);
        if (Log.isLoggable(logTag, 3)) {
            String formatted = String.format(message, log);
            Log.d(logTag, formatted);
        }
    }

    /**
     * Logs at ERROR (level 6) with the exception's stack trace, and only when that level is
     * enabled for the built tag.
     */
    public static void logError(String tag, String message, Exception exception) {
        String logTag = buildLogTag(tag);
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, message, exception);
        }
    }

    /**
     * Prefers a referenced drawable loaded through DrawableLoader; when the attribute is missing,
     * inline, or the loader yields null, it falls back to the array's own getDrawable.
     */
    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int resId) {
        if (typedArray.hasValue(resId)) {
            int drawableId = typedArray.getResourceId(resId, 0);
            if (drawableId != 0) {
                Drawable drawable = DrawableLoader.getDrawable(context, drawableId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(resId);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because T is erased, the cast is never checked at runtime, so any throwable passes
        // through unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) throwable;
    }

    /**
     * Wraps a non-null throwable into a value that unwrapAndThrow will later throw again.
     */
    public static final ThrowableWrapper wrapThrowable(Throwable exception) {
        Intrinsics.checkParameter(exception, "exception");
        return new ThrowableWrapper(exception);
    }
}
