// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package H1;

public class a_2 {
    public static Object b;
    public static Object c;
    public a_2(Object... args) {}
}
