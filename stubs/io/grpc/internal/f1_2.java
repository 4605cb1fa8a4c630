// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package io.grpc.internal;

public class f1_2 {
    public static <T> T e(Object... args) { return null; }
}
