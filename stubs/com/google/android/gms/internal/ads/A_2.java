// Stand-in for the media player copy's ExtractorOutput (v track), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface A_2 { Q_2 v(int id, int type); }
