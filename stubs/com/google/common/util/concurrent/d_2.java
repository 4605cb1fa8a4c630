// Stand-in for Guava's ListenableFuture (a Future; addListener as a), under the renamed name and members this code calls.
package com.google.common.util.concurrent;

public interface d_2 extends java.util.concurrent.Future<Object> { void a(Runnable listener, java.util.concurrent.Executor executor); }
