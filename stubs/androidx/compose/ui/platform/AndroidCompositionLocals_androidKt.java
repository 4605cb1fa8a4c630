// Stand-in for Compose UI's AndroidCompositionLocals: a LocalConfiguration, b LocalContext, f LocalView (the host provides them).
package androidx.compose.ui.platform;

import androidx.compose.runtime.T0_2;

public class AndroidCompositionLocals_androidKt {
    public static final T0_2 a = new T0_2(null), b = new T0_2(null), f = new T0_2(null);
}
