// Stand-in for AndroidX ComponentActivity (context listeners, view-model store, result launchers, back dispatch), under the renamed name and members this code calls.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import listeners.ContextAvailableListener;

public class LazyScopeEvent extends Activity implements androidx.lifecycle.X_2, androidx.lifecycle.k, savedstate.SavedStateOwner, viewtree.TreeOwner {
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final HashMap<Integer, d.g> pending = new HashMap<>();
    private int nextRequest = 100;
    private ViewModelStore store;

    /**
     * A listener added after onCreate is never called here, unlike the real ComponentActivity,
     * which calls it at once when the context is already available.
     */
    public final void addContextAvailableListener(ContextAvailableListener listener) { contextListeners.add(listener); }

    public final void addBackCallback(BackCallback callback) { backCallbacks.add(callback); }

    /** The activity behind a composition's context (LocalContext may be a wrapper), or null. */
    public static LazyScopeEvent of(android.content.Context context) {
        while (!(context instanceof LazyScopeEvent) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof LazyScopeEvent ? (LazyScopeEvent) context : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableListener l : new ArrayList<>(contextListeners)) l.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() { return store; }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) store.clear();
    }

    /** The default factory builds view models through their no-argument constructor. */
    public U_2 getDefaultViewModelFactory() {
        // Only no-argument constructors work here, unlike the real default
        // SavedStateViewModelFactory, which also builds view models taking an Application or a
        // SavedStateHandle.
        return new U_2() {
            @Override public S_2 b(Class c) {
                try { return (S_2) c.getDeclaredConstructor().newInstance(); }
                catch (ReflectiveOperationException e) { throw new RuntimeException("Cannot create an instance of " + c, e); }
            }
        };
    }

    @Override
    public T1.b_2 e() { return T1.a_2.v; }

    /** Starts the launcher's request: a permission request or an activity for result. */
    public final void launch(d.g launcher, Object input) {
        Object now = launcher.contract.b(this, input);
        // A synchronous result reaches the callback before launch returns, unlike the real
        // registry, which posts it to the main thread.
        if (now != null) { launcher.callback.f(now); return; }
        int code = nextRequest++;
        pending.put(code, launcher);
        if (launcher.contract.kind == 4) requestPermissions(new String[] {(String) input}, code);
        else startActivityForResult(launcher.contract.a(this, input), code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.g launcher = pending.remove(requestCode);
        if (launcher != null) launcher.callback.f(launcher.contract.c(resultCode, data));
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.g launcher = pending.remove(requestCode);
        if (launcher != null) launcher.callback.f(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback c = backCallbacks.get(i);
            if (c.a) { c.handleBack(); return; }
        }
        super.onBackPressed();
    }
}
