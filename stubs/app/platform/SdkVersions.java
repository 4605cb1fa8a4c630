// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.platform;

public class SdkVersions {
    public static <T> T isAtLeastO(Object... args) { return null; }
}
