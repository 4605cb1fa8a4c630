// Stand-in for the media player copy's Extractor, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface y_2 { }
