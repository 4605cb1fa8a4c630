// Stand-in for ExecuTorch's Module: load reads the model file; forward lifts dark pixels (no served package runs ExecuTorch on the JVM).
package org.pytorch.executorch;

public class Module {
    public static Module load(String path) {
        if (!new java.io.File(path).isFile()) throw new RuntimeException("cannot load " + path);
        return new Module();
    }

    /** Planar RGB in 0..1 in, the same shape out: each value lifted along a square-root curve. */
    public EValue[] forward(EValue... inputs) {
        Tensor in = inputs[0].toTensor();
        float[] data = in.getDataAsFloatArray(), out = new float[data.length];
        for (int i = 0; i < data.length; i++) out[i] = (float) Math.sqrt(Math.max(0f, data[i]));
        return new EValue[]{EValue.from(Tensor.fromBlob(out, in.shape))};
    }
}
