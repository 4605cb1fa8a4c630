// Stand-in for an ads-library listener (S0), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface nd { void S0(Uo a, Wo b); }
