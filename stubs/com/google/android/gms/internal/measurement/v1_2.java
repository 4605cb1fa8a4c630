// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.gms.internal.measurement;

public class v1_2 {
    public static <T> T p(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
    public static <T> T v(Object... args) { return null; }
    public static <T> T w(Object... args) { return null; }
    public static <T> T x(Object... args) { return null; }
}
