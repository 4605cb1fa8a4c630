// Stand-in for an ads-library executor, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public interface lu extends java.util.concurrent.Executor { }
