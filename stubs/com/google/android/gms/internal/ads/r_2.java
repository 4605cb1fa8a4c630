// Stand-in for the media player copy's CEA caption reader (not rebuilt: reads nothing), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class r_2 { public static void A(long time, Np data, Q_2[] outputs) { } }
