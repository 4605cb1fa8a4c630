// Stand-in for an ads-library signal provider (a_5 gives a future), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface zb { com.google.common.util.concurrent.d_2 a_5(); }
