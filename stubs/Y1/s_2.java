// Stand-in for a lazy-row item content lambda (items, kind, state) that ActionLambda builds.
package Y1;

public class s_2 {
    public s_2(java.util.List items, int kind, Object state) { }
}
