// Stand-in for the media player copy's TimestampAdjuster (b adjusts; unchanged here), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class or { public long b(long timestamp) { return timestamp; } }
