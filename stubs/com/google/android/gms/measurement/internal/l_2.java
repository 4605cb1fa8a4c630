// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.gms.measurement.internal;

public class l_2 {
    public static Object a;
    public static Object b;
    public static Object c;
}
