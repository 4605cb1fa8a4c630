// Stand-in for an ads-library map, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class d6_2 { }
