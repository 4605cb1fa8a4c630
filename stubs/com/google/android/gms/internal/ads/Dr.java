// Stand-in for the media player copy's Util (its empty byte array), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class Dr { public static final byte[] f = new byte[0]; }
