// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.gms.internal.measurement;

public class n_2 {
    public static Object d;
    public static Object e;
    public static Object k;
}
