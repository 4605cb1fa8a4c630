// Stand-in for the ads library's exception reporter / future callback, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class la {
    public static la f(android.content.Context context) { return new la(); }
    public void b(String tag, Throwable t) { android.util.Log.w("Ads", tag, t); }
    public void u(Object result) { }
    public void v(Throwable t) { }
}
