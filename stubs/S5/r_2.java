// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package S5;

public class r_2 {
}
