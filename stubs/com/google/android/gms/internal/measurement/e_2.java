// Stand-in for the measurement library's boolean value.
package com.google.android.gms.internal.measurement;

public class e_2 extends n_2 {
    public final Boolean value;
    public e_2(Boolean value) { this.value = value; }
}
