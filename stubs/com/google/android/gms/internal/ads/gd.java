// Stand-in for an ads-library config (context t, G, H), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class gd {
    public android.content.Context t;
    public String G;
    public int H;
}
