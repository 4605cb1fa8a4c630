// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package host;

public class MenuActivity {
    public static <T> T invalidateOptionsMenu(Object... args) { return null; }
}
