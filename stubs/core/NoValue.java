// Stand-in for Kotlin's Unit, returned by the app.wrapper adapters.
package core;

public class NoValue {
    public static Object INSTANCE;
}
