// Stand-in for the media player copy's TimestampSearchResult (type, timestamp, offset; d none in range), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class p_2 {
    public static final p_2 d = new p_2(-3, -9223372036854775807L, -1L);
    public final int a;
    public final long b, c;
    public p_2(int type, long timestamp, long offset) { a = type; b = timestamp; c = offset; }
}
