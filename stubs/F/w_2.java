// Stand-in for a slider library's animation frame lambda (start, state, drag scope, end lambda, kind); does nothing here.
package F;

public class w_2 implements K7.c_2 {
    public w_2(Object start, Object ml, Object scope, Object onEnd, int kind) { }
    @Override public Object f(Object frame) { return kotlin.Unit.INSTANCE; }
}
