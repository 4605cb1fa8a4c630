/*
 * Implements the three-argument c callback with two branches chosen by kind: 0 takes the outlined
 * branch, and any other value takes the default branch. Each branch casts its arguments to a V_2
 * scope, an n_2 composer and a Number of flags. It then passes a resource string from g.D to
 * B2_2.b. The two shared instances are the ones ButtonLambdas wraps.
 */
package app.compose;

import M.B2_2;

import U3.g;

import androidx.compose.foundation.layout.V_2;
import androidx.compose.runtime.n_2;

/**
 * A composable function used as content in a button.
 */
public final class ButtonContentFunction implements K7.f_2 {
  
  public static final ButtonContentFunction OUTLINED_BUTTON =
    new ButtonContentFunction(0);
  
  public static final ButtonContentFunction FILLED_BUTTON =
    new ButtonContentFunction(1);
  
  /**
   * Only 0 is tested in c, so kind 1 and any other value, such as 7, run the same default branch.
   */
  public final int kind;
  
  public ButtonContentFunction(int i) {
    kind = i;

    
  }
  
  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      
      case 0:
      {
        V_2 scope = (V_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L7.j.f(scope, "$this$OutlinedButton");
        
        // When flags AND 17 equal exactly 16 (16 or 48 qualify, 17 does not) and composer.B() is
        // true, composer.R() runs and the branch returns before passing any text to B2_2.b.
        if ((intValue & 17) == 16) {
          if (composer.B()) {
            composer.R();
            return z7.n_2.a;
          }
        }
        
        B2_2.b(g.D(
            2131886673, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null,
            composer, 0, 0, 131070);
        return z7.n_2.a;
        
        
      }
      
      default:
      {
        V_2 scope = (V_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L7.j.f(scope, "$this$Button");
        
        if ((intValue & 17) == 16) {
          if (composer.B()) {
            composer.R();
            return z7.n_2.a;
          }
        }
        
        // Same call as the outlined branch but with a different resource id, so the two buttons
        // differ only in their string.
        B2_2.b(g.D(
            2131886663, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null,
            composer, 0, 0, 131070);
        return z7.n_2.a;
        
        
      }
    }
    
    
  }
  
}
