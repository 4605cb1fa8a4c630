// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.gms.internal.measurement;

public class d_2 extends com.google.android.gms.internal.measurement.n_2 {
    public static <T> T B(Object... args) { return null; }
    public static <T> T z(Object... args) { return null; }
}
