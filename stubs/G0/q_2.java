// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package G0;

public class q_2 {
    public static Object H;
}
