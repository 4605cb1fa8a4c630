package app.home;

/** Runs the wrapped action; kind only tells the call sites apart. */
public final class ActionRunner implements K7.a_2 {
    public final K7.a_2 action;
    public final int kind;

    public ActionRunner(K7.a_2 action, int kind) { this.action = action; this.kind = kind; }

    @Override public Object a() { action.a(); return z7.n_2.a; }
}
