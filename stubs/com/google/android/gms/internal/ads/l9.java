// Stand-in for an ads-library mediation adapter wrapper (adapter t), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class l9 { public Object t; }
