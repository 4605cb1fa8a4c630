// Stand-in for AndroidX NavBackStackEntry (destination, arguments, own view-model store), under the renamed name and members this code calls.
package X1;

import androidx.lifecycle.ViewModelStore;

public final class h_2 implements androidx.lifecycle.X_2, androidx.lifecycle.k {
    public u_2 destination;
    public final android.os.Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();
    public final androidx.lifecycle.k host;
    private final ViewModelStore store = new ViewModelStore();

    public h_2(u_2 destination, android.os.Bundle arguments, androidx.lifecycle.k host) {
        this.destination = destination;
        this.arguments = arguments;
        this.host = host;
    }

    @Override public ViewModelStore getViewModelStore() { return store; }

    /**
     * Delegates to the host's factory, unlike AndroidX, which gives a SavedStateViewModelFactory
     * built from this entry's arguments.
     */
    @Override public androidx.lifecycle.U_2 getDefaultViewModelFactory() { return host.getDefaultViewModelFactory(); }

    @Override public T1.b_2 e() { return T1.a_2.v; }

    @Override public String toString() { return "Entry(" + destination.z + ")"; }
}
