// Stand-in for an ads-library provided object, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface fx { }
