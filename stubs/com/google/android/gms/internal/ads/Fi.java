// Stand-in for an ads-library future callback (kind, target); does nothing here, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class Fi { public Fi(int kind, Object target) { } }
