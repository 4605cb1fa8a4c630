// Stand-in for the measurement library's value type (a string, number, boolean, list or map value).
package com.google.android.gms.internal.measurement;

public class n_2 {
    public static final n_2 d = new n_2();
    public static final n_2 e = new n_2();
    public static final n_2 k = new q_2("");
}
