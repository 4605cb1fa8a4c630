// Stand-in for the measurement library's string value.
package com.google.android.gms.internal.measurement;

public class q_2 extends n_2 {
    public final String value;
    public q_2(String value) { this.value = value; }
}
