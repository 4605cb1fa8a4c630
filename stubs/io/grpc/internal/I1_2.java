// Stand-in for gRPC's serializing executor task, under the renamed name and members this code calls.
package io.grpc.internal;

public class I1_2 {
    public J1_2 b;
}
