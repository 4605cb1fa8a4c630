/*
 * Draws a title and a vertical list of size options from SizePicker.sizeOptions, where a click can
 * change the shared selection state. The title is formatted from the current item's two
 * components. Each option's background, text colour and font weight depend on whether it equals
 * the value in the selection state. Clicking an option runs a MultiActionRunner built from that
 * option and the state. Widths 1024, 2048, 3072 and 4096 get labels from string resources, and
 * other sizes are printed as width × height.
 */
package app.ui2;

import M.B2_2;

import android.content.Context;

import app.di.MultiActionRunner;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SizeListContent implements Function2 {
    /**
     * Supplies only the title's format arguments. The options themselves come from
     * SizePicker.sizeOptions.
     */
    public final z7.h_2 item;
    /**
     * Read through getValue() for each option and handed to each option's MultiActionRunner, which
     * is how a click reaches shared state.
     */
    public final androidx.compose.runtime.V_2 selection;
    /**
     * Used only for the preset-size labels. The title string is read through S3.a_2.R(composer)
     * instead.
     */
    public final Context context;

    public SizeListContent(z7.h_2 item, androidx.compose.runtime.V_2 selection, Context context) {
        this.item = item;
        this.selection = selection;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
       androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
       // Here the change flags are masked with 3. Only a result of exactly 2 with composer.B()
       // true takes the R() path. For example, changed = 6 masks to 2 and may skip, while changed
       // = 7 masks to 3 and always draws.
       if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
          composer.R();
       } else {
          float topSpacing = N7.a_2.u(2131166324, composer);
          Z.p_2 modifierCompanion = Z.p_2.a;
          androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifierCompanion, topSpacing), composer);
          Object[] formatArgs = new Object[2];
          z7.h_2 current = this.item;
          formatArgs[0] = current.t;
          formatArgs[1] = current.u;
          // item.t and item.u fill the first and second format arguments in that order. For
          // example, t = 1920 and u = 1080 arrive as the resource's first and second values.
          String title = S3.a_2.R(composer).getString(2131886528, Arrays.copyOf(formatArgs, 2));
          long titleColor = q0.c_2.k(2131100685, composer);
          long titleSize = y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L);
          B2_2.b(title, androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0F), titleColor, titleSize, null, 0L, new U0.k(3), 0L, 0,
                  false, 0, 0, null, composer, 48, 0, 130544);
          androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifierCompanion,
                  N7.a_2.u(2131166322, composer)), composer);
          androidx.compose.foundation.layout.q_2 arrangement = androidx.compose.foundation.layout.i_2.a;
          float itemSpacing = N7.a_2.u(2131166326, composer);
          androidx.compose.foundation.layout.f_2 spacedBy = new androidx.compose.foundation.layout.f_2(itemSpacing);
          Z.s_2 columnModifier = androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0F);
          // The column policy spaces children by the itemSpacing dimension, with horizontal
          // alignment Z.d_2.F.
          androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(spacedBy, Z.d_2.F, composer, 0);
          int keyHash = composer.P;
          androidx.compose.runtime.i0_2 localMap = composer.m();
          Z.s_2 columnMaterialized = Z.a_2.c(columnModifier, composer);
          y0.i_2.s.getClass();
          y0.y_2 constructor = y0.h_2.b;
          composer.b0();
          if (composer.O_3) {
             composer.l(constructor);
          } else {
             composer.l0();
          }
          androidx.compose.runtime.c_2.x(y0.h_2.e, composer, columnPolicy);
          androidx.compose.runtime.c_2.x(y0.h_2.d, composer, localMap);
          y0.g setKeyHash = y0.h_2.f;
          if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
             g1.h_2.t(keyHash, composer, keyHash, setKeyHash);
          }
          androidx.compose.runtime.c_2.x(y0.h_2.c, composer, columnMaterialized);
          // The whole loop runs inside one X group, closed by the p(false) after the loop. Each
          // iteration opens one node with b0(), closed by its own p(true) at the end.
          composer.X(1474064009);
          for (z7.h_2 option : (List<z7.h_2>) SizePicker.sizeOptions) {
             androidx.compose.runtime.V_2 selectionState = this.selection;
             // Selection uses equals, so every option equal to the held value is marked, and none
             // is marked when the held value is null or not in the list.
             boolean selected = Intrinsics.areEqual(option, (z7.h_2) selectionState.getValue());
             Z.s_2 clipped = S3.a_2.o(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(modifierCompanion,
                     1.0F), N7.a_2.u(2131165286, composer)), E.f_2.a(N7.a_2.u(2131165321, composer)));
             long background;
             if (selected) {
                 composer.X(-1033645928);
                 background = q0.c_2.k(2131099699, composer);
                 composer.p(false);
             } else {
                 composer.X(-1033643656);
                 background = q0.c_2.k(2131100671, composer);
                 composer.p(false);
             }
             Z.s_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, g0.D_2.a);
             composer.X(-1033640502);
             boolean optionChanged = composer.g(option);
             Object remembered = composer.L();
             // The click handler is cached in the composer slot. A new MultiActionRunner is built
             // and stored with i0 only when composer.g(option) is true or the slot holds
             // androidx.compose.runtime.k.a. Otherwise the stored instance is reused across
             // recompositions.
             if (optionChanged || remembered == androidx.compose.runtime.k.a) {
                remembered = new MultiActionRunner(option, selectionState, 8);
                composer.i0(remembered);
             }
             Function0 onClick = (Function0) remembered;
             composer.p(false);
             Z.s_2 clickable = androidx.compose.foundation.a_2.e(withBackground, false, null, onClick, 7);
             float verticalPadding = N7.a_2.u(2131166324, composer);
             Z.s_2 padded = androidx.compose.foundation.layout.b_2.o(clickable, N7.a_2.u(2131166322, composer), verticalPadding);
             w0.J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.x, false);
             int boxKeyHash = composer.P;
             androidx.compose.runtime.i0_2 boxLocalMap = composer.m();
             Z.s_2 boxMaterialized = Z.a_2.c(padded, composer);
             y0.i_2.s.getClass();
             y0.y_2 boxConstructor = y0.h_2.b;
             composer.b0();
             if (composer.O_3) {
                composer.l(boxConstructor);
             } else {
                composer.l0();
             }
             androidx.compose.runtime.c_2.x(y0.h_2.e, composer, boxPolicy);
             androidx.compose.runtime.c_2.x(y0.h_2.d, composer, boxLocalMap);
             y0.g boxSetKeyHash = y0.h_2.f;
             if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                g1.h_2.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
             }
             androidx.compose.runtime.c_2.x(y0.h_2.c, composer, boxMaterialized);
             // option.t must be a Number or this cast throws. Only t is compared below; u is used
             // only for non-preset text.
             int width = ((Number) option.t).intValue();
             Context context = this.context;
             String text;
             // Preset sizes have their own labels, others show "width × height"
             if (width != 1024) {
                if (width != 2048) {
                   if (width != 3072) {
                      if (width != 4096) {
                         Object first = option.t;
                         Object second = option.u;
                         text = first + " \u00d7 " + second;
                      } else {
                         text = context.getString(2131886534);
                      }
                   } else {
                      text = context.getString(2131886533);
                   }
                } else {
                   text = context.getString(2131886532);
                }
             } else {
                text = context.getString(2131886531);
             }
             // Throws if getString returned null. The concatenated branch never yields null.
             Intrinsics.checkNotNull(text);
             long textColor;
             if (selected) {
                 composer.X(1228572056);
                 textColor = q0.c_2.k(2131100683, composer);
                 composer.p(false);
             } else {
                 composer.X(1228575125);
                 textColor = q0.c_2.k(2131100684, composer);
                 composer.p(false);
             }
             // Selection drives three things in this option: background, text colour, and font
             // weight, which is N0.j.y when selected and N0.j.v otherwise.
             N0.j fontWeight = selected ? N0.j.y : N0.j.v;
             B2_2.b(text, null, textColor, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 131026);
             // Closes this option's box node. The X groups opened inside it were already closed in
             // place by their p(false) calls.
             composer.p(true);
          }
          composer.p(false);
          // p(false) ends the loop group and p(true) the column node, the reverse of the order
          // they were opened.
          composer.p(true);
       }
       return Unit.INSTANCE;
    }
}
