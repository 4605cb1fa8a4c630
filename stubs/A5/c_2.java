// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package A5;

public class c_2 {
}
