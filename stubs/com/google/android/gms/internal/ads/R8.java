// Stand-in for an ads-library task argument holding the measurement client (t.u), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class R8 implements Ed {
    public T t;
    public static class T { public Object u; }
}
