// Stand-in for gRPC's retriable stream (its executor), under the renamed name and members this code calls.
package io.grpc.internal;

public class J1_2 {
    public Exec e;
    public interface Exec { void a(Runnable task); }
}
