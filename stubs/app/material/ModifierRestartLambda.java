// Stand-in for Material 3 restart lambda of the image-compare row: a plain holder (the composer recomposes from the root).
package app.material;

public class ModifierRestartLambda implements K7.e_2 {
    public final Object[] a;
    public ModifierRestartLambda(Object modifier, Object content, int changed, int kind) { a = new Object[]{modifier, content, changed, kind}; }
    public Object j(Object c, Object x) { return z7.n_2.a; }
}
