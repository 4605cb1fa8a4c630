package app.nav;

/** navOptions of the move from onboarding to home (1: Skip, 2: Get started): onboarding leaves the back stack. */
public final class NavigateHomeCallback implements K7.c_2 {
    public final int kind;

    public NavigateHomeCallback(int kind) { this.kind = kind; }

    @Override
    public Object f(Object options) {
        X1.D_2 o = (X1.D_2) options;
        o.e = "onboarding";
        o.f = true;
        return z7.n_2.a;
    }
}
