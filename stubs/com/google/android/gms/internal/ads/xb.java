// Stand-in for an ads-library callable (kind, target); gives null here, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class xb implements java.util.concurrent.Callable<Object> {
    public xb(int kind, Object target) { }
    @Override public Object call() { return null; }
}
