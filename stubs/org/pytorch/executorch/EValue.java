// Stand-in for ExecuTorch's EValue, holding one tensor.
package org.pytorch.executorch;

public class EValue {
    final Tensor tensor;

    EValue(Tensor tensor) { this.tensor = tensor; }

    public static EValue from(Tensor tensor) { return new EValue(tensor); }

    public Tensor toTensor() { return tensor; }
}
