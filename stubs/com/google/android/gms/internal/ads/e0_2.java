// Stand-in for the media player copy's big-endian int peek (d), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class e0_2 { public static int d(byte[] a, int p) { return (a[p] & 255) << 24 | (a[p + 1] & 255) << 16 | (a[p + 2] & 255) << 8 | a[p + 3] & 255; } }
