// Stand-in for Compose's vector defaults under a renamed name: the default fill type.
package app.vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = m0.G_2.a;
}
