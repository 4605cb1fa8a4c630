// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package input;

public class InputAction {
    public static Object ShowKeyboard;
    public static <T> T ordinal(Object... args) { return null; }
}
