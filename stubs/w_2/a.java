// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package w_2;

public class a {
}
