// Stand-in for Hilt's ViewModelComponentBuilder as the code holds it (singleton and retained components), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public final class OB {
    public final Object u;
    public final int t;
    public final Object v;

    public OB(Object u, int t, Object v) { this.u = u; this.t = t; this.v = v; }
}
