// Stand-in for the media player copy's PS pack SCR reader (not rebuilt: reads no timestamp), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class S1_2 { public static long a(Np data) { return -9223372036854775807L; } }
