// Stand-in for an ads-library task argument, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface Ed { }
