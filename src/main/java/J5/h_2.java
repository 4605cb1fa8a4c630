package J5;

/** The splash logo's draw block (kind 7); the stand-in renderer draws nothing. */
public final class h_2 implements K7.c_2 {
    public h_2(Object progress, int kind, Object step) { }

    @Override
    public Object f(Object drawScope) { return z7.n_2.a; }
}
