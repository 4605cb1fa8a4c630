// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package N7;

public class V_2 {
}
