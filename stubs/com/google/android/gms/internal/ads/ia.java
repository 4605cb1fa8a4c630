// Stand-in for a one-slot holder of the Play services libraries, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class ia {
    public Object u;
}
