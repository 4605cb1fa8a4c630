// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package io.grpc.internal;

public class J1_2 {
    public static Object e;
}
