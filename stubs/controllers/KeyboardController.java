// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package controllers;

public class KeyboardController {
    public static <T> T hide(Object... args) { return null; }
    public static <T> T show(Object... args) { return null; }
}
