// Stand-in for an ads-library request callback, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class Ep { }
