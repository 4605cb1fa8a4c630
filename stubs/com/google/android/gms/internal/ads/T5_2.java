// Stand-in for an ads-library flag with its default value, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class T5_2 {
    public final Object v;
    public T5_2(Object v) { this.v = v; }
}
