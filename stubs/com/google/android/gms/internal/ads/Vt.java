// Stand-in for Guava's FutureCallback (u success, v failure), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface Vt {
    void u(Object result);
    void v(Throwable t);
}
