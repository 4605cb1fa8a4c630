// Stand-in for Kotlin's CoroutineContext.plus, under the renamed name this code calls (I).
package app.ui;

import kotlin.coroutines.CoroutineContext;

public class l_2 {
    public static CoroutineContext I(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
