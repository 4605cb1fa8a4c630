/*
 * Draws the body of a card in one of three layouts, picked by kind, as a composable callback that
 * takes a receiver, a composer and change flags. Kinds 0 and 1 lay out a row of three action
 * buttons. Their labels come from string resources, and their clicks run the callbacks held in
 * second, third and fourth. The two kinds differ only in the row's modifier, alignment and flags.
 * Any other kind draws a column with a title, a body text read from a state object, and a
 * full-width button that updates a second state. What the four object fields hold depends on kind,
 * and each branch casts them to the types it expects.
 */
package ui.home;

import K7.f_2;

import L7.j;

import M.B2_2;
import M.n1_2;

import U0.k;

import V.e_2;

import Z.p_2;
import Z.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.runtime.S0;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.n_2;

import app.di.StateSetterAction;
import app.ui.ScreenUtils;
import app.ui2.ButtonCardContent;

import com.google.android.gms.internal.measurement.y1_2;

import y0.g;
import y0.h_2;
import y0.y_2;

/**
 * Every field is final, so one instance is bound to a single layout when it is built, and c can be
 * called many times with the same captured values.
 */
public final class CardLambda implements f_2 {

    // Selects which card content is drawn
    public final int kind;

    /**
     * For kinds 0 and 1 this is the Context used to resolve button labels. For other kinds it is
     * the title String. A value of the wrong type makes c throw ClassCastException at its cast.
     */
    public final Object first;

    /**
     * For kinds 0 and 1 this is the callback of the first button. Otherwise it is the state whose
     * value becomes the body text.
     */
    public final Object second;

    /**
     * For kinds 0 and 1 this is the callback of the second button. Otherwise it is the state
     * handed to StateSetterAction as the button's click target.
     */
    public final Object third;

    /**
     * For kinds 0 and 1 this is the callback of the third button. Otherwise it is the button's
     * label text.
     */
    public final Object fourth;

    /**
     * Arguments go in order to first through fourth, with kind last. No type check is made here,
     * so a wrong combination only fails later inside c.
     */
    public CardLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {

        this.kind = i;

        this.first = obj;

        this.second = obj2;

        this.third = obj3;

        this.fourth = obj4;

    }

    /**
     * Unpacks its three arguments, then each branch either skips drawing or emits one layout node
     * with its children. Every path returns the same unit value. p1 must be a Number, and its int
     * value supplies the change flags tested in each branch.
     */
    @Override

    public final Object c(

            Object $this$Card,

            Object p0,

            Object p1) {

        final p_2 companion = p_2.a;

        // This value is returned by all three branches; c has no other result.
        final Object unit = z7.n_2.a;

        final w_2 $receiver = (w_2) $this$Card;

        final n_2 composer = (n_2) p0;

        final int changed = ((Number) p1).intValue();

        switch (kind) {

            case 0: {

                j.f($receiver, "$this$Card");

                // Only bits 0 and 4 of changed matter here. For example, changed = 16 masks to 16
                // and takes the first branch only if composer.B() is also true, while changed = 17
                // or 0 masks to 17 or 0 and always draws.
                if ((changed & 17) == 16 && composer.B()) {

                    composer.R();

                } else {

                    // Kind 0 wraps companion with both W_2.e and W_2.b at factor 1.0. Kind 1
                    // applies only W_2.e and adds padding instead.
                    final s_2 modifier = W_2.b(W_2.e(companion, 1.0f), 1.0f);

                    final androidx.compose.foundation.layout.d_2 arrangement = i_2.f;

                    final Z.j alignment = Z.d_2.D;

                    final Context context = (Context) this.first;

                    final K7.a_2 onCategories = (K7.a_2) this.second;

                    final K7.a_2 onContent = (K7.a_2) this.third;

                    final K7.a_2 onNewContent = (K7.a_2) this.fourth;

                    final U_2 measurePolicy = T_2.a(arrangement, alignment, composer, 54);

                    final int compositeKeyHash = composer.P;

                    final i0_2 localMap = composer.m();

                    final s_2 materialized = Z.a_2.c(modifier, composer);

                    y0.i_2.s.getClass();

                    final y_2 constructor = h_2.b;

                    // Create or reuse the layout node of the row
                    composer.b0();

                    // O_3 picks between building the node with constructor h_2.b and the l0 path.
                    // Both paths are followed by the same setters, so the policy, locals and
                    // modifier are applied either way.
                    if (composer.O_3) {

                        composer.l(constructor);

                    } else {

                        composer.l0();

                    }

                    androidx.compose.runtime.c_2.x(h_2.e, composer, measurePolicy);

                    androidx.compose.runtime.c_2.x(h_2.d, composer, localMap);

                    final g setCompositeKeyHash = h_2.f;

                    // The h_2.f setter runs only when O_3 is set or j.a(composer.L(), P) returns
                    // false; otherwise it is skipped on this pass.
                    if (composer.O_3 || !j.a(composer.L(), compositeKeyHash)) {

                        g1.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);

                    }

                    androidx.compose.runtime.c_2.x(h_2.c, composer, materialized);

                    // Labels are resolved with Context.getString on each drawing pass. Each label
                    // is paired with a fixed icon id and the matching callback field.
                    String s2 = context.getString(2131886175);

                    j.e(s2, "getString(...)");

                    // The buttons are emitted in the order of the callbacks second, third and
                    // fourth. The 0 is passed in the flags position.
                    ScreenUtils.actionButton(

                            2131230941,

                            0,

                            onCategories,

                            composer,

                            s2
                    );

                    s2 = context.getString(2131886344);

                    j.e(s2, "getString(...)");

                    ScreenUtils.actionButton(

                            2131230980,

                            0,

                            onContent,

                            composer,

                            s2
                    );

                    s2 = context.getString(2131886341);

                    j.e(s2, "getString(...)");

                    ScreenUtils.actionButton(

                            2131230954,

                            0,

                            onNewContent,

                            composer,

                            s2
                    );

                    // Pairs with the b0 call that started the row. It must come after the last
                    // button so that all three buttons sit inside the row.
                    composer.p(true);

                }

                return unit;

            }

            case 1: {

                j.f($receiver, "$this$Card");

                // Same skip test as kind 0, on the same two bits of changed.
                if ((changed & 17) == 16 && composer.B()) {

                    composer.R();

                } else {

                    final s_2 fullWidth = W_2.e(companion, 1.0f);

                    // Both padding values given to b_2.o are read with N7.a_2.u from the same id
                    // 2131166322, once into gap and once inline.
                    final float gap = N7.a_2.u(2131166322, composer);

                    final s_2 modifier = androidx.compose.foundation.layout.b_2.o(fullWidth, N7.a_2.u(2131166322, composer), gap);

                    final androidx.compose.foundation.layout.d_2 arrangement = i_2.f;

                    final Context context = (Context) this.first;

                    final K7.a_2 onCategories = (K7.a_2) this.second;

                    final K7.a_2 onContent = (K7.a_2) this.third;

                    final K7.a_2 onNewContent = (K7.a_2) this.fourth;

                    // The row policy uses alignment Z.d_2.C and flag 6 instead of kind 0's D and
                    // 54. The rest of the node setup matches kind 0.
                    final U_2 measurePolicy = T_2.a(arrangement, Z.d_2.C, composer, 6);

                    final int compositeKeyHash = composer.P;

                    final i0_2 localMap = composer.m();

                    final s_2 materialized = Z.a_2.c(modifier, composer);

                    y0.i_2.s.getClass();

                    final y_2 constructor = h_2.b;

                    // Create or reuse the layout node of the row
                    composer.b0();

                    if (composer.O_3) {

                        composer.l(constructor);

                    } else {

                        composer.l0();

                    }

                    androidx.compose.runtime.c_2.x(h_2.e, composer, measurePolicy);

                    androidx.compose.runtime.c_2.x(h_2.d, composer, localMap);

                    final g setCompositeKeyHash = h_2.f;

                    if (composer.O_3 || !j.a(composer.L(), compositeKeyHash)) {

                        g1.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);

                    }

                    androidx.compose.runtime.c_2.x(h_2.c, composer, materialized);

                    // Same three labels, icons and callbacks as kind 0. A change to one branch's
                    // buttons must be repeated in the other to keep both layouts showing the same
                    // actions.
                    String s3 = context.getString(2131886175);

                    j.e(s3, "getString(...)");

                    ScreenUtils.actionButton(

                            2131230941,

                            0,

                            onCategories,

                            composer,

                            s3
                    );

                    s3 = context.getString(2131886344);

                    j.e(s3, "getString(...)");

                    ScreenUtils.actionButton(

                            2131230980,

                            0,

                            onContent,

                            composer,

                            s3
                    );

                    s3 = context.getString(2131886341);

                    j.e(s3, "getString(...)");

                    ScreenUtils.actionButton(

                            2131230954,

                            0,

                            onNewContent,

                            composer,

                            s3
                    );

                    composer.p(true);

                }

                return unit;

            }

            default: {

                j.f($receiver, "$this$Card");

                if ((changed & 17) == 16 && composer.B()) {

                    composer.R();

                } else {

                    // This padding comes from id 2131166328, which also sets the space under the
                    // body text further down.
                    final float padding = N7.a_2.u(2131166328, composer);

                    final s_2 modifier = androidx.compose.foundation.layout.b_2.n(companion, padding);

                    final Z.i_2 alignment = Z.d_2.G;

                    // In this branch the fields are read as text, two states and a label. Building
                    // this kind with a Context or callbacks fails at these casts.
                    final String text = (String) this.first;

                    final S0 textState = (V_2) this.second;

                    final V_2 buttonState = (V_2) this.third;

                    final String buttonLabel = (String) this.fourth;

                    // The column policy comes from t_2.a with i_2.c and alignment G. The children
                    // follow in the order emitted: title, body, button.
                    final v_2 measurePolicy = t_2.a(i_2.c, alignment, composer, 48);

                    final int compositeKeyHash = composer.P;

                    final i0_2 localMap = composer.m();

                    final s_2 materialized = Z.a_2.c(modifier, composer);

                    y0.i_2.s.getClass();

                    final y_2 constructor = h_2.b;

                    // Create or reuse the layout node of the column
                    composer.b0();

                    if (composer.O_3) {

                        composer.l(constructor);

                    } else {

                        composer.l0();

                    }

                    androidx.compose.runtime.c_2.x(h_2.e, composer, measurePolicy);

                    androidx.compose.runtime.c_2.x(h_2.d, composer, localMap);

                    final g setCompositeKeyHash = h_2.f;

                    if (composer.O_3 || !j.a(composer.L(), compositeKeyHash)) {

                        g1.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);

                    }

                    androidx.compose.runtime.c_2.x(h_2.c, composer, materialized);

                    final N0.j fontWeight = N0.j.y;

                    // The title size combines the value from id 2131166358 with the constant
                    // 4294967296L through y1_2.P. The body uses id 2131166345 the same way, so the
                    // two sizes can differ.
                    final long titleSize = y1_2.P(N7.a_2.u(2131166358, composer), 4294967296L);

                    final long titleColor = q0.c_2.k(2131100684, composer);

                    // The title is drawn in weight N0.j.y, with a bottom gap read from id
                    // 2131166322, the same id kind 1 uses for its padding.
                    B2_2.b(

                            text,

                            androidx.compose.foundation.layout.b_2.r(companion, 0.0f, 0.0f, 0.0f, N7.a_2.u(2131166322, composer), 7),

                            titleColor,

                            titleSize,

                            fontWeight,

                            0L,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            composer,

                            196608,

                            0,

                            131024
                    );

                    // textState is read here rather than at construction, so each pass shows its
                    // current value. That value must be a String or the cast fails.
                    final String value = (String) textState.getValue();

                    final long bodySize = y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L);

                    final long bodyColor = q0.c_2.k(2131100684, composer);

                    // The body text passes no font weight but passes new k(3) in another slot. Its
                    // bottom gap uses id 2131166328, the same as the outer padding.
                    B2_2.b(

                            value,

                            androidx.compose.foundation.layout.b_2.r(companion, 0.0f, 0.0f, 0.0f, N7.a_2.u(2131166328, composer), 7),

                            bodyColor,

                            bodySize,

                            null,

                            0L,

                            new k(3),

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            composer,

                            0,

                            0,

                            130544
                    );

                    // Remembered click action for the button
                    composer.X(-1155366017);

                    Object remembered = composer.L();

                    if (remembered == androidx.compose.runtime.k.a) {

                        // StateSetterAction gets buttonState and the code 14. It is created only
                        // when composer.L() returns the marker androidx.compose.runtime.k.a;
                        // otherwise the object L() returned is cast and used.
                        remembered = new StateSetterAction(buttonState, 14);

                        composer.i0(remembered);

                    }

                    final K7.a_2 actionCallback = (K7.a_2) remembered;

                    composer.p(false);

                    // The button modifier is W_2.e at 1.0. The color value comes from
                    // q0.c_2.k(2131099699) passed through M.v_2.a, and the content is a
                    // ButtonCardContent of kind 0 showing buttonLabel.
                    final s_2 buttonModifier = W_2.e(companion, 1.0f);

                    final O_2 contentPadding = M.v_2.a;

                    n1_2.b(

                            actionCallback,

                            buttonModifier,

                            false,

                            null,

                            M.v_2.a(q0.c_2.k(2131099699, composer), composer),

                            null,

                            null,

                            null,

                            e_2.e(-1406442732, composer, new ButtonCardContent(0, buttonLabel)), composer, 805306422, 492);

                    // Ends the column begun before the title. It comes after the button so that
                    // all three children belong to the column.
                    composer.p(true);

                }

                return unit;

            }

        }

    }

}
