// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package input;

public class InputConnectionState {
    public static Object holder;
    public static Object keyStack;
    public static Object pending;
    public static Object view;
}
