// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.firebase.storage;

public class p_2 {
    public static Object c;
    public static Object d;
}
