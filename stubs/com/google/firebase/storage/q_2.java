// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.firebase.storage;

public class q_2 {
    public static <T> T p(Object... args) { return null; }
    public static <T> T y(Object... args) { return null; }
}
