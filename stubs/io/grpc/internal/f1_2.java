// Stand-in for a gRPC task, under the renamed name and members this code calls.
package io.grpc.internal;

public class f1_2 {
    public void e() { }
}
