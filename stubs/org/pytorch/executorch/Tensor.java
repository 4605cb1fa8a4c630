// Stand-in for ExecuTorch's Tensor: a float array with its shape.
package org.pytorch.executorch;

public class Tensor {
    final float[] data;
    final long[] shape;

    Tensor(float[] data, long[] shape) { this.data = data; this.shape = shape; }

    public static Tensor fromBlob(float[] data, long[] shape) { return new Tensor(data, shape); }

    public float[] getDataAsFloatArray() { return data; }
}
