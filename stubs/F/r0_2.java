// Stand-in for a slider library's animation end lambda (state, target, position, config, flag, kind); does nothing here.
package F;

public class r0_2 implements K7.a_2 {
    public r0_2(Object ml, Object target, Object position, Object config, Object flag, int kind) { }
    @Override public Object a() { return kotlin.Unit.INSTANCE; }
}
