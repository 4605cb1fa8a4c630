// Stand-in for the media player copy's Format.Builder (id, MIME type, selection flags, language, accessibility channel, initialization data), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class F1_2 {
    public String a, j, c;
    public int d, B;
    public java.util.List<byte[]> l;
}
