// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package K1;

public class c_2 extends b5.c_2 {
    public c_2(Object... args) {}
}
