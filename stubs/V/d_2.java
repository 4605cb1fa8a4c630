// Stand-in for Compose runtime's ComposableLambda: runs its block in a group of its own key.
package V;

import androidx.compose.runtime.n_2;

public class d_2 implements K7.e_2, K7.f_2, K7.g {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored, where Compose's ComposableLambda uses it for recomposition.
     */
    public d_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    Object run(n_2 c, Object... args) {
        if (c != null) c.X(key);
        Object r;
        switch (args.length) {
            case 2: r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            default: r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        if (c != null) c.p(false);
        return r;
    }

    /**
     * The composer is taken as the first argument of that type, not from its fixed position as in
     * Compose.
     */
    static n_2 composer(Object... args) { for (Object a : args) if (a instanceof n_2) return (n_2) a; return null; }

    public Object j(Object a, Object b) { return run(composer(a, b), a, b); }
    public Object c(Object a, Object b, Object c) { return run(composer(a, b, c), a, b, c); }
    public Object h(Object a, Object b, Object c, Object d) { return run(composer(a, b, c, d), a, b, c, d); }
}
