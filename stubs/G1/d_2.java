// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package G1;

public class d_2 {
    public static Object a;
}
