// Stand-in for the measurement library's named list value.
package com.google.android.gms.internal.measurement;

public class o_2 extends n_2 {
    public final String name;
    public final java.util.List<n_2> values;
    public o_2(String name, java.util.List<n_2> values) { this.name = name; this.values = values; }
}
