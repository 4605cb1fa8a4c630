// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package spring;

public class Step {
    public static Object position;
    public static Object velocity;
}
