// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.facebook.soloader;

public class SoLoader {
    public static <T> T init(Object... args) { return null; }
}
