// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package resources;

public class ColorResources {
    public static <T> T color(Object... args) { return null; }
}
