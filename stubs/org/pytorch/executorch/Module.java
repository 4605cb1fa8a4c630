// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package org.pytorch.executorch;

public class Module {
    public static <T> T forward(Object... args) { return null; }
}
