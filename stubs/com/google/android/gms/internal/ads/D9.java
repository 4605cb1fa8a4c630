// Stand-in for the ads library's logger (m debug, q error), under the renamed name this code calls.
package com.google.android.gms.internal.ads;

public class D9 {
    public static void m(String message) { android.util.Log.d("Ads", message); }
    public static void q(String message, Throwable t) { android.util.Log.e("Ads", message, t); }
}
