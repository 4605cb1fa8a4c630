// Stand-in for the measurement SDK's client (queues its tasks; not rebuilt: runs none), under the renamed name and members this code calls.
package com.google.android.gms.internal.measurement;

public class j0_2 { public void c(Object task) { } }
