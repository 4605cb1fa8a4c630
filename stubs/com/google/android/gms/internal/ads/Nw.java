// Stand-in for an ads-library provider (a_4 gives an fx), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface Nw { fx a_4(); }
