// Stand-in for AndroidX lifecycle helpers: viewModelScope and the view-tree lifecycle / view-model-store owners, under the renamed name and members this code calls.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    private static final int LIFECYCLE_TAG = 2131362409, STORE_TAG = 2131362412;

    /** Runs on Android's main looper, at once when already on it. */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override public boolean isDispatchNeeded(CoroutineContext context) { return Looper.myLooper() != Looper.getMainLooper(); }
        @Override public void dispatch(CoroutineContext context, Runnable block) { new Handler(Looper.getMainLooper()).post(block); }
    };

    public static CoroutineScope k(S_2 vm) {
        synchronized (vm.a.a) {
            if (vm.scope == null) {
                // Like AndroidX viewModelScope, this pairs a SupervisorJob with a main-thread
                // dispatcher, but keeps the scope in the view model's own field and cancels it at
                // once when the view model is already cleared.
                vm.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MAIN));
                if (vm.a.d) kotlinx.coroutines.CoroutineScopeKt.cancel(vm.scope, null);
            }
            return vm.scope;
        }
    }

    private static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object o = ((View) v).getTag(tag);
            if (o != null) return o;
        }
        return null;
    }

    public static Object g(View view) { return find(view, LIFECYCLE_TAG); }

    public static X_2 h(View view) { return (X_2) find(view, STORE_TAG); }

    public static void m(View view, Object lifecycleOwner) { view.setTag(LIFECYCLE_TAG, lifecycleOwner); }

    public static void n(View view, X_2 storeOwner) { view.setTag(STORE_TAG, storeOwner); }
}
