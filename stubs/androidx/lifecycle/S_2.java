// Stand-in for AndroidX ViewModel, under the renamed name and members this code calls.
package androidx.lifecycle;

public class S_2 {
    public final V1.c_2 a = new V1.c_2();
    kotlinx.coroutines.CoroutineScope scope;

    /** Called by the store when the view model is no longer used: closes what it holds and cancels its scope. */
    final void clear() {
        a.clear();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
