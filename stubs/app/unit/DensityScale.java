// Stand-in for Compose's Density under a renamed name (the same type as W0.c_2).
package app.unit;

public class DensityScale extends W0.c_2 {
    public DensityScale(float density, float fontScale) { super(density, fontScale); }
}
