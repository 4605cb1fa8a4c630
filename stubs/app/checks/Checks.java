// Stand-in for Play services' Preconditions under a renamed name.
package app.checks;

public class Checks {
    public static void checkArgument(String message, boolean ok) { if (!ok) throw new IllegalArgumentException(message); }
}
