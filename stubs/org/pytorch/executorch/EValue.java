// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package org.pytorch.executorch;

public class EValue {
    public static <T> T from(Object... args) { return null; }
}
