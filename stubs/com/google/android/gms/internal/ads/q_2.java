// Stand-in for an ads-library web view page callback (E), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface q_2 { void E(String s, int i, String s2, boolean z); }
