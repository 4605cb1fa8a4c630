// Stand-in for Compose UI's VelocityTracker (x and y trackers, last event time), under the renamed name and members this code calls.
package com.google.android.gms.measurement.internal;

public class l_2 {
    public long a;
    public Object b, c;
}
