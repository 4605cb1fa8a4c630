// Stand-in for the measurement library's list value.
package com.google.android.gms.internal.measurement;

public class d_2 extends n_2 {
    public final java.util.List<n_2> values = new java.util.ArrayList<>();
    public int z() { return values.size(); }
    public void B(int index, n_2 value) { values.add(index, value); }
}
