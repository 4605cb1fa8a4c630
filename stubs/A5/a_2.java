// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package A5;

public class a_2 {
    public a_2(Object... args) {}
}
