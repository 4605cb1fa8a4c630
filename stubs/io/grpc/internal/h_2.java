// Stand-in for gRPC's deadline wrapper (its scheduled dispatcher), under the renamed name and members this code calls.
package io.grpc.internal;

public class h_2 {
    public Object c;
    public Object d;
}
