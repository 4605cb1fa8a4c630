// Stand-in for a two-slot holder of the Play services libraries, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class Hh {
    public Object u;
    public Object v;
}
