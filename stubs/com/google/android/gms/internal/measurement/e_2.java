// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.gms.internal.measurement;

public class e_2 extends com.google.android.gms.internal.measurement.n_2 {
    public e_2(Object... args) {}
}
