/*
 * Emits the body of a modal bottom sheet when c is called with a w_2 scope, a composer and flags.
 * The body is a padded column holding a heading, the option list from Logger2.optionList, a count
 * label and a slider. Below those come a row passing visible and onDismiss to material3.a_2.a, and
 * a full-width row with two buttons. Slider moves reach onCountChange through a remembered
 * SliderValueListener. Each of the three layout nodes is opened with composer.b0() and closed
 * later by a matching composer.p(true), in strict nesting order.
 */
package app.compose;

import M.B2_2;
import M.U1_2;
import M.n1_2;

import Z.i_2;
import Z.p_2;
import Z.s_2;

import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.n_2;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.Arrays;
import java.util.List;

import ui.Logger2;

import y0.g;
import y0.h_2;
import y0.y_2;

/**
 * Content of the modal bottom sheet.
 */
public final class ModalBottomSheetContent implements K7.f_2 {
  
  public final List options;
  
  public final String title;
  
  public final K7.c_2 onSelect;
  
  /**
   * Formatted into the count label and also used as the slider position.
   */
  public final int count;
  
  public final K7.c_2 onCountChange;
  
  /**
   * minValue and maxValue give the slider range and also the clamping bounds of the listener built
   * below.
   */
  public final int minValue;
  
  public final int maxValue;
  
  public final int steps;
  
  public final boolean visible;
  
  public final K7.c_2 onDismiss;
  
  public final K7.a_2 topContent;
  
  public final K7.a_2 bottomContent;

  
  
  public ModalBottomSheetContent(List options, String title, K7.c_2 onSelect, int count, K7.c_2 onCountChange, int minValue, int maxValue, int steps, boolean visible, K7.c_2 onDismiss, K7.a_2 topContent, K7.a_2 bottomContent) {

    
    
    
    this.options = options;
    this.title = title;
    this.onSelect = onSelect;
    this.count = count;
    this.onCountChange = onCountChange;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.steps = steps;
    this.visible = visible;
    this.onDismiss = onDismiss;
    this.topContent = topContent;
    this.bottomContent = bottomContent;
  }
  
  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    
    w_2 scope = (w_2) obj;
    n_2 composer = (n_2) obj2;
    int intValue = ((Number) obj3).intValue();
    L7.j.f(scope, "$this$ModalBottomSheet");
    
    
    // Same early exit as the button content: flags AND 17 equal to 16 plus composer.B() true means
    // composer.R() and no output.
    if ((intValue & 17) == 16) {
      if (composer.B()) {
        composer.R();
        return z7.n_2.a;
      }
    }
    p_2 modifier = p_2.a;
    
    s_2 paddedModifier = androidx.compose.foundation.layout.b_2
        .n(modifier, N7.a_2.u(2131166328, composer));
    
    i_2 alignment = Z.d_2.G;
    v_2 column = t_2.a(androidx.compose.foundation.layout.i_2.c, alignment, composer, 48);
    // The position key from composer.P is read before the node opens; it is compared with
    // composer.L() below to decide whether g1.h_2.t runs.
    int key = composer.P;
    i0_2 locals = composer.m();
    s_2 columnModifier = Z.a_2.c(paddedModifier, composer);
    y0.i_2.s.getClass();
    
    y_2 factory = h_2.b;
    // Opens the column node: with composer.O_3 set, the node is created through factory; otherwise
    // composer.l0() is called. The rows below repeat this exact sequence.
    composer.b0();
    if (composer.O_3) {
      composer.l(factory);
    } else {
      composer.l0();
    }
    
    // Writes the column, the locals and, after the key check, the modifier via c_2.x under the h_2
    // keys e, d and c, in that order.
    androidx.compose.runtime.c_2.x(h_2.e, composer, column);
    androidx.compose.runtime.c_2.x(h_2.d, composer, locals);
    g keyHashUpdater = h_2.f;
    // g1.h_2.t runs when inserting or when the value from composer.L() no longer equals key.
    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(key))) {
      g1.h_2.t(key, composer, key, keyHashUpdater);
    }
    androidx.compose.runtime.c_2.x(h_2.c, composer, columnModifier);
    
    String heading = U3.g.D(2131886668, composer);
    N0.j headingStyle = N0.j.y;
    
    B2_2.b(heading, null, 0,
        y1_2.P(N7.a_2.u(2131166358, composer), 4294967296L),
        headingStyle, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131030);
    androidx.compose.foundation.layout.b_2.e(W_2
        .g(modifier, N7.a_2.u(2131166322, composer)), composer);
    B2_2.b(U3.g.D(
        2131886672, composer), null, 0, 0, N0.j.w, 0, null, 0, 0, false, 0, 0,
        null, composer, 196608, 0, 131038);

    Logger2.optionList(options, title, onSelect, composer, 0);
    androidx.compose.foundation.layout.b_2.e(W_2
        .g(modifier, N7.a_2.u(2131166322, composer)), composer);
    
    // The label resource is formatted with count as its only argument; count 5 yields the format
    // argument 5.
    B2_2.b(S3.a_2.R(composer).getString(2131886669,
        Arrays.copyOf(new Object[] { Integer.valueOf(count) }, 1)), null, 0, 0,
        N0.j.w, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
    
    int intValue2 = count;
    // composer.X opens a group around the remembered listener, and composer.p(false) at the end
    // closes it.
    composer.X(795248796);
    K7.c_2 callback = onCountChange;
    // The single | makes all three calls run every time. A new listener is built when any returns
    // true or nothing is stored yet (k.a). For example, changing maxValue from 10 to 20 yields a
    // listener clamping at 20.
    boolean changed = composer.g(callback) | composer.e(minValue)
        | composer.e(maxValue);
    Object remembered = composer.L();
    
    if (changed || remembered == k.a) {
      
      remembered = new SliderValueListener(minValue, maxValue, callback);
      composer.i0(remembered);
      
    }
    
    K7.c_2 onSliderChange = (K7.c_2) remembered;
    composer.p(false);
    // The slider gets count as a float (count 3 becomes 3.0f), a range built from minValue and
    // maxValue, and steps.
    float f = intValue2;
    U1_2.b(f, onSliderChange, null, false,
        new Q7.a_2(minValue, maxValue), steps, null, null, composer, 0, 460);
    androidx.compose.foundation.layout.b_2.e(W_2
        .g(modifier, N7.a_2.u(2131166322, composer)), composer);

    // A second node, a row, goes through the same open, key check and property sequence as the
    // column.
    U_2 row = T_2.a(androidx.compose.foundation.layout.i_2.a, Z.d_2.D, composer, 48);
    int key2 = composer.P;
    i0_2 locals2 = composer.m();
    s_2 rowModifier = Z.a_2.c(modifier, composer);
    composer.b0();
    if (composer.O_3) {
      composer.l(factory);
    } else {
      composer.l0();
    }
    
    androidx.compose.runtime.c_2.x(h_2.e, composer, row);
    androidx.compose.runtime.c_2.x(h_2.d, composer, locals2);
    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(key2))) {
      g1.h_2.t(key2, composer, key2, keyHashUpdater);
    }

    androidx.compose.runtime.c_2.x(h_2.c, composer, rowModifier);
    B2_2.b(U3.g.D(
        2131886665, composer), null, 0, 0, N0.j.w, 0, null, 0, 0, false, 0,
        0, null, composer, 196608, 0, 131038);
    androidx.compose.foundation.layout.b_2.e(W_2
        .p(modifier, N7.a_2.u(2131166326, composer)), composer);
    androidx.compose.material3.a_2.a(visible, onDismiss, null, false, null, composer, 0, 124);
    // Closes the row opened above; the column stays open.
    composer.p(true);
    androidx.compose.foundation.layout.b_2.e(W_2
        .g(modifier, N7.a_2.u(2131166322, composer)), composer);
    // The button row fills the full width (fraction 1.0f).
    s_2 fullWidth = W_2.e(modifier, 1.0f);
    U_2 buttonRow = T_2.a(androidx.compose.foundation.layout.i_2.g, Z.d_2.C, composer, 6);
    int key3 = composer.P;
    i0_2 locals3 = composer.m();
    s_2 buttonRowModifier = Z.a_2.c(fullWidth, composer);
    composer.b0();
    if (composer.O_3) {
      composer.l(factory);
    } else {
      composer.l0();
    }
    
    androidx.compose.runtime.c_2.x(h_2.e, composer, buttonRow);
    androidx.compose.runtime.c_2.x(h_2.d, composer, locals3);
    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(key3))) {
      g1.h_2.t(key3, composer, key3, keyHashUpdater);
    }
    androidx.compose.runtime.c_2.x(h_2.c, composer, buttonRowModifier);
    V.d_2 outlinedContent = ButtonLambdas.outlinedButtonContent;
    // topContent goes to n1_2.h with the outlined-button content, and bottomContent goes to n1_2.b
    // with the filled one.
    n1_2.h(topContent, null, false, null,
        null, null, null, outlinedContent, composer, 805306368, 510);
    V.d_2 filledContent = ButtonLambdas.filledButtonContent;
    n1_2.b(bottomContent, null, false, null,
        null, null, null, null, filledContent, composer, 805306368, 510);
    // The first p(true) closes the button row, the second the column opened at the top.
    composer.p(true);
    composer.p(true);
    return z7.n_2.a;
    
    }
  
}
