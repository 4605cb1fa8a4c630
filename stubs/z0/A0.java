// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package z0;

public class A0 {
    public static Object a;
}
