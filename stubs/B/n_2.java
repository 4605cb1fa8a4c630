// Stand-in for Compose foundation lazy list item provider: the intervals from the interval content.
package B;

public class n_2 implements K7.a_2 {
    final Object intervals;
    public n_2(Object intervalContent, E_2 state, c_2 scope, int kind) { intervals = intervalContent; }
    public Object a() { return l_2.value(intervals); }
}
