// Stand-in for the media player copy's argument check (S), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class vf { public static void S(String message, boolean ok) { if (!ok) throw new IllegalArgumentException(message); } }
