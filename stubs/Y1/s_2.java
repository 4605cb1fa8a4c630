// Stand-in for a renamed library class the first commit calls: a lazy-row item content lambda (items, kind, state), plain, with only the members it calls.
package Y1;

public class s_2 {
    public s_2(java.util.List items, int kind, Object state) { }
}
