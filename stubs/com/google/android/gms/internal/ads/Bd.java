// Stand-in for an ads-library callback that takes an Ed, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface Bd { void k(Ed ed); }
