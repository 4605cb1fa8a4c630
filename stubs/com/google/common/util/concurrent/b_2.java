// Stand-in for a merged library class under Guava's renamed name: window-insets controller base (F/E light bars), settable future (C/B), Navigation Compose's NavHost (d) and navOptions (A), and small checks; members this code calls.
package com.google.common.util.concurrent;

import androidx.compose.runtime.n_2;

public class b_2 {
    public Object value;

    public void F(boolean lightStatusBars) {}

    public void E(boolean lightNavigationBars) {}

    public boolean C(Object v) { value = v; return true; }

    public boolean B(Throwable t) { value = t; return true; }

    public static void x(boolean ok, String message) { if (!ok) throw new IllegalStateException(message); }

    public static int l(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }

    public static float k(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }

    public static long m(long v, long min, long max) { return Math.max(min, Math.min(max, v)); }

    public static Object i(Object ref, String message) { if (ref == null) throw new NullPointerException(message); return ref; }

    /** Converts an amount between duration units (the units follow TimeUnit's order). */
    public static long p(long value, U7.c_2 from, U7.c_2 to) {
        return java.util.concurrent.TimeUnit.values()[to.ordinal()].convert(value, java.util.concurrent.TimeUnit.values()[from.ordinal()]);
    }

    public static long o(long value, U7.c_2 from, U7.c_2 to) { return p(value, from, to); }

    private static m0.f_2 language;

    /** The "Language" icon (no paths are drawn here). */
    public static m0.f_2 v() {
        if (language == null) language = new m0.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return language;
    }

    /** An icon from a painter, tinted: recorded as an image node. */
    public static void b(Object modifier, long tint, Object painter, n_2 composer, int changed, int defaults) {
        composer.leaf("Icon", modifier).image = painter;
    }

    /** navOptions { ... }: runs the builder on fresh options. */
    public static X1.D_2 A(K7.c_2 builder) { X1.D_2 o = new X1.D_2(); builder.f(o); return o; }

    /** NavHost: builds the graph (again when start or builder change), keeps the controller on it, composes the top entry's content. */
    public static void d(X1.z_2 nav, String startDestination, K7.c_2 builder, n_2 composer, int changed) {
        composer.X(-1106485014);
        boolean keysChanged = composer.i(startDestination) | composer.i(builder);
        Object graph = composer.L();
        if (keysChanged || graph == androidx.compose.runtime.k.a) {
            X1.x_2 b = new X1.x_2(startDestination);
            builder.f(b);
            graph = b.graph;
            composer.i0(graph);
        }
        composer.p(false);
        nav.setGraph((X1.w_2) graph);
        if (nav.back == null && nav.context instanceof activity.LazyScopeEvent) {
            nav.back = new activity.BackCallback(nav.entries().size() > 1) {
                @Override public void handleBack() { nav.l(); }
            };
            ((activity.LazyScopeEvent) nav.context).addBackCallback(nav.back);
        }
        X1.h_2 entry = nav.current();
        if (entry == null) return;
        composer.X(entry.id.hashCode());
        androidx.lifecycle.X_2 outer = U1.b_2.p;
        U1.b_2.p = entry;
        try {
            ((K7.g) entry.destination.content).h(t.g.J, entry, composer, 0);
        } finally {
            U1.b_2.p = outer;
        }
        composer.p(false);
    }
}
