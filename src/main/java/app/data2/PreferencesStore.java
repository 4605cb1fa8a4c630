/*
 * Builds a data store for the named preferences file once, when the object is constructed, and
 * keeps it in dataStore. The constructor creates a migrations provider bound to this object and a
 * coroutine scope made from c8.d_2.v plus a new job. It also builds an H1.a_2 holder whose cached
 * store is filled under the holder's lock. withDataStore wraps a caller callback in a
 * StoreEditLambda tied to this store. It then hands that lambda to A_2.w with D7.j.t.
 */
package app.data2;

import D1.M_2;

import L7.Intrinsics;
import L7.p_2;
import L7.w_2;

import V7.A_2;
import V7.I_2;
import V7.q0_2;

import K7.Function1;

import app.screens.MixedLambda;

import com.google.android.gms.internal.measurement.y1_2;

import android.content.Context;

import java.util.List;

import app.ui.l_2;

public final class PreferencesStore {
    /**
     * A single property reference for dataStore; the constructor passes element 0 to a non-null
     * check before reading the holder, so the array must keep that entry.
     */
    public static final R7.e_2[] delegates;
    public final String fileName;
    public final ThreadLocal threadLocal;
    public final I1.d_2 dataStore;

    static {
        p_2 dataStoreProperty = new p_2(L7.b_2.t, PreferencesStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        w_2.a.getClass();
        delegates = new R7.e_2[]{dataStoreProperty};
    }

    public PreferencesStore(Context context, String name) {
        Intrinsics.f(context, "context");
        Intrinsics.f(name, "name");
        this.fileName = name;
        this.threadLocal = new ThreadLocal<>();
        // MixedLambda kind 7, bound to this store, yields the migration list; it is invoked only
        // inside the locked branch, when no store is cached yet.
        K7.c_2 migrationsProvider = new MixedLambda(7, this);
        c8.e_2 dispatcher = I_2.a;
        c8.d_2 coroutineContext = c8.d_2.v;
        q0_2 scopeJob = A_2.b();
        coroutineContext.getClass();
        // The scope's context is c8.d_2.v combined with the fresh job from A_2.b(), so the store's
        // coroutines run under a job this object created.
        a8.c_2 scope = A_2.a(l_2.I(coroutineContext, scopeJob));
        H1.a_2 holder = new H1.a_2(name, null, migrationsProvider, scope);
        Intrinsics.f(delegates[0], "property");
        I1.d_2 cached = holder.c;
        // The data store is created once, guarded by the holder's lock.
        if (cached == null) {
            synchronized (holder.b) {
                // Checked again inside the lock because another thread may have filled holder.c
                // between the outer read and taking the lock; without it, two stores could be
                // built.
                if (holder.c == null) {
                    // The migrations provider and the file producer both receive the application
                    // context, not the context passed to the constructor.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.e(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProvider.invoke(applicationContext);
                    D0.b_2 fileProducer = new D0.b_2(applicationContext, 2, holder);
                    Intrinsics.f(migrations, "migrations");
                    F1.e_2 storage = new F1.e_2(s8.l_2.a, new I1.e_2(fileProducer, 0));
                    g7.c_2 corruptionHandler = new g7.c_2(2);
                    // The caller's migrations are wrapped in one D1.d_2 element, and that single
                    // element is what the store receives as its migration list.
                    List allMigrations = y1_2.M(new D1.d_2(migrations, null));
                    M_2 storeInstance = new M_2(storage, allMigrations, corruptionHandler, scope);
                    I1.d_2 wrapper = new I1.d_2(storeInstance);
                    // The store is wrapped in I1.d_2 twice before caching, and the cached value is
                    // what dataStore ends up holding.
                    holder.c = new I1.d_2(wrapper);
                }
                cached = holder.c;
                Intrinsics.c(cached);
            }
        }
        this.dataStore = cached;
    }

    public final void withDataStore(Function1 callback) {
        StoreEditLambda action = new StoreEditLambda(this, callback, null);
        // The returned I1.b_2 is cast but never used, so this method returns nothing to the
        // caller.
        I1.b_2 prefs = (I1.b_2) A_2.w(D7.j.t, action);
    }
}
