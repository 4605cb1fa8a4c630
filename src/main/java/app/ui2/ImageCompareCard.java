/*
 * Renders one of two card bodies, picked by the mode given to the constructor. In mode 0, content
 * is a LanguageOption, and the card lays out its flag icon, its display name and, when the boolean
 * is set, a trailing check icon. In any other mode, content is an LlieUiState, and the card shows
 * its original image Uri, its enhanced Bitmap, or both side by side with Before and After tags.
 * Each invoke gets the card scope, the composer and the change flags. Every nested layout node
 * repeats the same emission sequence against the shared composer.
 */
package app.ui2;

import M.B2_2;
import M.Y1_2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.norlevio.ui.LlieUiState;

/**
 * Instances are immutable. The three final fields are set at construction and read on every
 * invoke, so calling the same instance again draws the same content.
 */
public final class ImageCompareCard implements Function3 {

   /**
    * Only 0 is matched explicitly. Every other value, negatives included, falls through to the
    * image-comparison branch.
    */
   public final int mode;
   /**
    * Cast in invoke with no type check: to LanguageOption when mode is 0, to LlieUiState
    * otherwise. A mismatched object throws ClassCastException at the cast.
    */
   public final Object content;
   /**
    * In mode 0 it picks the text colour and whether the check icon is drawn. Otherwise, together
    * with whether a bitmap exists, it picks between single and side-by-side display.
    */
   public final boolean enhanced;

   public ImageCompareCard(int mode, Object content, boolean enhanced) {
      this.mode = mode;
      this.content = content;
      this.enhanced = enhanced;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            androidx.compose.foundation.layout.w_2 cardScope = (androidx.compose.foundation.layout.w_2) scope;
            androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // The change flags are masked with 0x11. The body is replaced by composer.R() only
            // when the result is exactly 16 (bit 0x10 set, bit 0x01 clear) and composer.B() is
            // true. For example, changed = 0x12 masks to 0x10 and can skip, while 0x13 masks to
            // 0x11 and always draws.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               Z.p_2 modifierCompanion = Z.p_2.a;
               Z.s_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.W_2.e(modifierCompanion,
                     1.0F), N7.a_2.u(2131166322, composer));
               Z.j alignment = Z.d_2.D;
               LanguageOption languageOption = (LanguageOption) this.content;
               // Every node in this file is built in one fixed order. Capture composer.P as the
               // key hash and composer.m() as the local map, then materialize the modifier and
               // call b0(). Next call l(constructor) when composer.O_3 is true, else l0(). Finally
               // apply policy, local map, key hash and modifier through the y0.h_2 setters.
               androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.a,
                     alignment, composer, 48);
               int keyHash = composer.P;
               androidx.compose.runtime.i0_2 localMap = composer.m();
               Z.s_2 materialized = Z.a_2.c(modifier, composer);
               y0.i_2.s.getClass();
               y0.y_2 constructor = y0.h_2.b;
               composer.b0();
               if (composer.O_3) {
                  composer.l(constructor);
               } else {
                  composer.l0();
               }
               androidx.compose.runtime.c_2.x(y0.h_2.e, composer, rowPolicy);
               androidx.compose.runtime.c_2.x(y0.h_2.d, composer, localMap);
               y0.g setKeyHash = y0.h_2.f;
               // The key-hash setter runs only when composer.O_3 is true or composer.L() differs
               // from the captured hash, so an unchanged hash is not written again.
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  g1.h_2.t(keyHash, composer, keyHash, setKeyHash);
               }
               androidx.compose.runtime.c_2.x(y0.h_2.c, composer, materialized);
               // The drawable comes from languageOption.flagIcon, and displayName is passed
               // alongside it as the second argument. The same displayName feeds the text that
               // follows.
               c6.u_2.a(L4.b_2.J(languageOption.flagIcon, composer, 0), languageOption.displayName,
                     androidx.compose.foundation.layout.W_2.l(modifierCompanion, N7.a_2.u(2131165404, composer)), null, null, 0.0F,
                     composer, 0, 120);
               androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifierCompanion,
                     N7.a_2.u(2131166322, composer)), composer);
               String name = languageOption.displayName;
               // y1_2.P pairs the dimension value with the constant 4294967296L to build the size
               // passed as the fourth argument of B2_2.b. The same pattern is used for every text
               // size in this file.
               long fontSize = y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L);
               N0.j fontWeight = N0.j.w;
               boolean enhanced = this.enhanced;
               long textColor;
               // Each colour alternative sits in its own X(key)…p(false) pair with a distinct key.
               // Both read their colour through q0.c_2.k and differ only in the resource id.
               if (enhanced) {
                  composer.X(-1698823817);
                  textColor = q0.c_2.k(2131100683, composer);
                  composer.p(false);
               } else {
                  composer.X(-1698821260);
                  textColor = q0.c_2.k(2131100684, composer);
                  composer.p(false);
               }
               B2_2.b(name, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
               if (!(1.0F > 0.0)) {
                  A.a_2.a("invalid weight; must be greater than zero");
               }
               // LayoutWeightElement with weight 1.0 and fill true absorbs the leftover space, so
               // the check icon, when drawn, ends up after the gap.
               androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F, true), composer);
               // This group is opened whether or not the icon is drawn and is closed by the
               // p(false) after the if, so the group structure is the same in both cases.
               composer.X(-1698817268);
               // Check mark for the chosen entry
               if (enhanced) {
                  l0.b_2 checkIcon = L4.b_2.J(2131230948, composer, 0);
                  long tint = q0.c_2.k(2131100683, composer);
                  M.e0_2.a(checkIcon, null, androidx.compose.foundation.layout.W_2.l(modifierCompanion, N7.a_2.u(2131165405, composer)),
                        tint, composer, 48, 0);
               }
               composer.p(false);
               // Pairs with the b0() that opened the outer node. The p(false) just above pairs
               // with the X group, and reversing them would break the nesting.
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.layout.w_2 cardScope = (androidx.compose.foundation.layout.w_2) scope;
            androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // The same FillElement serves as the modifier of the outer box, both images and the
               // comparison row.
               FillElement fillMaxSize = androidx.compose.foundation.layout.W_2.c;
               LlieUiState uiState = (LlieUiState) this.content;
               Z.k contentAlignment = Z.d_2.t;
               w0.J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(contentAlignment, false);
               int keyHash = composer.P;
               androidx.compose.runtime.i0_2 localMap = composer.m();
               Z.s_2 materialized = Z.a_2.c(fillMaxSize, composer);
               y0.i_2.s.getClass();
               y0.y_2 constructor = y0.h_2.b;
               composer.b0();
               if (composer.O_3) {
                  composer.l(constructor);
               } else {
                  composer.l0();
               }
               // The setters are held in locals because every nested node in the three branches
               // below repeats the emission sequence with them.
               y0.g setMeasurePolicy = y0.h_2.e;
               androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
               y0.g setLocalMap = y0.h_2.d;
               androidx.compose.runtime.c_2.x(setLocalMap, composer, localMap);
               y0.g setKeyHash = y0.h_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  g1.h_2.t(keyHash, composer, keyHash, setKeyHash);
               }
               y0.g setModifier = y0.h_2.c;
               androidx.compose.runtime.c_2.x(setModifier, composer, materialized);
               // The bitmap and the flag choose the display. With a bitmap and the flag false,
               // only the bitmap is shown, tagged "Enhanced". With a bitmap and the flag true, the
               // Uri and the bitmap appear side by side. With a null bitmap, only the Uri is
               // shown, tagged "Original", whatever the flag.
               Bitmap bitmap = uiState.enhancedBitmap;
               Uri uri = uiState.originalImageUri;
               w0.O_2 contentScale = w0.i_2.a;
               Z.p_2 modifierCompanion = Z.p_2.a;
               boolean enhanced = this.enhanced;
               androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.b;
               if (bitmap != null && !enhanced) {
                  // Enhanced result only
                  composer.X(-1349681070);
                  // g0.e_2 wraps the Bitmap. The content scale w0.i_2.a and the fill element are
                  // shared with the side-by-side branch, so both present the bitmap the same way.
                  c6.u_2.b(new g0.e_2(bitmap), "Enhanced Image", fillMaxSize, contentScale, composer);
                  // The tag modifier starts from boxScope.e with alignment Z.d_2.v, then b_2.n,
                  // then a_2.b with colour g0.o_2.b(0.7F, …) and shape E.f_2.a, then b_2.o. The
                  // Before, After and Original tags repeat this chain with other alignments or
                  // paddings.
                  Z.s_2 labelModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.n(boxScope.e(modifierCompanion,
                        Z.d_2.v), N7.a_2.u(2131166324, composer)), g0.o_2.b(0.7F, g0.o_2.b),
                        E.f_2.a(N7.a_2.u(2131165321, composer))), N7.a_2.u(2131166324, composer),
                        N7.a_2.u(2131166326, composer));
                  w0.J_2 labelPolicy = androidx.compose.foundation.layout.n_2.d(contentAlignment, false);
                  int labelKeyHash = composer.P;
                  androidx.compose.runtime.i0_2 labelLocalMap = composer.m();
                  Z.s_2 labelMaterialized = Z.a_2.c(labelModifier, composer);
                  composer.b0();
                  if (composer.O_3) {
                     composer.l(constructor);
                  } else {
                     composer.l0();
                  }
                  androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, labelPolicy);
                  androidx.compose.runtime.c_2.x(setLocalMap, composer, labelLocalMap);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), labelKeyHash)) {
                     g1.h_2.t(labelKeyHash, composer, labelKeyHash, setKeyHash);
                  }
                  androidx.compose.runtime.c_2.x(setModifier, composer, labelMaterialized);
                  B2_2.b("Enhanced", null, g0.o_2.d, y1_2.P(N7.a_2.u(2131166355, composer), 4294967296L), N0.j.w,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                  // p(true) closes the tag node opened by b0(), and p(false) then closes this
                  // branch's X group.
                  composer.p(true);
                  composer.p(false);
               } else if (enhanced && bitmap != null) {
                  // Side-by-side before/after comparison
                  composer.X(-1347995755);
                  // This node is built with the T_2.a policy (arrangement i_2.a, alignment
                  // Z.d_2.C) and holds the before half, the divider and the after half in that
                  // order.
                  androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.a,
                        Z.d_2.C, composer, 0);
                  int rowKeyHash = composer.P;
                  androidx.compose.runtime.i0_2 rowLocalMap = composer.m();
                  Z.s_2 rowMaterialized = Z.a_2.c(fillMaxSize, composer);
                  composer.b0();
                  if (composer.O_3) {
                     composer.l(constructor);
                  } else {
                     composer.l0();
                  }
                  androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, rowPolicy);
                  androidx.compose.runtime.c_2.x(setLocalMap, composer, rowLocalMap);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                     g1.h_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  androidx.compose.runtime.c_2.x(setModifier, composer, rowMaterialized);
                  // Both halves are given the same V_2.a(modifierCompanion, 1.0F) modifier, so
                  // they are laid out with identical parameters.
                  Z.s_2 beforeWeight = androidx.compose.foundation.layout.V_2.a(modifierCompanion, 1.0F);
                  w0.J_2 beforePolicy = androidx.compose.foundation.layout.n_2.d(contentAlignment, false);
                  int beforeKeyHash = composer.P;
                  androidx.compose.runtime.i0_2 beforeLocalMap = composer.m();
                  Z.s_2 beforeMaterialized = Z.a_2.c(beforeWeight, composer);
                  composer.b0();
                  if (composer.O_3) {
                     composer.l(constructor);
                  } else {
                     composer.l0();
                  }
                  androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, beforePolicy);
                  androidx.compose.runtime.c_2.x(setLocalMap, composer, beforeLocalMap);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), beforeKeyHash)) {
                     g1.h_2.t(beforeKeyHash, composer, beforeKeyHash, setKeyHash);
                  }
                  androidx.compose.runtime.c_2.x(setModifier, composer, beforeMaterialized);
                  // The before half draws uiState.originalImageUri through J2.q_2.a, while the
                  // after half draws the bitmap, so the two sides come from different fields of
                  // the same state.
                  J2.q_2.a(uri, "Original Image", fillMaxSize, composer, 1573296);
                  Z.s_2 beforeLabelPadded = androidx.compose.foundation.layout.b_2.n(boxScope.e(modifierCompanion, Z.d_2.z),
                        N7.a_2.u(2131166326, composer));
                  long baseColor = g0.o_2.b;
                  Z.s_2 beforeLabelBackground = androidx.compose.foundation.a_2.b(beforeLabelPadded, g0.o_2.b(0.7F, baseColor),
                        E.f_2.a(N7.a_2.u(2131165321, composer)));
                  float labelPaddingHorizontal = N7.a_2.u(2131166326, composer);
                  // The vertical padding is the literal 4, while the horizontal padding comes from
                  // a dimension resource. The After tag reuses this 4.
                  float labelPaddingVertical = 4;
                  Z.s_2 beforeLabelModifier = androidx.compose.foundation.layout.b_2.o(beforeLabelBackground, labelPaddingHorizontal, labelPaddingVertical);
                  w0.J_2 beforeLabelPolicy = androidx.compose.foundation.layout.n_2.d(contentAlignment, false);
                  int beforeLabelKeyHash = composer.P;
                  androidx.compose.runtime.i0_2 beforeLabelLocalMap = composer.m();
                  Z.s_2 beforeLabelMaterialized = Z.a_2.c(beforeLabelModifier, composer);
                  composer.b0();
                  if (composer.O_3) {
                     composer.l(constructor);
                  } else {
                     composer.l0();
                  }
                  androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, beforeLabelPolicy);
                  androidx.compose.runtime.c_2.x(setLocalMap, composer, beforeLabelLocalMap);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), beforeLabelKeyHash)) {
                     g1.h_2.t(beforeLabelKeyHash, composer, beforeLabelKeyHash, setKeyHash);
                  }
                  androidx.compose.runtime.c_2.x(setModifier, composer, beforeLabelMaterialized);
                  long labelColor = g0.o_2.d;
                  long labelSize = y1_2.P(N7.a_2.u(2131166355, composer), 4294967296L);
                  N0.j labelWeight = N0.j.w;
                  B2_2.b("Before", null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                  // These two p(true) calls close the Before tag and then the before box, leaving
                  // only the row open when the divider is added.
                  composer.p(true);
                  composer.p(true);
                  // Divider between the two halves
                  androidx.compose.foundation.layout.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.W_2.b(androidx.compose.foundation.layout.W_2.p(modifierCompanion,
                        2), 1.0F), labelColor, g0.D_2.a), composer, 6);
                  // The after half mirrors the before half, with the bitmap in place of the Uri
                  // and its tag aligned by Z.d_2.B instead of Z.d_2.z.
                  Z.s_2 afterWeight = androidx.compose.foundation.layout.V_2.a(modifierCompanion, 1.0F);
                  w0.J_2 afterPolicy = androidx.compose.foundation.layout.n_2.d(contentAlignment, false);
                  int afterKeyHash = composer.P;
                  androidx.compose.runtime.i0_2 afterLocalMap = composer.m();
                  Z.s_2 afterMaterialized = Z.a_2.c(afterWeight, composer);
                  composer.b0();
                  if (composer.O_3) {
                     composer.l(constructor);
                  } else {
                     composer.l0();
                  }
                  androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, afterPolicy);
                  androidx.compose.runtime.c_2.x(setLocalMap, composer, afterLocalMap);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), afterKeyHash)) {
                     g1.h_2.t(afterKeyHash, composer, afterKeyHash, setKeyHash);
                  }
                  androidx.compose.runtime.c_2.x(setModifier, composer, afterMaterialized);
                  c6.u_2.b(new g0.e_2(bitmap), "Enhanced Image", fillMaxSize, contentScale, composer);
                  Z.s_2 afterLabelModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.n(boxScope.e(modifierCompanion,
                        Z.d_2.B), N7.a_2.u(2131166326, composer)), g0.o_2.b(0.7F, baseColor),
                        E.f_2.a(N7.a_2.u(2131165321, composer))), N7.a_2.u(2131166326, composer), labelPaddingVertical);
                  w0.J_2 afterLabelPolicy = androidx.compose.foundation.layout.n_2.d(contentAlignment, false);
                  int afterLabelKeyHash = composer.P;
                  androidx.compose.runtime.i0_2 afterLabelLocalMap = composer.m();
                  Z.s_2 afterLabelMaterialized = Z.a_2.c(afterLabelModifier, composer);
                  composer.b0();
                  if (composer.O_3) {
                     composer.l(constructor);
                  } else {
                     composer.l0();
                  }
                  androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, afterLabelPolicy);
                  androidx.compose.runtime.c_2.x(setLocalMap, composer, afterLabelLocalMap);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), afterLabelKeyHash)) {
                     g1.h_2.t(afterLabelKeyHash, composer, afterLabelKeyHash, setKeyHash);
                  }
                  androidx.compose.runtime.c_2.x(setModifier, composer, afterLabelMaterialized);
                  B2_2.b("After", null, labelColor, y1_2.P(N7.a_2.u(2131166355, composer), 4294967296L), labelWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 196998, 0, 131026);
                  // Y1_2.b receives true, true, true, false, where the other exits call p one at a
                  // time. The count and order match what is still open here: the After tag, the
                  // after box and the row, then this branch's X group.
                  Y1_2.b(composer, true, true, true, false);
               } else {
                  // Original image; labelled while no result exists
                  composer.X(-1344101380);
                  J2.q_2.a(uri, "Original Image", fillMaxSize, composer, 1573296);
                  if (bitmap == null) {
                     Z.s_2 labelModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.n(boxScope.e(modifierCompanion,
                           contentAlignment), N7.a_2.u(2131166324, composer)), g0.o_2.b(0.7F, g0.o_2.b),
                           E.f_2.a(N7.a_2.u(2131165321, composer))), N7.a_2.u(2131166324, composer),
                           N7.a_2.u(2131166326, composer));
                     w0.J_2 labelPolicy = androidx.compose.foundation.layout.n_2.d(contentAlignment, false);
                     int labelKeyHash = composer.P;
                     androidx.compose.runtime.i0_2 labelLocalMap = composer.m();
                     Z.s_2 labelMaterialized = Z.a_2.c(labelModifier, composer);
                     composer.b0();
                     if (composer.O_3) {
                        composer.l(constructor);
                     } else {
                        composer.l0();
                     }
                     androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, labelPolicy);
                     androidx.compose.runtime.c_2.x(setLocalMap, composer, labelLocalMap);
                     if (composer.O_3 || !Intrinsics.areEqual(composer.L(), labelKeyHash)) {
                        g1.h_2.t(labelKeyHash, composer, labelKeyHash, setKeyHash);
                     }
                     androidx.compose.runtime.c_2.x(setModifier, composer, labelMaterialized);
                     B2_2.b("Original", null, g0.o_2.d, y1_2.P(N7.a_2.u(2131166355, composer), 4294967296L),
                           N0.j.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                     composer.p(true);
                  }
                  composer.p(false);
               }
               // Closes the outer box opened before the branch. Each branch must leave its own
               // groups and nodes balanced before this line.
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
