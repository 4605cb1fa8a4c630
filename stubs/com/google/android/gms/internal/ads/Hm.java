// Stand-in for an ads-library lambda (kind, target); does nothing here, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class Hm { public Hm(int kind, Object target) { } }
