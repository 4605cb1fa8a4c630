// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.gms.internal.measurement;

public class g extends com.google.android.gms.internal.measurement.n_2 {
    public g(Object... args) {}
}
