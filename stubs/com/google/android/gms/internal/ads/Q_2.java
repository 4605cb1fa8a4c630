// Stand-in for the media player copy's TrackOutput (b format), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface Q_2 { void b(h2_2 format); }
