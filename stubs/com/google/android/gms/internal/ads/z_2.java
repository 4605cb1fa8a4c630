// Stand-in for the media player copy's ExtractorInput (d position, i length), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface z_2 {
    long d();
    long i();
}
