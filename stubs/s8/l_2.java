// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package s8;

public class l_2 {
    public static Object a;
}
