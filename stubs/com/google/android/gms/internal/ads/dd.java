// Stand-in for an ads-library wrapper of an fx (context, inner, name, value, config, lambda), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class dd implements fx {
    public dd(android.content.Context context, fx inner, String s, int i, gd config, Hm hm) { }
}
