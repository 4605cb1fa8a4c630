// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package D0;

public class b_2 {
}
