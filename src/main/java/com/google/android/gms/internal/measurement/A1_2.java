// Holder class of the first commit: library members (viewModel lookup, compareValues, TLS version by name, icon caches) are plain stand-ins; the about and terms pages and a collage layout composable join here.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.n_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.k;
import app.http.TlsProtocolVersion;

public class A1_2 {
    public static m0.f_2 c;
    public static m0.f_2 d;

    /** viewModel(modelClass, owner, factory, extras): the owner's stored view model, else one made by the factory (the owner's default when null). */
    public static S_2 K(Class modelClass, X_2 owner, U_2 factory, T1.b_2 extras, n_2 composer) {
        if (factory == null) factory = owner instanceof k ? ((k) owner).getDefaultViewModelFactory() : new U_2() {
            @Override public S_2 b(Class c) {
                try { return (S_2) c.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            }
        };
        return owner.getViewModelStore().get(modelClass, factory, extras);
    }

    /** compareValues: null first, then natural order. */
    @SuppressWarnings("unchecked")
    public static int r(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** TlsVersion.forJavaName. */
    public static TlsProtocolVersion x(String javaName) { return new TlsProtocolVersion(); }

    public static <T> T a(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
}
