// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package provider;

public class FontInfo {
    public static Object resultCode;
    public static Object uri;
}
