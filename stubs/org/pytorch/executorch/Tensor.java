// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package org.pytorch.executorch;

public class Tensor {
    public static <T> T fromBlob(Object... args) { return null; }
    public static <T> T getDataAsFloatArray(Object... args) { return null; }
}
