// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package icon;

public class IconKt {
    public static <T> T IconRow(Object... args) { return null; }
}
