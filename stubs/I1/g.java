// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package I1;

public class g {
    public static Object a;
    public g(Object... args) {}
}
