/*
 * Forwards a composable call to one of six targets chosen by the int given last to the
 * constructor. Each target gets the stored String, the composer and the value from c_2.A(1).
 * Values 0 to 4 each map to one target, and any other value runs A1_2.f.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.A1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewCallback implements Function2 {
   public final int label;
   public final String callback;

   /**
    * The first argument becomes the String handed to the target, and the third becomes the
    * selector. The middle int is not read.
    */
   public PreviewCallback(String label, int test, int callback) {
      super();
      this.label = callback;
      this.callback = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int label = this.label;
      androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (label) {
         case 0: {
            int changed = androidx.compose.runtime.c_2.A(1);
            N7.a_2.d(callback, composer, changed);
            break;
         }
         case 1: {
            int changed = androidx.compose.runtime.c_2.A(1);
            N7.a_2.e(callback, composer, changed);
            break;
         }
         case 2: {
            int changed = androidx.compose.runtime.c_2.A(1);
            U3.g.g(callback, composer, changed);
            break;
         }
         case 3: {
            int changed = androidx.compose.runtime.c_2.A(1);
            U3.g.f(callback, composer, changed);
            break;
         }
         case 4: {
            int changed = androidx.compose.runtime.c_2.A(1);
            A1_2.e(callback, composer, changed);
            break;
         }
         default: {
            int changed = androidx.compose.runtime.c_2.A(1);
            A1_2.f(callback, composer, changed);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
