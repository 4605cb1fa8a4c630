// Stand-in for the measurement library's map value.
package com.google.android.gms.internal.measurement;

public class k extends n_2 {
    public final java.util.Map<String, n_2> values = new java.util.LinkedHashMap<>();
    public void t(String key, n_2 value) { values.put(key, value); }
}
