// Stand-in for the ads library's flag table (M9 a timeout in ms), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class W5_2 { public static final T5_2 M9 = new T5_2(1000L); }
