// Stand-in for the measurement library's number value.
package com.google.android.gms.internal.measurement;

public class g extends n_2 {
    public final Double value;
    public g(Double value) { this.value = value; }
}
