// Stand-in for Firestore's mutation queue, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class jw {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public Object c() { return a; }
}
