// Stand-in for the ads library's executors (e background, f direct); both run tasks at once here, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class jc { public static final java.util.concurrent.Executor e = Runnable::run, f = Runnable::run; }
