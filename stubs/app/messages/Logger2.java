// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.messages;

public class Logger2 {
    public static <T> T showMessage(Object... args) { return null; }
}
