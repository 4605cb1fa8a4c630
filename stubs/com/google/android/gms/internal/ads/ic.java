// Stand-in for Guava's ListeningExecutorService (c submit), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface ic extends lu { com.google.common.util.concurrent.d_2 c(java.util.concurrent.Callable<?> task); }
