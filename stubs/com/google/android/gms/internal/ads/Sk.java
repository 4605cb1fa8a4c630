// Stand-in for an ads-library signal collector (started u, signal B, future t, scheduler z), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class Sk {
    public boolean u;
    public Object B;
    public com.google.common.util.concurrent.d_2 t;
    public java.util.concurrent.ScheduledExecutorService z;
    public void a() { }
}
