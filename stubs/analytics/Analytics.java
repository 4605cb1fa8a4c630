// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package analytics;

public class Analytics {
    public Analytics(Object... args) {}
    public static <T> T d(Object... args) { return null; }
}
