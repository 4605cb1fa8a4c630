// Stand-in for Guava's Futures.withTimeout (not rebuilt: no timeout), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class Vr {
    public static com.google.common.util.concurrent.d_2 o0(com.google.common.util.concurrent.d_2 future, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) { return future; }
}
