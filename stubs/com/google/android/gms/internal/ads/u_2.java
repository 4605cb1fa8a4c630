// Stand-in for the media player copy's extension extractor loader (a gives its constructor), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface u_2 { java.lang.reflect.Constructor<?> a() throws ClassNotFoundException; }
