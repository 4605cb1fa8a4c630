// Stand-in for Compose foundation lazy list measure policy: a plain value (nothing is measured).
package B;

public class q_2 implements K7.e_2 {
    public q_2(E_2 state, boolean vertical, Object padding, Object provider, Object va, Object ha, Object scope, Object gc, Object sticky, Object hal, Object val) { }
    public Object j(Object a, Object b) { return null; }
}
